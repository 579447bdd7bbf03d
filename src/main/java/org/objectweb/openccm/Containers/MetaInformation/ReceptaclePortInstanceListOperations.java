/*
 * Declares the operations of a list of receptacle port instances: lookup by one name, by several
 * names or all together, plus add and remove, with unknown names reported as InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.InvalidName;

/**
 * Interface definition : ReceptaclePortInstanceList
 */
public interface ReceptaclePortInstanceListOperations {

	public ReceptaclePortInstance get_receptacle_port_instance(String name)
			throws InvalidName;

	public ReceptaclePortInstance[] get_named_receptacle_port_instanceS(String[] names)
			throws InvalidName;

	public ReceptaclePortInstance[] get_all_receptacle_port_instanceS();

	public void add_receptacle_port_instance(ReceptaclePortInstance rpi);

	public void remove_receptacle_port_instance(String name) throws InvalidName;

}
