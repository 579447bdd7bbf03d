/*
 * Operations on a list of publisher port types: add, fetch all, fetch one or several by name, and
 * remove by name. Each name-based operation declares InvalidName, while add and fetch-all declare
 * none.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "PublisherPortTypeList"
 */

public interface PublisherPortTypeListOperations
{
	void remove_publisher_port_type(String name) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortType get_publisher_port_type(String name) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] get_named_publisher_port_types(String[] names) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortType[] get_all_publisher_port_types();
	void add_publisher_port_type(org.objectweb.openccm.Containers.MetaInformation.PublisherPortType ppt);
}
