package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_HomeManagementSeg"
 */

public interface CIF_HomeManagementSegOperations
	extends CIF_SegmentBaseOperations, org.omg.Components.CCM_HomeRegistrationOperations, org.privevel.coach.DCI.CCM_ExtHomeFinderOperations
{
}
