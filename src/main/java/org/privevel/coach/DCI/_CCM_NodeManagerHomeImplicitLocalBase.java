/*
 * Local CORBA object base for the implicit node manager home, listing only its own repository ID.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagerHomeImplicit".
 * 
 **/

public abstract class _CCM_NodeManagerHomeImplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_NodeManagerHomeImplicit
{
    private String[] _type_ids = {"IDL:DCI/CCM_NodeManagerHomeImplicit:1.0"};

    public String[] _ids()
    {
        // A copy is returned, leaving the field untouched by callers.
        return (String[])_type_ids.clone();
    }
}
