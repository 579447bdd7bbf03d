/*
 * Adapts an EmitterPortInstanceOperations implementation to the local EmitterPortInstance base
 * class by forwarding every getter and setter to a delegate. These cover the consumer, object
 * reference, instance and type references, and related instance kind. The constructor sets the
 * delegate, and the _delegate methods read or replace it, with later calls going to the new one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class EmitterPortInstanceLocalTie
	extends _EmitterPortInstanceLocalBase {

	// Constructors
	// ------------

	public EmitterPortInstanceLocalTie(EmitterPortInstanceOperations delegate) {
		_delegate = delegate;
	}

	// Methods
	// -------

	public EmitterPortInstanceOperations _delegate() {
		return _delegate;
	}

	public void _delegate(EmitterPortInstanceOperations delegate) {
		_delegate = delegate;
	}

	public void instance_reference(Instance value) {
		_delegate.instance_reference( value );
	}

	/**
	 * Storing the consumer is left entirely to the delegate; this setter passes the value through
	 * unchanged.
	 */
	public void consumer(org.omg.Components.EventConsumerBase value) {
		_delegate.consumer( value );
	}

	public void type_reference(Type value) {
		_delegate.type_reference( value );
	}

	public org.omg.CORBA.Object object_ref() {
		return _delegate.object_ref();
	}

	public org.omg.Components.EventConsumerBase consumer() {
		return _delegate.consumer();
	}

	public instance_kind related_instance_kind() {
		return _delegate.related_instance_kind();
	}

	public Instance instance_reference() {
		return _delegate.instance_reference();
	}

	public Type type_reference() {
		return _delegate.type_reference();
	}

	public void related_instance_kind(instance_kind value) {
		_delegate.related_instance_kind( value );
	}

	public void object_ref(org.omg.CORBA.Object value) {
		_delegate.object_ref( value );
	}

	// Attributes
	// ----------

    private org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}	// End of EmitterPortInstanceLocalTie
