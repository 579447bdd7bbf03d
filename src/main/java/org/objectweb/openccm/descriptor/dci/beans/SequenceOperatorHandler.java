/*
 * Extension that creates one SequenceOperator per handler, on first request, and names itself
 * "beans.Operator", the name that extension managers match by suffix.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class SequenceOperatorHandler extends Extension {
    private SequenceOperator _operator = null;

    public Object getInstance() {
        if (_operator == null) {
            _operator = new SequenceOperator(this);
        }
        return _operator;
    }

    public String toString() {
        return "beans.Operator";
    }
}
