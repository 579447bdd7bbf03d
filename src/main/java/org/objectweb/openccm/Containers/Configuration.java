package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "Configuration"
 */

public interface Configuration
	extends ConfigurationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
