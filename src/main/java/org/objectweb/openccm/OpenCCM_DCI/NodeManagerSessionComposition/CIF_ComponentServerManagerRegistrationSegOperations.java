package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerRegistrationSeg"
 */

public interface CIF_ComponentServerManagerRegistrationSegOperations
	extends CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRegistrationOperations
{
}
