/*
 * Holds a component's receptacle port instances in a name-keyed table, so they can be looked up by
 * one name, by a list of names, or all at once. Single lookup, named lookup and removal report an
 * unknown name by throwing InvalidName.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import java.util.Enumeration;

import org.objectweb.ccm.util.Table;
import org.omg.CORBA.LocalObject;
import org.omg.Components.InvalidName;

/**
 * Implementation class for : ReceptaclePortInstanceList
 */
public class ReceptaclePortInstanceListImpl extends LocalObject
		implements ReceptaclePortInstanceList {

	/**
	 * Internal list
	 */
	private Table _receptacles;

	/**
	 * Constuctor
	 */
	public ReceptaclePortInstanceListImpl() {
		_receptacles = new Table();
	}

	public ReceptaclePortInstance get_receptacle_port_instance(String name)
			throws InvalidName {
		// A null result from the table means no instance was added under this name.
		ReceptaclePortInstance result = (ReceptaclePortInstance) _receptacles
				.get(name);
		if (result == null) {
			throw new InvalidName();
		}
		return result;
	}

	public ReceptaclePortInstance[] get_named_receptacle_port_instanceS(String[] names)
			throws InvalidName {
		ReceptaclePortInstance[] result = new ReceptaclePortInstance[names.length];
		int i = 0;
		// Stops at the first unknown name, so the partly filled array is dropped along with the
		// exception.
		for (i = 0; i < names.length; i++) {
			result[i] = (ReceptaclePortInstance) _receptacles.get(names[i]);
			if (result[i] == null) {
				throw new InvalidName();
			}
		}
		return result;
	}

	public ReceptaclePortInstance[] get_all_receptacle_port_instanceS() {
		ReceptaclePortInstance[] result = new ReceptaclePortInstance[_receptacles
				.size()];
		int idx = 0;
		ReceptaclePortInstance info;
		// The update clause stores each element after the body has cast it, so the array is filled
		// in the table's enumeration order.
		for (Enumeration elements = _receptacles.elements(); elements
				.hasMoreElements(); result[idx++] = info) {
			info = (ReceptaclePortInstance) elements.nextElement();
		}

		return result;
	}

	public void add_receptacle_port_instance(ReceptaclePortInstance rpi) {
		// Keyed by the name of the instance's type reference, so lookups and removal must use that
		// type name.
		String key = rpi.type_reference().name();
		_receptacles.put(key, rpi);
	}

	public void remove_receptacle_port_instance(String name) throws InvalidName {
		Object result = _receptacles.remove(name);
		if (result == null) {
			throw new InvalidName();
		}
	}
}
