package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class FileinarchiveOperatorHandler extends Extension {

	private FileinarchiveOperator _operator = null;

	/**
	 * Returns an instance of the operator.
	 */
	public Object getInstance() {
		// Created on the first call. Later calls return the same operator, bound to this handler.
		if (_operator == null)
			_operator = new FileinarchiveOperator(this);
		return _operator;
	}

	/**
	 * Returns the name of this handler. The name is "beans.Operator".
	 */
	public String toString() {
		return "beans.Operator";
	}
}
