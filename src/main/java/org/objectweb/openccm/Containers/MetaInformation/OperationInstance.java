package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "OperationInstance"
 */

public interface OperationInstance
	extends OperationInstanceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Instance
{
}
