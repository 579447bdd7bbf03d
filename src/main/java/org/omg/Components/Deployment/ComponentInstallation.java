package org.omg.Components.Deployment;

/**
 *	Generated from IDL interface "ComponentInstallation"
 */

public interface ComponentInstallation
	extends ComponentInstallationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
