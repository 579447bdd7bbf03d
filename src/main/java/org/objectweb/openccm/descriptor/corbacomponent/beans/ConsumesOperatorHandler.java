/*
 * Extension that hands out one lazily created ConsumesOperator; its toString value beans.Operator
 * is the name the extension manager matches by suffix.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

public class ConsumesOperatorHandler extends Extension {

    private ConsumesOperator _operator = null;

    public ConsumesOperatorHandler() {
        super();
    }
    
    public Object getInstance() {
        if (_operator == null)
            _operator = new ConsumesOperator(this);
        
        return _operator;
    }
    
    public String toString() {
        return "beans.Operator";
    }
    
}
