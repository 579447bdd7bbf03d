package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIInformationSeg"
 */

public interface CIF_DCIInformationSegOperations
	extends CIF_SegmentBaseOperations, org.privevel.coach.DCI.CCM_DCIInformationOperations
{
}
