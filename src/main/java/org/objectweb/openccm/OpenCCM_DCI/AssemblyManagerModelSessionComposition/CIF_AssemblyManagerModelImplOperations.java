package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelImpl"
 */

public interface CIF_AssemblyManagerModelImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRemovedConsumerOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_ExecutorOperations, CIF_SegmentBaseOperations
{
}
