package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerHomeImpl"
 */

public interface CIF_AssemblyManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerHomeOperations
{
}
