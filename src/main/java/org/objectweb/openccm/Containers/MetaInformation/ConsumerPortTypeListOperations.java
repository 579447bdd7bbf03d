/*
 * Operations on a list of consumer port types: add, fetch all, fetch one or several by name, and
 * remove by name. Only the name-based operations declare InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "ConsumerPortTypeList"
 */

public interface ConsumerPortTypeListOperations
{
	ConsumerPortType get_consumer_port_type(java.lang.String name) throws org.omg.Components.InvalidName;
	void add_consumer_port_type(ConsumerPortType cpt);
	ConsumerPortType[] get_all_consumer_port_types();
	void remove_consumer_port_type(java.lang.String name) throws org.omg.Components.InvalidName;
	ConsumerPortType[] get_named_consumer_port_types(java.lang.String[] names) throws org.omg.Components.InvalidName;
}
