package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyInstanceManagement"
 */

public interface AssemblyInstanceManagement
	extends AssemblyInstanceManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
