package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyFactoryManagerHomeImpl"
 */

public interface CIF_AssemblyFactoryManagerHomeImplOperations
	extends org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeOperations
{
}
