/*
 * Extension that hands out one shared property-file operator, created on first request, and
 * identifies itself by the name "beans.Operator".
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

public class PropertyfileOperatorHandler extends Extension {

    private PropertyfileOperator _operator = null;

    /**
     * Lazy creation is not synchronized; once created, the same operator is returned on every
     * call.
     */
    public Object getInstance() {
        if ((_operator == null)) {
          _operator = new PropertyfileOperator(this);
        }
        return _operator;
    }

    /**
     * Extension managers find this handler by checking that its toString ends with the requested
     * name.
     */
    public String toString() {
        return "beans.Operator";
    }
}
