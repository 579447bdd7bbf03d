package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIInformationSeg"
 */

public interface CIF_DCIInformationSeg
	extends CIF_DCIInformationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.privevel.coach.DCI.CCM_DCIInformation
{
}
