/*
 * Operations on a list of emitter port types: add, fetch all, fetch one or several by name, and
 * remove by name. Only the name-based operations declare InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Generated from IDL interface "EmitterPortTypeList"
 */

public interface EmitterPortTypeListOperations
{
	EmitterPortType[] get_named_emitter_port_types(java.lang.String[] names) throws org.omg.Components.InvalidName;
	void add_emitter_port_type(EmitterPortType ept);
	void remove_emitter_port_type(java.lang.String name) throws org.omg.Components.InvalidName;
	EmitterPortType get_emitter_port_type(java.lang.String name) throws org.omg.Components.InvalidName;
	EmitterPortType[] get_all_emitter_port_types();
}
