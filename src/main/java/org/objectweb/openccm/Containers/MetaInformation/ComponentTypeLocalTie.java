package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * This class implements the ComponentType interface
 * using the Tie mechanism.
 */
public class ComponentTypeLocalTie extends _ComponentTypeLocalBase {

	/**
	 * The delegate.
	 */
	private ComponentTypeOperations _delegate;

	/**
	 * The POA.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 *
	 * @param delegate the delegate.
	 */
	public ComponentTypeLocalTie(ComponentTypeOperations delegate) {
		// The delegate is stored as given, with no null check. A null delegate only shows up as a
		// NullPointerException on the first forwarded call.
		_delegate = delegate;
	}

	/**
	 * Return the delegate.
	 *
	 * @return the delegate.
	 */
	public ComponentTypeOperations _delegate() {
		return _delegate;
	}

	/**
	 * Modify the delegate.
	 *
	 * @param delegate the new delegate.
	 */
	public void _delegate(ComponentTypeOperations delegate) {
		// Replacing the delegate redirects every later call. Each method reads the field once, so
		// a call already in progress finishes on the old delegate.
		_delegate = delegate;
	}

	/**
	 * Returns the facet_port_type_list member in this type.
	 *
	 * @return the facet port list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.FacetPortTypeList facet_port_type_list() {
		// Every accessor below forwards straight to the delegate and returns its result unchanged.
		// Nothing is cached, so each call reaches the delegate again.
		return _delegate.facet_port_type_list();
	}
	
	/**
	 * Returns the name member in this type.
	 *
	 * @return the name.
	 */
	public java.lang.String name() {
		// ComponentTypeOperations does not declare name, rep_id, type_reference, related_type_kind
		// or type_instance_factory_entrypt. They reach the delegate through the Type interface
		// that it extends.
		return _delegate.name();
	}
	
	/**
	 * Returns the publisher_port_type_list member in this type.
	 *
	 * @return the publisher port list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList publisher_port_type_list() {
		return _delegate.publisher_port_type_list();
	}
	
	/**
	 * Returns the related_type_kind member in this type.
	 *
	 * @return the related type kind.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind() {
		return _delegate.related_type_kind();
	}
	
	/**
	 * Returns the attribute_type_list member in this type.
	 *
	 * @return the attribute list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.AttributeTypeList attribute_type_list() {
		return _delegate.attribute_type_list();
	}
	
	/**
	 * Returns the equivalent_interface member in this type.
	 *
	 * @return the equivalent interface.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.InterfaceType equivalent_interface() {
		return _delegate.equivalent_interface();
	}
	
	/**
	 * Returns the consumer_port_type_list member in this type.
	 *
	 * @return the consumer port list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeList consumer_port_type_list() {
		return _delegate.consumer_port_type_list();
	}
	
	/**
	 * Returns the type_instance_factory_entrypt member in this type.
	 *
	 * @return the factory id.
	 */
	public java.lang.String type_instance_factory_entrypt() {
		return _delegate.type_instance_factory_entrypt();
	}
	
	/**
	 * Returns the emitter_port_type_list member in this type.
	 *
	 * @return the emitter port list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.EmitterPortTypeList emitter_port_type_list() {
		return _delegate.emitter_port_type_list();
	}
	
	/**
	 * Returns the receptacle_port_type_list member in this type.
	 *
	 * @return the receptacle port list.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeList receptacle_port_type_list() {
		return _delegate.receptacle_port_type_list();
	}
	
	/**
	 * Returns the supported_interfaces member in this type.
	 *
	 * @return the supported interfaces.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.InterfaceTypeList supported_interfaces() {
		return _delegate.supported_interfaces();
	}
	
	/**
	 * Returns the type_reference member in this type.
	 *
	 * @return the Type.
	 */
	public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
		return _delegate.type_reference();
	}
	
	/**
	 * Returns the repository id.
	 *
	 * @return the repository id.
	 */
	public java.lang.String rep_id() {
		return _delegate.rep_id();
	}
	
} // ComponentTypeLocalTie
