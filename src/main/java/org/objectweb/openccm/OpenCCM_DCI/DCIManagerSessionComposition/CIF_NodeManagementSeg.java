package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagementSeg"
 */

public interface CIF_NodeManagementSeg
	extends CIF_NodeManagementSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.CCM_NodeManagement, CIF_SegmentBase
{
}
