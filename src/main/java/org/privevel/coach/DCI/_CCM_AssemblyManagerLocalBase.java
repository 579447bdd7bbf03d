/*
 * Local CORBA object base reporting the repository IDs of the assembly manager and the two
 * interfaces it inherits.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_AssemblyManager".
 * 
 **/

public abstract class _CCM_AssemblyManagerLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_AssemblyManager
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_AssemblyManager:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0",
        "IDL:DCI/CCM_AssemblyManager_Executor:1.0"};

    public String[] _ids()
    {
        // Cloning keeps the field unchanged by callers.
        return (String[])_type_ids.clone();
    }
}
