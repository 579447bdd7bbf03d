/*
 * Implements the EmitterPortType attribute getters by reading each value from a delegate object,
 * which the constructor sets and the one-argument _delegate method can swap. The tie holds no
 * attribute values itself, so every result reflects whichever delegate is current.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EmitterPortType".
 */

public class EmitterPortTypeLocalTie
	extends _EmitterPortTypeLocalBase
{
	//
	// Private reference to implementation object
	//
	private EmitterPortTypeOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	//
	// Constructor
	//
	public EmitterPortTypeLocalTie(EmitterPortTypeOperations delegate)
	{
		// A null delegate is accepted here and fails only when a getter is first called.
		_delegate = delegate;
	}
	public EmitterPortTypeOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(EmitterPortTypeOperations delegate)
	{
		_delegate = delegate;
	}
	public java.lang.String name()
	{
		return _delegate.name();
	} // name
	public java.lang.String rep_id()
	{
		return _delegate.rep_id();
	} // rep_id
	public type_kind related_type_kind()
	{
		return _delegate.related_type_kind();
	} // related_type_kind
	public Type type_reference()
	{
		return _delegate.type_reference();
	} // type_reference
	public java.lang.String type_instance_factory_entrypt()
	{
		return _delegate.type_instance_factory_entrypt();
	} // type_instance_factory_entrypt
} // class EmitterPortTypeLocalTie
