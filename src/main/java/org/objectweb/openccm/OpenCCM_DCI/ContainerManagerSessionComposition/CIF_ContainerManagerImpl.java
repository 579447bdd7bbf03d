package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerImpl"
 */

public interface CIF_ContainerManagerImpl
	extends CIF_ContainerManagerImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor
{
}
