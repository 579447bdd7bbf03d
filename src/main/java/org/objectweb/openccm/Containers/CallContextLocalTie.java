/*
 * Implements CallContext by forwarding uid, get_call_coordinator, operation_name and duplicate
 * unchanged to a CallContextOperations delegate, which the constructor sets and the _delegate
 * setter can replace at any time.
 */
package org.objectweb.openccm.Containers;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CallContext"
 */

public class CallContextLocalTie
	extends _CallContextLocalBase
{
	/**
	 * Must be non-null before any operation is called, since every forwarding method dereferences
	 * it.
	 */
	private CallContextOperations _delegate;

	private POA _poa;
	public CallContextLocalTie(final CallContextOperations delegate)
	{
		_delegate = delegate;
	}
	public CallContextOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final CallContextOperations delegate)
	{
		_delegate = delegate;
	}
	public String uid()
	{
		return _delegate.uid();
	}
	public CallCoordinator get_call_coordinator(final String op_name)
	{
		return _delegate.get_call_coordinator(op_name);
	}
	public String operation_name()
	{
		return _delegate.operation_name();
	}
	public CallContext duplicate(final String op_name)
	{
		return _delegate.duplicate(op_name);
	}
}
