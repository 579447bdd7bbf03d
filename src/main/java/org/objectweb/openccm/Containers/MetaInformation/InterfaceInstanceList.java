package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceInstanceList"
 */

public interface InterfaceInstanceList
	extends InterfaceInstanceListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
