package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerSeg"
 */

public interface CIF_ComponentServerSegOperations
	extends CIF_SegmentBaseOperations, org.omg.Components.Deployment.CCM_ComponentServerOperations
{
}
