package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemComponent"
 */

public interface SystemComponent
	extends SystemComponentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.Containers.Configuration
{
}
