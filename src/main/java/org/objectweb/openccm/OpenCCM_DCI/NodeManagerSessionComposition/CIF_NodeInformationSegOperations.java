package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeInformationSeg"
 */

public interface CIF_NodeInformationSegOperations
	extends org.privevel.coach.DCI.CCM_NodeInformationOperations, CIF_SegmentBaseOperations
{
}
