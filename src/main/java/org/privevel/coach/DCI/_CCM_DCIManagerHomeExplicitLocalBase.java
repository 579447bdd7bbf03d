/*
 * Abstract local base for CCM_DCIManagerHomeExplicit executors, listing its own repository id
 * before the HomeExecutorBase id.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_DCIManagerHomeExplicit".
 * 
 **/

public abstract class _CCM_DCIManagerHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_DCIManagerHomeExplicit
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so changes by the caller never reach _type_ids.
        return (String[])_type_ids.clone();
    }
}
