/*
 * Operations on a list of publisher port instances: add, fetch all, fetch one or several by name,
 * and remove by name. Each name-based operation declares InvalidName, while add and fetch-all
 * declare no exception.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "PublisherPortInstanceList"
 */

public interface PublisherPortInstanceListOperations
{
	void remove_publisher_port_instance(String name) throws org.omg.Components.InvalidName;
	/**
	 * Takes an array of names and returns the matching instances as an array.
	 */
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] get_named_publisher_port_instances(String[] names) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance[] get_all_publisher_port_instances();
	org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance get_publisher_port_instance(String name) throws org.omg.Components.InvalidName;
	void add_publisher_port_instance(org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance ppi);
}
