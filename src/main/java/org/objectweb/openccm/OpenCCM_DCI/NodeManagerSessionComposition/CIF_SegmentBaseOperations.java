package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_NodeManagerSessionImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context get_context();
}
