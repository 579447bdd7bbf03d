package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceTypeList"
 */

public interface InterfaceTypeList
	extends InterfaceTypeListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
