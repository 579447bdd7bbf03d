/*
 * Local CORBA object base reporting two repository IDs, the local deployment interface first and
 * DCIDeployment second.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_DCIDeployment".
 * 
 **/

public abstract class _CCM_DCIDeploymentLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_DCIDeployment
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_DCIDeployment:1.0",
        "IDL:DCI/DCIDeployment:1.0"};

    public String[] _ids()
    {
        // Callers get a copy of the array, not the field itself.
        return (String[])_type_ids.clone();
    }
}
