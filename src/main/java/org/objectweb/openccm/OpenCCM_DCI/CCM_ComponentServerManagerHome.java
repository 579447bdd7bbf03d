package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL local interface "CCM_ComponentServerManagerHome"
 */

public interface CCM_ComponentServerManagerHome
	extends CCM_ComponentServerManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ComponentServerManagerHomeExplicit, CCM_ComponentServerManagerHomeImplicit
{
}
