/*
 * Extension that lazily creates one ServiceOperator bound to itself and reuses it; the extension
 * manager finds it under the name "beans.Operator".
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class ServiceOperatorHandler extends Extension {
	
	private ServiceOperator _operator = null;
	
	
	public Object getInstance() {
		if (_operator == null) {
		  _operator = new ServiceOperator(this);
		}
		return _operator;
	}
	
	
	public String toString() {
		return "beans.Operator";
	}

}
