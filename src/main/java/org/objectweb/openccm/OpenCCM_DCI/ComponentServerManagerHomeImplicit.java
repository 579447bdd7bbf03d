package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHomeImplicit"
 */

public interface ComponentServerManagerHomeImplicit
	extends ComponentServerManagerHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
}
