package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ContainerManager"
 */

public interface CCM_ContainerManagerOperations
	extends CCM_ContainerManager_ExecutorOperations
{
	org.omg.Components.Deployment.CCM_Container get_container();
}
