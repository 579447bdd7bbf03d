/*
 * Local CORBA object base listing repository IDs for the DCI manager context, its own first and
 * then CCMContext.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_DCIManager_Context".
 * 
 **/

public abstract class _CCM_DCIManager_ContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_DCIManager_Context
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_DCIManager_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0"};

    public String[] _ids()
    {
        // Returns a fresh copy, so the field stays intact.
        return (String[])_type_ids.clone();
    }
}
