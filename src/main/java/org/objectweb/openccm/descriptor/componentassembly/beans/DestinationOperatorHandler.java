/*
 * Extension that creates its operator on first request and returns that same operator afterwards.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class DestinationOperatorHandler extends Extension
{
	private DestinationOperator _operator = null;

	public Object getInstance()
	{
		if (_operator==null)
		{
			_operator = new DestinationOperator(this);
		}
		return _operator;
	}


	public String toString()
	{
	    // The name that extension managers match against by suffix.
	    return "beans.Operator";
	}
}
