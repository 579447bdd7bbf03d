/*
 * Local CORBA object base reporting the repository IDs of the DCI manager home followed by its
 * explicit, implicit and home executor bases.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_DCIManagerHome".
 * 
 **/

public abstract class _CCM_DCIManagerHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_DCIManagerHome
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_DCIManagerHome:1.0",
        "IDL:DCI/CCM_DCIManagerHomeExplicit:1.0",
        "IDL:DCI/CCM_DCIManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0"};

    public String[] _ids()
    {
        // Returns a clone so callers cannot change the field.
        return (String[])_type_ids.clone();
    }
}
