package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManagerHomeExplicit"
 */

public interface NodeManagerHomeExplicit
	extends NodeManagerHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
