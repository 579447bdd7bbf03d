package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactoryManagerHomeImpl"
 */

public interface CIF_AssemblyFactoryManagerHomeImpl
	extends CIF_AssemblyFactoryManagerHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHome
{
}
