/*
 * Adapts a ConsumerPortTypeOperations implementation to the local ConsumerPortType base class.
 * Each read-only query, such as name, repository id and type reference, is answered by calling the
 * same method on a delegate. The constructor sets the delegate, and the two _delegate methods read
 * or replace it.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class ConsumerPortTypeLocalTie
	extends _ConsumerPortTypeLocalBase {

	// Constructors
	// ------------

	public ConsumerPortTypeLocalTie(ConsumerPortTypeOperations delegate) {
		_delegate = delegate;
	}

	// Methods
	// -------

	public ConsumerPortTypeOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ConsumerPortTypeOperations delegate) {
		_delegate = delegate;
	}

	public java.lang.String name() {
		return _delegate.name();
	}


	public java.lang.String rep_id() {
		return _delegate.rep_id();
	}


	public type_kind related_type_kind() {
		return _delegate.related_type_kind();
	}

	public Type type_reference() {
		return _delegate.type_reference();
	}

	public java.lang.String type_instance_factory_entrypt() {
		return _delegate.type_instance_factory_entrypt();
	}

	// Attributes
	// ----------

    private org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}	// End of ConsumerPortTypeLocalTie
