package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHome"
 */

public interface CCM_AssemblyManagerModelHome
	extends CCM_AssemblyManagerModelHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_AssemblyManagerModelHomeImplicit, CCM_AssemblyManagerModelHomeExplicit
{
}
