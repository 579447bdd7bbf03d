package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentInstallationSeg"
 */

public interface CIF_ComponentInstallationSeg
	extends CIF_ComponentInstallationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_ExtComponentInstallation, CIF_SegmentBase
{
}
