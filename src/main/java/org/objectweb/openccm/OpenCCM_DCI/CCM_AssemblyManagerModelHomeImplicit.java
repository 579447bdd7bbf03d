package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHomeImplicit"
 */

public interface CCM_AssemblyManagerModelHomeImplicit
	extends CCM_AssemblyManagerModelHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
