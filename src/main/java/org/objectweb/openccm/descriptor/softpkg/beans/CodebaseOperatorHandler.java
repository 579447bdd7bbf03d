package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

public class CodebaseOperatorHandler extends Extension {
	private CodebaseOperator _operator = null;

	/**
	 * Gets the actual operator.
	 *
	 * @return	The actual operator.
	 */
	public Object getInstance() {
		// Created on the first request and then reused for every later call on this handler.
		if (_operator == null) _operator = new CodebaseOperator(this);
		return _operator;
	}

	/**
	 * Gets the description of this object.
	 *
	 * @return	The description.
	 */
	public String toString() {
		// CodebaseExtensionManager finds this handler when asked for "beans.Operator" or any
		// suffix of it.
		return "beans.Operator";
	}
}
