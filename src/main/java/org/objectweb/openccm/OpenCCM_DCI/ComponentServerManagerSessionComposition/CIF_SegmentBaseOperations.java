/*
 * Gives each segment of the component server manager composition its main segment and its
 * component context.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_ComponentServerManagerImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context get_context();
}
