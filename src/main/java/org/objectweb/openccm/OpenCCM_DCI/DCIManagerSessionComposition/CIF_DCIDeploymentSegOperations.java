package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIDeploymentSeg"
 */

public interface CIF_DCIDeploymentSegOperations
	extends CIF_SegmentBaseOperations, org.privevel.coach.DCI.CCM_DCIDeploymentOperations
{
}
