package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagement"
 */

public interface CCM_NodeManagement
	extends CCM_NodeManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, NodeManagement
{
}
