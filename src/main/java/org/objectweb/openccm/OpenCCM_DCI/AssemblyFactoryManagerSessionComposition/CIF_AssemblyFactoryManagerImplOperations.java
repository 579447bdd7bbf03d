package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactoryManagerImpl"
 */

public interface CIF_AssemblyFactoryManagerImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ExecutorOperations, CIF_SegmentBaseOperations
{
}
