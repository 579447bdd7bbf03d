package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

public class CompanyOperatorHandler extends Extension {
	private CompanyOperator _operator = null;

	/**
	 * Gets the actual operator.
	 *
	 * @return	The actual operator.
	 */
	public Object getInstance() {
		// Created on the first request and then reused for every later call on this handler.
		if (_operator == null) _operator = new CompanyOperator(this);
		return _operator;
	}

	/**
	 * Gets the description of this object.
	 *
	 * @return	The description.
	 */
	public String toString() {
		// CompanyExtensionManager finds this handler when asked for "beans.Operator" or any suffix
		// of it.
		return "beans.Operator";
	}
}
