package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHomeExplicit"
 */

public interface CCM_ComponentServerManagerHomeExplicit
	extends CCM_ComponentServerManagerHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
}
