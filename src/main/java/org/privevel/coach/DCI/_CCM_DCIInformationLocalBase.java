/*
 * Local CORBA object base reporting two repository IDs, the local information interface first and
 * DCIInformation second.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_DCIInformation".
 * 
 **/

public abstract class _CCM_DCIInformationLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_DCIInformation
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_DCIInformation:1.0",
        "IDL:DCI/DCIInformation:1.0"};

    public String[] _ids()
    {
        // Returns a clone, so callers cannot alter the stored list.
        return (String[])_type_ids.clone();
    }
}
