package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyInstanceManagement"
 */

public interface CCM_AssemblyInstanceManagement
	extends CCM_AssemblyInstanceManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, AssemblyInstanceManagement
{
}
