package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "DCIManagerHome"
 */

public interface DCIManagerHome
	extends DCIManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DCIManagerHomeExplicit, DCIManagerHomeImplicit
{
}
