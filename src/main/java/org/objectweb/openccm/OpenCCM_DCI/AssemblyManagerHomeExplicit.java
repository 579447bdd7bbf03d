package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerHomeExplicit"
 */

public interface AssemblyManagerHomeExplicit
	extends AssemblyManagerHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
