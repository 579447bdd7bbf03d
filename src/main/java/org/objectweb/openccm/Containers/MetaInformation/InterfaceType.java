package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceType"
 */

public interface InterfaceType
	extends InterfaceTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Type
{
}
