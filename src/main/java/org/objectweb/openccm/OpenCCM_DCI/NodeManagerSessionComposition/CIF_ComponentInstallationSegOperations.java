package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentInstallationSeg"
 */

public interface CIF_ComponentInstallationSegOperations
	extends org.privevel.coach.DCI.CCM_ExtComponentInstallationOperations, CIF_SegmentBaseOperations
{
}
