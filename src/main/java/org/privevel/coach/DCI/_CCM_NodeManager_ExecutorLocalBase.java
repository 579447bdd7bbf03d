/*
 * Local CORBA object base giving the node manager executor's own repository ID and its
 * EnterpriseComponent base.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManager_Executor".
 * 
 **/

public abstract class _CCM_NodeManager_ExecutorLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManager_Executor
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeManager_Executor:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0"};

    public String[] _ids()
    {
        // A clone is returned so callers cannot edit the stored list.
        return (String[])_type_ids.clone();
    }
}
