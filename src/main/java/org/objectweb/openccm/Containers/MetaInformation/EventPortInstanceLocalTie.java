/*
 * Implements the EventPortInstance properties (object reference, owning instance, instance kind
 * and type) by passing every setter and getter straight to a delegate object. The tie stores none
 * of these values itself, so replacing the delegate through the one-argument _delegate method
 * changes what every getter returns.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Generated from IDL interface "EventPortInstance".
 */

public class EventPortInstanceLocalTie
	extends _EventPortInstanceLocalBase
{
	//
	// Private reference to implementation object
	//
	private EventPortInstanceOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	//
	// Constructor
	//
	public EventPortInstanceLocalTie(EventPortInstanceOperations delegate)
	{
		// Stored without a null check; a null delegate fails with NullPointerException on the
		// first forwarded call.
		_delegate = delegate;
	}
	public EventPortInstanceOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(EventPortInstanceOperations delegate)
	{
		_delegate = delegate;
	}
	public void object_ref(org.omg.CORBA.Object objectRef)
	{
		// The value goes to the delegate only; object_ref() reads it back from the same delegate.
		_delegate.object_ref(objectRef);
	} // object_ref
	public void instance_reference(Instance instance)
	{
		_delegate.instance_reference(instance);
	} // instance_reference
	public void related_instance_kind(instance_kind kind)
	{
		_delegate.related_instance_kind(kind);
	} // related_instance_kind
	public instance_kind related_instance_kind()
	{
		return _delegate.related_instance_kind();
	} // related_instance_kind
	public Instance instance_reference()
	{
		return _delegate.instance_reference();
	} // instance_reference
	public void type_reference(Type type)
	{
		_delegate.type_reference(type);
	} // type_reference
	public Type type_reference()
	{
		return _delegate.type_reference();
	} // type_reference
	public org.omg.CORBA.Object object_ref()
	{
		return _delegate.object_ref();
	} // object_ref
} // class EventPortInstanceLocalTie
