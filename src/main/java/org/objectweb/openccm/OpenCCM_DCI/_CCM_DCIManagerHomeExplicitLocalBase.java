/*
 * Abstract local-object base that supplies the repository IDs for CCM_DCIManagerHomeExplicit local
 * objects.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL local interface "CCM_DCIManagerHomeExplicit".
 * 
 **/

public abstract class _CCM_DCIManagerHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManagerHomeExplicit
{
    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0"};

    public String[] _ids()
    {
        // Returning a clone keeps this instance's array unchanged whatever callers do with the
        // result.
        return (String[])_type_ids.clone();
    }
}
