/*
 * Extends Type with read-only queries for a home's container type, supported interfaces, attribute
 * types and equivalent interface, plus an operation that creates a home instance.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface HomeTypeOperations extends Type {

    public ContainerType container_type();

    public InterfaceTypeList supported_interfaces();

    public AttributeTypeList attribute_type_list();

    public InterfaceType equivalent_interface();

    public HomeInstance create_home_instance();

} // interface HomeTypeOperations
