package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryExt"
 */

public interface CCM_AssemblyFactoryExt
	extends CCM_AssemblyFactoryExtOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, AssemblyFactoryExt
{
}
