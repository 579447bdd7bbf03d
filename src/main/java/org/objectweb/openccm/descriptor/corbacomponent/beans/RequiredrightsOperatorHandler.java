/*
 * Supplies the requiredrights bean's operator, created lazily and cached, so every getInstance
 * call on this handler returns the same object, which adds and removes rights.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * RequiredrightsOperatorHandler
 * 
 * Operator handler automatically generated.
 * 
 */

public class RequiredrightsOperatorHandler extends Extension {
    
    /**
    * This handler's operator
    */
    private RequiredrightsOperator _operator = null;
    
    
    /**
    * getInstance method
     */
    public Object getInstance() {
        if (_operator == null) {
            _operator = new RequiredrightsOperator(this);
        }
        return _operator;
    }
    
    /**
    * toString method
     */
    public String toString() {
        // The manager's suffix match on this string is how a request for "beans.Operator" selects
        // this handler.
        return "beans.Operator";
    }
}
