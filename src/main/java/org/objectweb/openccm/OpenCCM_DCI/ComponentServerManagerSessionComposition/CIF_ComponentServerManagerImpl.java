package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerImpl"
 */

public interface CIF_ComponentServerManagerImpl
	extends CIF_ComponentServerManagerImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor
{
}
