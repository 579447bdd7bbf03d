package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIManagerHomeImpl"
 */

public interface CIF_DCIManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManagerHomeOperations
{
}
