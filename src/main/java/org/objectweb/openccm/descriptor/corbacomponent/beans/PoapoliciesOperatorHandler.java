package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension providing the operator that propagates modifications
 * of the source bean to its listeners.
 */
public class PoapoliciesOperatorHandler extends Extension{

	private PoapoliciesOperator _operator=null;

	/**
	 * Returns the operator, creating it on first use
	 */
	public Object getInstance(){
		// Lazily created, so repeated calls return the same operator.
		if(_operator==null)_operator=new PoapoliciesOperator(this);
		return _operator;
	}

	public String toString(){
		// getExtensionByName matches this by suffix, and addExtension splits it into "beans" and
		// "Operator" to rebuild the class name.
		return "beans.Operator";
	}
}
