package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerRegistrationSeg"
 */

public interface CIF_ContainerManagerRegistrationSegOperations
	extends CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRegistrationOperations
{
}
