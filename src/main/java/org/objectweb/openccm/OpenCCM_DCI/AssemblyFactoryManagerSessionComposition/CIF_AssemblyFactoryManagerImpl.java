package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactoryManagerImpl"
 */

public interface CIF_AssemblyFactoryManagerImpl
	extends CIF_AssemblyFactoryManagerImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Executor, CIF_SegmentBase
{
}
