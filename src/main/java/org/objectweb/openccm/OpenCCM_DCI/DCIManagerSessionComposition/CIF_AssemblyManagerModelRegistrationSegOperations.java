package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelRegistrationSeg"
 */

public interface CIF_AssemblyManagerModelRegistrationSegOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModelRegistrationOperations, CIF_SegmentBaseOperations
{
}
