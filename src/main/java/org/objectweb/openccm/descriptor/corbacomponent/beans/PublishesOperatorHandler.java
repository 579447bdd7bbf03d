/*
 * Extension that builds one publishes operator on first request and reuses it; "beans.Operator" is
 * the name the manager matches.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

public class PublishesOperatorHandler extends Extension {
    private PublishesOperator _operator = null;
    public Object getInstance() {
	// Lazy creation without synchronization.
	if (this._operator == null) this._operator = new PublishesOperator(this);
	return this._operator;
    }

    public String toString() { return "beans.Operator"; }
}
