/*
 * Local CORBA object base listing the repository IDs of the assembly manager context, its own
 * first and then CCMContext.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_AssemblyManager_Context".
 * 
 **/

public abstract class _CCM_AssemblyManager_ContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_AssemblyManager_Context
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_AssemblyManager_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0"};

    public String[] _ids()
    {
        // Hands out a fresh copy on each call.
        return (String[])_type_ids.clone();
    }
}
