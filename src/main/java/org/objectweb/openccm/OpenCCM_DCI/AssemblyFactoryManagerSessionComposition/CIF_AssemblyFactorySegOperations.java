package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactorySeg"
 */

public interface CIF_AssemblyFactorySegOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExtOperations, CIF_SegmentBaseOperations
{
}
