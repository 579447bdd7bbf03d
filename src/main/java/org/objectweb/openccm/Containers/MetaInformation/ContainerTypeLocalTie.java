/*
 * Adapts a ContainerTypeOperations implementation to the local ContainerType base class by
 * forwarding every attribute getter and setter to a delegate, including those for the service type
 * list, container and home type. The constructor sets the delegate, and the _delegate methods read
 * or replace it; each forwarded call uses whichever delegate is current.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public class ContainerTypeLocalTie
	extends _ContainerTypeLocalBase {

	// Constructors
	// ------------

	public ContainerTypeLocalTie(ContainerTypeOperations delegate) {
		_delegate = delegate;
	}

	// Methods
	// -------

	public ContainerTypeOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ContainerTypeOperations delegate) {
		_delegate = delegate;
	}

	public ServiceTypeList service_type_list() {
		return _delegate.service_type_list();
	}

	public java.lang.String name() {
		return _delegate.name();
	}


	public type_kind related_type_kind() {
		return _delegate.related_type_kind();
	}

	/**
	 * Setters pass the value straight through, so any checking or copying is up to the delegate.
	 */
	public void service_type_list(ServiceTypeList value) {
		_delegate.service_type_list( value );
	}

	public void home_type(HomeType value) {
		_delegate.home_type( value );
	}

	public void container(org.omg.Components.Deployment.Container value) {
		_delegate.container( value );
	}

	public java.lang.String type_instance_factory_entrypt() {
		return _delegate.type_instance_factory_entrypt();
	}

	public org.omg.Components.Deployment.Container container() {
		return _delegate.container();
	}

	public Type type_reference() {
		return _delegate.type_reference();
	}

	public HomeType home_type() {
		return _delegate.home_type();
	}

	public java.lang.String rep_id() {
		return _delegate.rep_id();
	}

	// Attributes
	// ----------

    private org.objectweb.openccm.Containers.MetaInformation.ContainerTypeOperations _delegate;
    private org.omg.PortableServer.POA _poa;

}	// End of ContainerTypeLocalTie
