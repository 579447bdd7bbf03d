/*
 * Extension matched by getExtensionByName through its "beans.Operator" string; it builds one
 * operator lazily on the first getInstance and reuses it.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Extension;

public class DestinationOperatorHandler
    extends Extension
{
    private DestinationOperator _operator = null;

    public Object getInstance()
    {
        if (null == _operator) {
            _operator = new DestinationOperator(this);
        }
        return _operator;
    }
    
    public String toString()
    {
        return "beans.Operator";
    }
}
