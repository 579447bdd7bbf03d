package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class DestinationhomeOperatorHandler extends Extension {

    /** <code>_operator</code> the actual operator to return */
    private DestinationhomeOperator _operator = null;

    /** <code>getInstance</code> if first invocation, it will create new operator, otherwise
     * it just returns it.
     */
    public Object getInstance() {
        // The operator is created on first use and the same instance is returned afterwards.
        if (_operator == null) {
            _operator = new DestinationhomeOperator(this);
        }

        return _operator;
    }

    /**
     * getExtensionByName matches this string by suffix, so it must agree with the name used to
     * load this class.
     */
    public String toString() {
        return "beans.Operator";
    }
}
