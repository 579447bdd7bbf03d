package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIManagerImpl"
 */

public interface CIF_DCIManagerImpl
	extends CIF_DCIManagerImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.SessionComponent, org.omg.Components.ExecutorLocator, CIF_SegmentBase, org.privevel.coach.DCI.CCM_NodeChangedConsumer, org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Executor
{
}
