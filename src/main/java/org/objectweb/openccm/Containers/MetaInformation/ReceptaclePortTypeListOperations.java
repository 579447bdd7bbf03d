/*
 * Declares lookup, add and remove operations for a list of receptacle port types, where single and
 * named lookups and removal may signal an unknown name with InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.InvalidName;

/**
 * Interface definition : ReceptaclePortTypeList
 */
public interface ReceptaclePortTypeListOperations {

	public ReceptaclePortType get_receptacle_port_type(String name)
			throws InvalidName;

	public ReceptaclePortType[] get_named_receptacle_port_types(
			String[] names) throws InvalidName;

	public ReceptaclePortType[] get_all_receptacle_port_types();

	public void add_receptacle_port_type(ReceptaclePortType type);

	public void remove_receptacle_port_type(String name) throws InvalidName;

}
