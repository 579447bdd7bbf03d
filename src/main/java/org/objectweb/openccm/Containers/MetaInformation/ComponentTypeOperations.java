package org.objectweb.openccm.Containers.MetaInformation;

/**
 * This interface is used to represent the <b>metainformation
 * of a type of a component</b>.
 */
public interface ComponentTypeOperations extends org.objectweb.openccm.Containers.MetaInformation.Type {
	/**
	 * Returns the attribute_type_list member in this type.
	 *
	 * @return the attribute list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.AttributeTypeList attribute_type_list();

	/**
	 * Returns the supported_interfaces member in this type.
	 *
	 * @return the supported interfaces.
	 */
	org.objectweb.openccm.Containers.MetaInformation.InterfaceTypeList supported_interfaces();

	/**
	 * Returns the equivalent_interface member in this type.
	 *
	 * @return the equivalent interface.
	 */
	org.objectweb.openccm.Containers.MetaInformation.InterfaceType equivalent_interface();

	/**
	 * Returns the facet_port_type_list member in this type.
	 *
	 * @return the facet port list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.FacetPortTypeList facet_port_type_list();

	/**
	 * Returns the receptacle_port_type_list member in this type.
	 *
	 * @return the receptacle port list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeList receptacle_port_type_list();

	/**
	 * Returns the consumer_port_type_list member in this type.
	 *
	 * @return the consumer port list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeList consumer_port_type_list();

	/**
	 * Returns the emitter_port_type_list member in this type.
	 *
	 * @return the emitter port list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.EmitterPortTypeList emitter_port_type_list();

	/**
	 * Returns the publisher_port_type_list member in this type.
	 *
	 * @return the publisher port list.
	 */
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortTypeList publisher_port_type_list();
}
