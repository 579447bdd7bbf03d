package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManager"
 */

public interface NodeManager
	extends NodeManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.NodeManager
{
}
