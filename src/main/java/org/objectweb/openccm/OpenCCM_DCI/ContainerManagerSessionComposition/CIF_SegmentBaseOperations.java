package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context get_context();
	CIF_ContainerManagerImpl get_main_segment();
}
