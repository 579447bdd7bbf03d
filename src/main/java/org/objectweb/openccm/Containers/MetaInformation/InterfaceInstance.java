package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "InterfaceInstance"
 */

public interface InterfaceInstance
	extends InterfaceInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Instance
{
}
