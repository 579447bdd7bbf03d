package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHomeImplicit"
 */

public interface CCM_ComponentServerManagerHomeImplicit
	extends CCM_ComponentServerManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
