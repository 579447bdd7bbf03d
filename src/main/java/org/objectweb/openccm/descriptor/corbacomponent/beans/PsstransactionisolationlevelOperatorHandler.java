/*
 * Extension that makes one operator per handler on first request and reuses it; its name is what
 * the manager's suffix search matches.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Extension;

public class PsstransactionisolationlevelOperatorHandler extends Extension {
    private PsstransactionisolationlevelOperator _operator = null;
    public Object getInstance() {
	// Lazy creation without synchronization.
	if (this._operator == null) this._operator = new PsstransactionisolationlevelOperator(this);
	return this._operator;
    }

    /**
     * The manager finds this handler by a name such as "beans.Operator" or "Operator".
     */
    public String toString() { return "beans.Operator"; }
}
