/*
 * Adapts a ConsumerPortTypeListOperations implementation to the local ConsumerPortTypeList base
 * class. Each lookup, add, remove and listing call is forwarded unchanged to a delegate, and any
 * InvalidName the delegate throws passes straight through. The constructor sets the delegate, and
 * _delegate(delegate) can replace it later; every call after that goes to the new one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class ConsumerPortTypeListLocalTie
	extends _ConsumerPortTypeListLocalBase {

	// Constructors
	// ------------

	public ConsumerPortTypeListLocalTie(ConsumerPortTypeListOperations delegate) {
		_delegate = delegate;
	}

	// Methods
	// -------

	public ConsumerPortTypeListOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate affects only calls made afterwards; a null delegate makes every
	 * forwarding method throw NullPointerException.
	 */
	public void _delegate(ConsumerPortTypeListOperations delegate) {
		_delegate = delegate;
	}

	public ConsumerPortType get_consumer_port_type(java.lang.String name) throws org.omg.Components.InvalidName {
		return _delegate.get_consumer_port_type( name );
	}

	public void add_consumer_port_type(ConsumerPortType cpt) {
		_delegate.add_consumer_port_type( cpt );
	}

	public ConsumerPortType[] get_all_consumer_port_types() {
		return _delegate.get_all_consumer_port_types();
	}

	public void remove_consumer_port_type(java.lang.String name) throws org.omg.Components.InvalidName {
		_delegate.remove_consumer_port_type( name );
	}

	public ConsumerPortType[] get_named_consumer_port_types(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_consumer_port_types( names );
	}

	// Attributes
	// ----------

    private org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeListOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}	// End of ConsumerPortTypeListLocalTie
