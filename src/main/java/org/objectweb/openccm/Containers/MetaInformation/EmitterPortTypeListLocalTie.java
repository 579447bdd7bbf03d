/*
 * Implements the EmitterPortTypeList operations by forwarding each call, with its arguments and
 * result unchanged, to a delegate that holds the real list. The constructor sets the delegate, and
 * the one-argument _delegate method may replace it at any time; every later call then reaches the
 * new object.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortTypeList".
 */

public class EmitterPortTypeListLocalTie
	extends _EmitterPortTypeListLocalBase
{
	//
	// Private reference to implementation object
	//
	private EmitterPortTypeListOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	//
	// Constructor
	//
	public EmitterPortTypeListLocalTie(EmitterPortTypeListOperations delegate)
	{
		// No null check is made: a null delegate shows up as a NullPointerException on the first
		// forwarded call.
		_delegate = delegate;
	}
	public EmitterPortTypeListOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(EmitterPortTypeListOperations delegate)
	{
		_delegate = delegate;
	}
	public EmitterPortType[] get_named_emitter_port_types(java.lang.String[] names)
		throws org.omg.Components.InvalidName
	{
		// InvalidName raised by the delegate passes through as is; the tie adds no name checks of
		// its own.
		return _delegate.get_named_emitter_port_types(names);
	} // get_named_emitter_port_types
	public void add_emitter_port_type(EmitterPortType ept)
	{
		_delegate.add_emitter_port_type(ept);
	} // add_emitter_port_type
	public void remove_emitter_port_type(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		_delegate.remove_emitter_port_type(name);
	} // remove_emitter_port_type
	public EmitterPortType get_emitter_port_type(java.lang.String name)
		throws org.omg.Components.InvalidName
	{
		return _delegate.get_emitter_port_type(name);
	} // get_emitter_port_type
	public EmitterPortType[] get_all_emitter_port_types()
	{
		return _delegate.get_all_emitter_port_types();
	} // get_all_emitter_port_types
} // class EmitterPortTypeListLocalTie
