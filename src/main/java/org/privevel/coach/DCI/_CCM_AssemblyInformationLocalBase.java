/*
 * Abstract local base that reports the repository ids of CCM_AssemblyInformation, most-derived
 * first, then AssemblyInformation.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_AssemblyInformation".
 * 
 **/

public abstract class _CCM_AssemblyInformationLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_AssemblyInformation
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_AssemblyInformation:1.0",
        "IDL:DCI/AssemblyInformation:1.0"};

    public String[] _ids()
    {
        // A copy is returned, so callers cannot alter the per-instance array.
        return (String[])_type_ids.clone();
    }
}
