/*
 * Extension that supplies one shared PropertyOperator, created on the first getInstance call and
 * reused after that.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class PropertyOperatorHandler extends Extension {

    private PropertyOperator _operator = null;

    public Object getInstance() {
        if (_operator == null) {
            _operator = new PropertyOperator(this);
        }

        return _operator;
    }

    public String toString() {
        // This is the same text as the properties handler returns, and getExtensionByName matches
        // it by suffix.
        return "beans.Operator";
    }
}
