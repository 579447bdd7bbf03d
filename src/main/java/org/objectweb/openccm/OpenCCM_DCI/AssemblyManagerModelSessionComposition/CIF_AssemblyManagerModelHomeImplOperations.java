package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelHomeImpl"
 */

public interface CIF_AssemblyManagerModelHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModelHomeOperations
{
}
