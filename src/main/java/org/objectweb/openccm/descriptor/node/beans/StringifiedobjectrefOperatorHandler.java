/*
 * Extension that gives out one operator per handler, created the first time it is requested.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

public class StringifiedobjectrefOperatorHandler extends Extension {
    
    private StringifiedobjectrefOperator _operator = null;

    public Object getInstance() {
        if (_operator == null) {
            _operator = new StringifiedobjectrefOperator(this);
        }
        return _operator;
    }

    // name matched by the extension manager when looking up extensions
    public String toString() {
         // This must end with the name callers pass to getExtensionByName, which is
         // "beans.Operator" here.
         return "beans.Operator";
    }
}
