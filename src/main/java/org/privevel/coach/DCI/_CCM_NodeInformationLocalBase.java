/*
 * Local CORBA object base reporting two repository IDs, the local node information interface first
 * and NodeInformation second.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeInformation".
 * 
 **/

public abstract class _CCM_NodeInformationLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeInformation
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeInformation:1.0",
        "IDL:DCI/NodeInformation:1.0"};

    public String[] _ids()
    {
        // Returns a clone, so callers cannot alter the stored list.
        return (String[])_type_ids.clone();
    }
}
