/*
 * Extension that makes one operator on first request and then hands back that same instance;
 * toString gives the name that manager lookups match.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class TraderqueryOperatorHandler extends Extension {
    private TraderqueryOperator _operator = null;
    
    public TraderqueryOperatorHandler() {
    }
    
    public Object getInstance() {
	if (this._operator == null)
	    this._operator = new TraderqueryOperator(this);
	return this._operator;
    }

    public String toString() {
	return "beans.Operator";
    }
}
