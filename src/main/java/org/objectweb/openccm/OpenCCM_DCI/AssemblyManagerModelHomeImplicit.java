package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "AssemblyManagerModelHomeImplicit"
 */

public interface AssemblyManagerModelHomeImplicit
	extends AssemblyManagerModelHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
}
