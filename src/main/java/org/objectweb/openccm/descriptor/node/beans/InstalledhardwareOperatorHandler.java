/*
 * An extension that builds one InstalledhardwareOperator on the first getInstance call and returns
 * that same one afterwards.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

public class InstalledhardwareOperatorHandler extends Extension {

	/**
	* The operator
	*/
	private InstalledhardwareOperator _operator = null;

	/**
	* Description of method getInstance.
	*
	*/
	public Object getInstance() {
		if (_operator == null) {
			_operator = new InstalledhardwareOperator(this);
		}
		return _operator;
	}

	/**
	 * This is the name that getExtensionByName matches by suffix.
	 */
	public String toString() {
	return "beans.Operator";
	}
}
