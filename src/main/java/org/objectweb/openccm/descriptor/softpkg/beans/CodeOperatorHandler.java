package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

public class CodeOperatorHandler extends Extension {
	private CodeOperator _operator = null;

	/**
	 * Gets the actual operator.
	 *
	 * @return	The actual operator.
	 */
	public Object getInstance() {
		// Created on the first request and then reused for every later call on this handler.
		if (_operator == null) _operator = new CodeOperator(this);
		return _operator;
	}

	/**
	 * Gets the description of this object.
	 *
	 * @return	The description.
	 */
	public String toString() {
		// The extension managers shown here find extensions by the suffix of this string.
		return "beans.Operator";
	}
}
