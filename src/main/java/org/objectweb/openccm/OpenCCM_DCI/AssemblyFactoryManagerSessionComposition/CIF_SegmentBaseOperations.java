/*
 * Accessors shared by the composition's segment interfaces that extend CIF_SegmentBase: the main
 * segment and the component's context.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_AssemblyFactoryManagerImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context get_context();
}
