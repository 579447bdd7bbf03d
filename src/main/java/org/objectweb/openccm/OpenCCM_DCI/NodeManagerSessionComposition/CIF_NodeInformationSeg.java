package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeInformationSeg"
 */

public interface CIF_NodeInformationSeg
	extends CIF_NodeInformationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_NodeInformation, CIF_SegmentBase
{
}
