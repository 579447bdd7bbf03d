package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallController"
 */

public interface CallController
	extends CallControllerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, SystemComponent, CallProtocol
{
}
