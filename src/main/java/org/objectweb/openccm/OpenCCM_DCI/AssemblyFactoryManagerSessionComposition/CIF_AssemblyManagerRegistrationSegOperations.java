package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerRegistrationSeg"
 */

public interface CIF_AssemblyManagerRegistrationSegOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRegistrationOperations, CIF_SegmentBaseOperations
{
}
