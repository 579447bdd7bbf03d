package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHome"
 */

public interface CCM_AssemblyManagerHome
	extends CCM_AssemblyManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyManagerHomeImplicit, CCM_AssemblyManagerHomeExplicit
{
}
