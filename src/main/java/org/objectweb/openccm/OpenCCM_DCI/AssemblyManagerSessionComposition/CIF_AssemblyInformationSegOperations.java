package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyInformationSeg"
 */

public interface CIF_AssemblyInformationSegOperations
	extends CIF_SegmentBaseOperations, org.privevel.coach.DCI.CCM_AssemblyInformationOperations
{
}
