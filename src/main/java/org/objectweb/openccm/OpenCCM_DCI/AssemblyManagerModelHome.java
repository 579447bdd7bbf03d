package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHome"
 */

public interface AssemblyManagerModelHome
	extends AssemblyManagerModelHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, AssemblyManagerModelHomeExplicit, AssemblyManagerModelHomeImplicit
{
}
