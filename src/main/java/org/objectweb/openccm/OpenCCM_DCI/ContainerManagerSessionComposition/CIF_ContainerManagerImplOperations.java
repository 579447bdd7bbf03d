package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerImpl"
 */

public interface CIF_ContainerManagerImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_ExecutorOperations
{
}
