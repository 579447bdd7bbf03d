package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManagerHome"
 */

public interface NodeManagerHome
	extends NodeManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NodeManagerHomeExplicit, NodeManagerHomeImplicit
{
}
