/*
 * Extension that supplies one shared PropertiesOperator, created on the first getInstance call and
 * reused after that.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class PropertiesOperatorHandler extends Extension {

    private PropertiesOperator _operator = null;

    public Object getInstance() {
        if (_operator == null) {
            _operator = new PropertiesOperator(this);
        }

        return _operator;
    }

    public String toString() {
        // This text is what getExtensionByName matches by suffix.
        return "beans.Operator";
    }
}
