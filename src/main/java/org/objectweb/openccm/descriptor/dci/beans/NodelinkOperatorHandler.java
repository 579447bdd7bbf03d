package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * 
 * The OperatorExtension is directly associated to a Nodelink.
 *
 */
public class NodelinkOperatorHandler extends Extension {

	private NodelinkOperator _operator = null; //the Operator

	// --------------------------------------------------------------------------
	//   Methods

	/** Generates one instance of the Operator if it was not already done */
	public Object getInstance() {
		// Created on the first call and reused after that, so each handler has exactly one
		// operator.
		if (_operator == null) {
			_operator = new NodelinkOperator(this);
		}
		return _operator;
	}//getInstance

	/** Overrides the toString method for this extension */
	public String toString() {
		// This string is the key that getExtensionByName matches by suffix. Changing it breaks
		// lookups for "beans.Operator".
		return "beans.Operator";
	}//toString

}//NodelinkOperatorHandler
