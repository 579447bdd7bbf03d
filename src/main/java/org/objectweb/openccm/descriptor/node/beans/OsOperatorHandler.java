package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OsOperatorHandler enables creating this
 * OsOperator.
 */
public class OsOperatorHandler extends Extension {
    /** OsOperator associated with this Handler. */
    private OsOperator _operator  = null;
    /**
     * Gets the instance of the associated Operator.
     * Creates it if it does not exist.
     * @return the instance of the associated OsOperator
     */
    public Object getInstance(){
        // The operator is created lazily and reused, so every call through this handler returns
        // the same instance.
        if (_operator == null)
            _operator = new OsOperator(this);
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
