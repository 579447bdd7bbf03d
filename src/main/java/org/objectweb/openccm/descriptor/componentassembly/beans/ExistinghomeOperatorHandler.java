/*
 * Extension that creates its ExistinghomeOperator on the first getInstance and reuses it; toString
 * gives the name the manager's lookup matches.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class ExistinghomeOperatorHandler extends Extension
{
    private ExistinghomeOperator _operator = null;

    public Object getInstance()
    {
	if (_operator == null)
	    _operator = new ExistinghomeOperator(this);
	return _operator;
    }

    public String toString()
    {
	return "beans.Operator";
    }
}
