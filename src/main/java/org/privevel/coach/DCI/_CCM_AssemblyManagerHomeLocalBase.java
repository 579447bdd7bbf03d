/*
 * Local CORBA object base that reports the repository IDs of the assembly manager home and its
 * three base interfaces.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_AssemblyManagerHome".
 * 
 **/

public abstract class _CCM_AssemblyManagerHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_AssemblyManagerHome
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_AssemblyManagerHome:1.0",
        "IDL:DCI/CCM_AssemblyManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0",
        "IDL:DCI/CCM_AssemblyManagerHomeImplicit:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so edits made by callers never reach the field.
        return (String[])_type_ids.clone();
    }
}
