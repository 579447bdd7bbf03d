package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIDeploymentSeg"
 */

public interface CIF_DCIDeploymentSeg
	extends CIF_DCIDeploymentSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.privevel.coach.DCI.CCM_DCIDeployment
{
}
