package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyFactoryExt"
 */

public interface CCM_AssemblyFactoryExtOperations
	extends AssemblyFactoryExtOperations
{
}
