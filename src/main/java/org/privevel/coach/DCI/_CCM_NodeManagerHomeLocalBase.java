/*
 * Local CORBA object base reporting the node manager home's repository ID followed by its
 * implicit, explicit and home executor bases.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagerHome".
 * 
 **/

public abstract class _CCM_NodeManagerHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManagerHome
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_NodeManagerHome:1.0",
        "IDL:DCI/CCM_NodeManagerHomeImplicit:1.0",
        "IDL:DCI/CCM_NodeManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0"};

    public String[] _ids()
    {
        // Returns a clone so callers cannot change the field.
        return (String[])_type_ids.clone();
    }
}
