package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "ComponentServerManagerHome"
 */

public interface ComponentServerManagerHome
	extends ComponentServerManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ComponentServerManagerHomeExplicit, ComponentServerManagerHomeImplicit
{
}
