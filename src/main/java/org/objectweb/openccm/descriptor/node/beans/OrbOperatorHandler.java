package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OrbOperatorHandler enables creating this
 * OrbOperator.
 */
public class OrbOperatorHandler extends Extension {
    /** OrbOperator associated with this Handler. */
    private OrbOperator _operator  = null;
    /**
     * Gets the instance of the associated Operator.
     * Creates it if it does not exist.
     * @return the instance of the associated OrbOperator
     */
    public Object getInstance(){
        // The operator is created lazily and reused, so every call through this handler returns
        // the same instance.
        if (_operator == null)
            _operator = new OrbOperator(this);
        return _operator;
    }
    /** 
     * Gets a representation of the class of the Operator. 
     * @return a representation of the class of the Operator
     */
    public String toString(){
        // getExtensionByName matches this text with endsWith, so it is the key the operator is
        // found by.
        return "beans.Operator";
    }
}
