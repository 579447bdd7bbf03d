package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallProtocol"
 */

public interface CallProtocol
	extends CallProtocolOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
