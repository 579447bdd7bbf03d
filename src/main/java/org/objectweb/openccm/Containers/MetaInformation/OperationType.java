package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "OperationType"
 */

public interface OperationType
	extends OperationTypeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Type
{
}
