package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManagerHomeImplicit"
 */

public interface NodeManagerHomeImplicit
	extends NodeManagerHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
}
