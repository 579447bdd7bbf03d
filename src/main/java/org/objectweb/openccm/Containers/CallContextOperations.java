package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "CallContext"
 */

public interface CallContextOperations
{
	String uid();
	CallCoordinator get_call_coordinator(String op_name);
	String operation_name();
	CallContext duplicate(String op_name);
}
