/*
 * Operations on a list of consumer port instances: add one, fetch all, fetch one or several by
 * port name, and remove by port name. Each name-based operation is declared to throw InvalidName,
 * while add and fetch-all declare no exception.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ConsumerPortInstanceList"
 */

public interface ConsumerPortInstanceListOperations
{
	void add_consumer_port_instance(org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance cpi);
	org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance[] get_all_consumer_port_instances();
	void remove_consumer_port_instance(java.lang.String port_name) throws org.omg.Components.InvalidName;
	/**
	 * Takes an array of names and returns an array of instances.
	 */
	org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance[] get_named_consumer_port_instances(java.lang.String[] names) throws org.omg.Components.InvalidName;
	org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstance get_consumer_port_instance(java.lang.String port_name) throws org.omg.Components.InvalidName;
}
