package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblySeg"
 */

public interface CIF_AssemblySegOperations
	extends org.omg.Components.Deployment.CCM_AssemblyOperations, CIF_SegmentBaseOperations
{
}
