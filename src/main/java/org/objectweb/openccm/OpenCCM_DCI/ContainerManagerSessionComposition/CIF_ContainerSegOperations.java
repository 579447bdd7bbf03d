package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerSeg"
 */

public interface CIF_ContainerSegOperations
	extends CIF_SegmentBaseOperations, org.omg.Components.Deployment.CCM_ContainerOperations
{
}
