/*
 * Local CORBA object base reporting the node manager's repository ID plus those of its executor
 * and EnterpriseComponent bases.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManager".
 * 
 **/

public abstract class _CCM_NodeManagerLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManager
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeManager:1.0",
        "IDL:DCI/CCM_NodeManager_Executor:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0"};

    public String[] _ids()
    {
        // Cloning means callers never share the stored array.
        return (String[])_type_ids.clone();
    }
}
