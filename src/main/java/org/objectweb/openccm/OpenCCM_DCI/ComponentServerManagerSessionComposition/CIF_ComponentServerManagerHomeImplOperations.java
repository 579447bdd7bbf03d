package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerHomeImpl"
 */

public interface CIF_ComponentServerManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHomeOperations
{
}
