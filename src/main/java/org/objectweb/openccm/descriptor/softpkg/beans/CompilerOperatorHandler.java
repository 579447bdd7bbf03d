package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

public class CompilerOperatorHandler extends Extension {
	
	
	private CompilerOperator _operator = null;

	/**
	 * Returns the CompilerOperator, creating it on first use
	 */
	public Object getInstance() {
	
		// Created on first request and then reused, so each handler has one operator.
		if (_operator == null) 
			_operator =  new CompilerOperator(this);

		return _operator;
	
	}
	
	
	/**
	 * Returns a String to recognize the Operator
	 * @return a String to recognize the Operator
	 */
	public String toString() {
		// Must end with the path passed to getExtensionByName, which matches by suffix.
		return "beans.Operator";	
	}
}
