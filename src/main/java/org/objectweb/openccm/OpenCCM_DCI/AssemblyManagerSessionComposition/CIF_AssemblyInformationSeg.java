package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyInformationSeg"
 */

public interface CIF_AssemblyInformationSeg
	extends CIF_AssemblyInformationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.privevel.coach.DCI.CCM_AssemblyInformation
{
}
