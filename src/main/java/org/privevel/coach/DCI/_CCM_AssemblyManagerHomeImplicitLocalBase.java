/*
 * Abstract local base that reports exactly one repository id, CCM_AssemblyManagerHomeImplicit,
 * through _ids().
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_AssemblyManagerHomeImplicit".
 * 
 **/

public abstract class _CCM_AssemblyManagerHomeImplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_AssemblyManagerHomeImplicit
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_AssemblyManagerHomeImplicit:1.0"};

    public String[] _ids()
    {
        // Cloning keeps callers from writing into the instance's array.
        return (String[])_type_ids.clone();
    }
}
