/*
 * Supplies the repository bean's editing operator, built on first request and then reused; the
 * operator reaches the bean through this handler's manager.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * RepositoryOperatorHandler
 * 
 * Operator handler automatically generated.
 * 
 */

public class RepositoryOperatorHandler extends Extension {
    
    /**
    * This handler's operator
    */
    private RepositoryOperator _operator = null;
    
    
    /**
    * getInstance method
     */
    public Object getInstance() {
        if (_operator == null) {
            _operator = new RepositoryOperator(this);
        }
        return _operator;
    }
    
    /**
    * toString method
     */
    public String toString() {
        // getExtensionByName matches on the end of this string, so asking for "beans.Operator"
        // finds this handler.
        return "beans.Operator";
    }
}
