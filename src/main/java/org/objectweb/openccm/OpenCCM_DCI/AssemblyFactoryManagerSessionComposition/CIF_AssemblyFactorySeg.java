package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactorySeg"
 */

public interface CIF_AssemblyFactorySeg
	extends CIF_AssemblyFactorySegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt, CIF_SegmentBase
{
}
