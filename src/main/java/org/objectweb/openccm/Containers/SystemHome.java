package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "SystemHome"
 */

public interface SystemHome
	extends SystemHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, SystemComponent
{
}
