package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemConfiguration"
 */

public interface SystemConfiguration
	extends SystemConfigurationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, SystemComponent
{
}
