package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ServerActivatorSeg"
 */

public interface CIF_ServerActivatorSegOperations
	extends CIF_SegmentBaseOperations, org.omg.Components.Deployment.CCM_ServerActivatorOperations
{
}
