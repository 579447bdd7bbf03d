package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class FindbyOperatorHandler extends Extension {

	private FindbyOperator _operator = null;

	/**
	 * Returns an instance of the operator.
	 */
	public Object getInstance() {
		// Created on the first call and reused after, so one operator serves this handler.
		if (_operator == null)
			_operator = new FindbyOperator(this);
		return _operator;
	}

	/**
	 * Returns the name of this handler. The name is "beans.Operator".
	 */
	public String toString() {
		return "beans.Operator";
	}
}
