/*
 * Extension that lazily creates one ExecutableplacementOperator bound to itself and reuses it; its
 * name beans.Operator is what the extension manager's suffix lookup matches.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 *
 * The ExecutableplacementOperatorhandler handles the operator class of a specific element.
 */
public class ExecutableplacementOperatorHandler extends Extension
{
    private ExecutableplacementOperator _operator = null;

    public Object getInstance()
    {
	if (_operator == null)
	    _operator = new ExecutableplacementOperator(this);
	return _operator;
    }

    public String toString()
    {
	return "beans.Operator";
    }
};
