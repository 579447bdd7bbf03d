package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Operator handler handling a PortsOperator.
 */
public class PortsOperatorHandler extends Extension {
	/**
	 * The instance of PortsOperator that will be provided.
	 */
	private PortsOperator _operator = null;

	/**
	 * Returns an instance of PortsOperator.
	 */
	public Object getInstance() {
		// Created on the first call and reused afterwards, so each handler hands out a single
		// operator.
		if (_operator == null)
			_operator = new PortsOperator(this);
		return _operator;
	}

	/**
	 * Method to print the name of the currently handled extension.
	 */
	public String toString() {
		// Extension managers find handlers by the end of this string, so lookups for
		// "beans.Operator" or "Operator" match it.
		return "beans.Operator";
	}
}
