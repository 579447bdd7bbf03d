/*
 * Extension that hands out a single RightOperator, created on first request and then reused.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Operator handler class
 *
 */
public class RightOperatorHandler extends Extension {

	private RightOperator _operator = null;

	public Object getInstance() {
		if ( _operator == null )
			_operator = new RightOperator( this );

		return _operator;
	}

	public String toString() {
		// This value is the suffix key that the extension manager matches in getExtensionByName.
		return "beans.Operator";
	}

}
