package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Operator handler handling a ProcessOperator.
 */
public class ProcessOperatorHandler extends Extension {
	/**
	 * The instance of ProcessOperator that will be provided.
	 */
	private ProcessOperator _operator = null;

	/**
	 * Returns an instance of ProcessOperator.
	 */
	public Object getInstance() {
		// Created on the first call and reused afterwards, so each handler hands out a single
		// operator.
		if (_operator == null)
			_operator = new ProcessOperator(this);
		return _operator;
	}

	/**
	 * Method to print the name of the currently handled extension.
	 */
	public String toString() {
		// Extension managers find handlers by the end of this string, so "beans.Operator" resolves
		// to this handler.
		return "beans.Operator";
	}
}
