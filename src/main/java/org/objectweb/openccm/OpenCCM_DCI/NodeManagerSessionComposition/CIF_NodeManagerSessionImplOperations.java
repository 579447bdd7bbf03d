package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagerSessionImpl"
 */

public interface CIF_NodeManagerSessionImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_ExecutorOperations
{
}
