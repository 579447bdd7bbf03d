package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerImpl"
 */

public interface CIF_AssemblyManagerImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRemovedConsumerOperations, CIF_SegmentBaseOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_ExecutorOperations
{
}
