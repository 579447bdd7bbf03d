/*
 * Operations on a list of emitter port instances: add, fetch all, fetch one or several by name,
 * and remove by name. Only the name-based operations declare InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "EmitterPortInstanceList"
 */

public interface EmitterPortInstanceListOperations
{
	void add_emitter_port_instance(EmitterPortInstance epi);
	EmitterPortInstance[] get_named_emitter_port_instances(java.lang.String[] names) throws org.omg.Components.InvalidName;
	void remove_emitter_port_instance(java.lang.String name) throws org.omg.Components.InvalidName;
	EmitterPortInstance[] get_all_emitter_port_instances();
	EmitterPortInstance get_emitter_port_instance(java.lang.String name) throws org.omg.Components.InvalidName;
}
