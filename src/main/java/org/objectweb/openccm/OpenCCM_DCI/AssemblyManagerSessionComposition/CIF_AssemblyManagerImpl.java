package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerImpl"
 */

public interface CIF_AssemblyManagerImpl
	extends CIF_AssemblyManagerImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRemovedConsumer, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Executor
{
}
