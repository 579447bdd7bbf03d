package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyInstanceManagementSeg"
 */

public interface CIF_AssemblyInstanceManagementSegOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagementOperations, CIF_SegmentBaseOperations
{
}
