/*
 * Operations on a list of facet port instances: add, fetch all, fetch one or several by name, and
 * remove by name. Only the name-based operations declare InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "FacetPortInstanceList"
 */

public interface FacetPortInstanceListOperations
{
	FacetPortInstance[] get_named_facet_port_instances(String[] names) throws org.omg.Components.InvalidName;
	void add_facet_port_instance(FacetPortInstance fpi);
	void remove_facet_port_instance(String name) throws org.omg.Components.InvalidName;
	FacetPortInstance[] get_all_facet_port_instances();
	FacetPortInstance get_facet_port_instance(String name) throws org.omg.Components.InvalidName;
}
