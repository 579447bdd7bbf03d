package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHomeExplicit"
 */

public interface ComponentServerManagerHomeExplicit
	extends ComponentServerManagerHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
