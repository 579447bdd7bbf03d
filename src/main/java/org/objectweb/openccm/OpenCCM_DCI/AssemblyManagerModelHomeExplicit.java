package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHomeExplicit"
 */

public interface AssemblyManagerModelHomeExplicit
	extends AssemblyManagerModelHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
