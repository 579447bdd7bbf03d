package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagerSessionImpl"
 */

public interface CIF_NodeManagerSessionImpl
	extends CIF_NodeManagerSessionImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Executor
{
}
