package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagementSeg"
 */

public interface CIF_NodeManagementSegOperations
	extends org.privevel.coach.DCI.CCM_NodeManagementOperations, CIF_SegmentBaseOperations
{
}
