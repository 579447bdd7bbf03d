package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_SegmentBase"
 */

public interface CIF_SegmentBaseOperations
{
	CIF_AssemblyManagerModelImpl get_main_segment();
	org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Context get_context();
}
