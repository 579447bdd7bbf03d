/*
 * Keeps receptacle port types in a table keyed by each type's own name, and returns them singly,
 * by a list of names, or all together. Unlike the instance list, no method here throws, and an
 * unknown name simply yields null.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import java.util.Enumeration;

import org.objectweb.ccm.util.Table;
import org.omg.CORBA.LocalObject;

/**
 * Implementation class for : ReceptaclePortTypeList
 */
public class ReceptaclePortTypeListImpl extends LocalObject
		implements ReceptaclePortTypeList {

	/**
	 * Internal list
	 */
	private Table _receptacles;

	/**
	 * Constuctor
	 */
	public ReceptaclePortTypeListImpl() {
		_receptacles = new Table();
	}

	public ReceptaclePortType[] get_all_receptacle_port_types() {
		ReceptaclePortType[] result = new ReceptaclePortType[_receptacles
				.size()];
		int idx = 0;
		ReceptaclePortType info;
		for (Enumeration elements = _receptacles.elements(); elements
				.hasMoreElements(); result[idx++] = info) {
			info = (ReceptaclePortType) elements.nextElement();
		}
		return result;
	}

	public ReceptaclePortType[] get_named_receptacle_port_types(String[] names) {
		ReceptaclePortType[] result = new ReceptaclePortType[names.length];
		int i = 0;
		for (i = 0; i < names.length; i++) {
			// An unknown name leaves a null slot instead of ending the loop, so the result always
			// has one entry per requested name.
			result[i] = (ReceptaclePortType) _receptacles.get(names[i]);
		}
		return result;
	}

	public ReceptaclePortType get_receptacle_port_type(String name) {
		return (ReceptaclePortType) _receptacles.get(name);
	}

	public void add_receptacle_port_type(ReceptaclePortType _opt) {
		_receptacles.put(_opt.name(), _opt);
	}

	public void remove_receptacle_port_type(String name) {
		// Removing a name that is not in the table does not raise an error.
		_receptacles.remove(name);
	}

}
