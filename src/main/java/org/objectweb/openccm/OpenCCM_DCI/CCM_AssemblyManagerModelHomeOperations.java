package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHome"
 */

public interface CCM_AssemblyManagerModelHomeOperations
	extends CCM_AssemblyManagerModelHomeImplicitOperations, CCM_AssemblyManagerModelHomeExplicitOperations
{
}
