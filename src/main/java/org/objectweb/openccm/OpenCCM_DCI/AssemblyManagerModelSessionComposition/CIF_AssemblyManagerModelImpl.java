package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelImpl"
 */

public interface CIF_AssemblyManagerModelImpl
	extends CIF_AssemblyManagerModelImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRemovedConsumer, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Executor, CIF_SegmentBase
{
}
