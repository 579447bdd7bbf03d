package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyManagerModelHomeExplicit"
 */

public interface CCM_AssemblyManagerModelHomeExplicit
	extends CCM_AssemblyManagerModelHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
}
