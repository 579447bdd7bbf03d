/*
 * Local CORBA object base reporting three repository IDs, its own, ExtComponentInstallation, and
 * the standard Deployment ComponentInstallation interface.
 */
package org.privevel.coach.DCI;

/**
 * Generated from IDL local interface "CCM_ExtComponentInstallation".
 * 
 **/

public abstract class _CCM_ExtComponentInstallationLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.privevel.coach.DCI.CCM_ExtComponentInstallation
{
    private String[] _type_ids = {
        "IDL:DCI/CCM_ExtComponentInstallation:1.0",
        "IDL:DCI/ExtComponentInstallation:1.0",
        "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so changes made by callers never reach the field.
        return (String[])_type_ids.clone();
    }
}
