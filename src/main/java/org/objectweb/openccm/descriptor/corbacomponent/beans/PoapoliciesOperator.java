package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * One per handler, created by getInstance. It reaches its bean through the manager that
 * addExtension set on the handler.
 */
public class PoapoliciesOperator implements Operator{

	private PoapoliciesOperatorHandler _handler;

	public PoapoliciesOperator(PoapoliciesOperatorHandler handler) {
		_handler = handler;
	}

	/**
	 * Any operation notifies the listeners of the source bean
	 */
	public void operate(String command, Bean target) {
		// command and target are ignored. The bean notified is always the manager's source.
		this.getManager().getSource().notifyListeners();
	}

	/**
	 * Gets the ExtensionManager, used by Extension classes
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
