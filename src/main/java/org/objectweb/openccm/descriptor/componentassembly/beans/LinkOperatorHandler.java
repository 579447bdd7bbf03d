/*
 * Extension that lazily builds one LinkOperator and reuses it on every call.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class LinkOperatorHandler extends Extension {

	private LinkOperator _operator=null;

	public Object getInstance()
	{
		if(_operator==null)
		{
			_operator=new LinkOperator(this);
		}
		return _operator;
	}

	/**
	 * getExtensionByName matches on this suffix, and "beans.Operator" resolves to
	 * LinkOperatorHandler.
	 */
	public String toString() {
		return "beans.Operator";
	}	

}
