/*
 * Local CORBA object base reporting two repository IDs, the local node management interface first
 * and NodeManagement second.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagement".
 * 
 **/

public abstract class _CCM_NodeManagementLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManagement
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeManagement:1.0",
        "IDL:DCI/NodeManagement:1.0"};

    public String[] _ids()
    {
        // Callers receive a copy, so the field stays as listed.
        return (String[])_type_ids.clone();
    }
}
