package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagement"
 */

public interface NodeManagement
	extends NodeManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
