package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallContext"
 */

public interface CallContext
	extends CallContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
