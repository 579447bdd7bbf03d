package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ComponentType"
 */

public interface ComponentType
	extends ComponentTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Type
{
}
