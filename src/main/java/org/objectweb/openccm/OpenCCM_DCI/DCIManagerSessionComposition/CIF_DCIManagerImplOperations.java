package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIManagerImpl"
 */

public interface CIF_DCIManagerImplOperations
	extends org.omg.Components.SessionComponentOperations, org.omg.Components.ExecutorLocatorOperations, CIF_SegmentBaseOperations, org.privevel.coach.DCI.CCM_NodeChangedConsumerOperations, org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_ExecutorOperations
{
}
