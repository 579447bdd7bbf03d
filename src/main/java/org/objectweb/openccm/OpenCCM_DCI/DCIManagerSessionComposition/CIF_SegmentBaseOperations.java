package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_DCIManagerImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context();
}
