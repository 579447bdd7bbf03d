package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_AssemblyManagerImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context get_context();
}
