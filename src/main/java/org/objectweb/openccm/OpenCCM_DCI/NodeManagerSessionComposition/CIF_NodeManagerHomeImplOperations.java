package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagerHomeImpl"
 */

public interface CIF_NodeManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManagerHomeOperations
{
}
