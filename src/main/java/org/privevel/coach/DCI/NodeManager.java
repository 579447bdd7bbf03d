package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeManager"
 */

public interface NodeManager
	extends NodeManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject
{
}
