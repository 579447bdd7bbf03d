package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class implements the ConsumerPortInstance interface
 * using the Tie mechanism.
 */
public class ConsumerPortInstanceLocalTie extends _ConsumerPortInstanceLocalBase {

	/**
	 * The delegate.
	 */
	private ConsumerPortInstanceOperations _delegate;

	/**
	 * The POA.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 *
	 * @param delegate the delegate.
	 */
	public ConsumerPortInstanceLocalTie(ConsumerPortInstanceOperations delegate) {
		// Stored without a null check. A null delegate fails with NullPointerException on the
		// first getter or setter call.
		_delegate = delegate;
	}

	/**
	 * Return the delegate.
	 *
	 * @return the delegate.
	 */
	public ConsumerPortInstanceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Modify the delegate.
	 *
	 * @param delegate the new delegate.
	 */
	public void _delegate(ConsumerPortInstanceOperations delegate) {
		// Later reads and writes go to the new delegate. Values set on the old delegate are not
		// copied across.
		_delegate = delegate;
	}

	/**
	 * Modifies the instance_reference member of this type.
	 *
	 * @param new_instance_reference the new instance.
	 */
	public void instance_reference(org.objectweb.openccm.Containers.MetaInformation.Instance new_instance_reference) {
		// Setters forward directly and this tie keeps no copy of any member. The matching getter
		// asks the delegate again, so it returns whatever the delegate now holds.
		_delegate.instance_reference(new_instance_reference);
	}
	
	/**
	 * Modifies the consumer member in this type.
	 *
	 * @param new_consumer the new consumer.
	 */
	public void consumer(org.omg.Components.EventConsumerBase new_consumer) {
		_delegate.consumer(new_consumer);
	}
	
	/**
	 * Modifies the type_reference member in this type.
	 *
	 * @param new_type_reference the new type reference.
	 */
	public void type_reference(org.objectweb.openccm.Containers.MetaInformation.Type new_type_reference) {
		_delegate.type_reference(new_type_reference);
	}
	
	/**
	 * Returns the object_ref member in this type.
	 *
	 * @return the object associated with this representative.
	 */
	public org.omg.CORBA.Object object_ref() {
		// ConsumerPortInstanceOperations does not declare object_ref, instance_reference,
		// type_reference or related_instance_kind. They reach the delegate through
		// EventPortInstance, which it extends.
		return _delegate.object_ref();
	}
	
	/**
	 * Returns the consumer member in this type.
	 *
	 * @return the consumer represented by this port instance.
	 */
	public org.omg.Components.EventConsumerBase consumer() {
		return _delegate.consumer();
	}
	
	/**
	 * Returns the related_instance_kind member in this type.
	 *
	 * @return the related_instance_kind.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind() {
		return _delegate.related_instance_kind();
	}
	
	/**
	 * Returns the instance_reference member of this type.
	 *
	 * @return the instance reference.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference() {
		return _delegate.instance_reference();
	}
	
	/**
	 * Returns the type_reference member in this type.
	 *
	 * @return the type that matches this representative.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
		return _delegate.type_reference();
	}
	
	/**
	 * Modifies the related_instance_kind member in this type.
	 *
	 * @param related_instance_kind the new related_instance_kind.
	 */
	public void related_instance_kind(org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind) {
		_delegate.related_instance_kind(related_instance_kind);
	}
	
	/**
	 * Modifies the object_ref member in this type.
	 *
	 * @param obj_ref the object associated with this instance.
	 */
	public void object_ref(org.omg.CORBA.Object obj_ref) {
		_delegate.object_ref(obj_ref);
	}
	
} // ConsumerPortInstanceLocalTie
