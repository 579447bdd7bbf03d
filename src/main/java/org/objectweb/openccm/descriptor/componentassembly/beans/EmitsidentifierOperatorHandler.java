package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class EmitsidentifierOperatorHandler extends Extension {

    /** <code>_operator</code> the actual operator to return */
    private EmitsidentifierOperator _operator = null;

    /** <code>getInstance</code> if first invocation, it will create new operator, otherwise
     * it just returns it.
     */
    public Object getInstance() {
        // One operator per handler, created on first use and reused afterwards.
        if (_operator == null) {
            _operator = new EmitsidentifierOperator(this);
        }

        return _operator;
    }

    /**
     * getExtensionByName matches this string by suffix when looking up the operator.
     */
    public String toString() {
        return "beans.Operator";
    }
}
