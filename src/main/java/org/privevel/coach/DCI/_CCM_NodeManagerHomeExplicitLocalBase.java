/*
 * Abstract local base for CCM_NodeManagerHomeExplicit executors, listing its own repository id
 * before the HomeExecutorBase id it inherits.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagerHomeExplicit".
 * 
 **/

public abstract class _CCM_NodeManagerHomeExplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManagerHomeExplicit
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0"};

    public String[] _ids()
    {
        // The clone gives each caller its own array.
        return (String[])_type_ids.clone();
    }
}
