package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerHomeImpl"
 */

public interface CIF_ContainerManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeOperations
{
}
