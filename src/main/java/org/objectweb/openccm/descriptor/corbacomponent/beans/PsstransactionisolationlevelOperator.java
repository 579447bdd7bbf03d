/*
 * Operator for transaction isolation level beans, created by its handler and reaching the bean
 * through the handler's extension manager. Whatever the command and target, operate only makes the
 * source bean notify its listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class PsstransactionisolationlevelOperator implements Operator {

	public PsstransactionisolationlevelOperator(PsstransactionisolationlevelOperatorHandler handler) {
		this._handler = handler;
	}

	private PsstransactionisolationlevelOperatorHandler _handler;

	/** Invoke an operation on the bean **/
	public void operate(String command, Bean target) {
		// The chain goes handler, then manager, then source bean, and the command and target are
		// ignored.
		this.getManager().getSource().notifyListeners();
	}

	/** Get the extension manager **/
	public ExtensionManager getManager() { return this._handler.getManager(); }
}
