package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_HomeManagementSeg"
 */

public interface CIF_HomeManagementSeg
	extends CIF_HomeManagementSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.omg.Components.CCM_HomeRegistration, org.privevel.coach.DCI.CCM_ExtHomeFinder
{
}
