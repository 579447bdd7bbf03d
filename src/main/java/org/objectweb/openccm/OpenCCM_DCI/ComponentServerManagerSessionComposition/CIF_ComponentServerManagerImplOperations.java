package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerImpl"
 */

public interface CIF_ComponentServerManagerImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_ExecutorOperations
{
}
