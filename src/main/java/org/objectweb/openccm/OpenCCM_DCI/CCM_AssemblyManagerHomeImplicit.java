package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerHomeImplicit"
 */

public interface CCM_AssemblyManagerHomeImplicit
	extends CCM_AssemblyManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
