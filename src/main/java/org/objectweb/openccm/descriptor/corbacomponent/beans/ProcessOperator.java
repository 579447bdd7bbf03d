/*
 * Applies a named edit command to the ProcessBean owned by the handler's extension manager.
 * unsetServant or removeServant clears its servant, and setServant replaces it with a new empty
 * servant bean linked back to the process as parent. Listeners are then notified.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

public class ProcessOperator implements Operator {
	private ProcessOperatorHandler _handler;

	public ProcessOperator(ProcessOperatorHandler handler) {
		_handler = handler;
	}

	public void operate(String command, Bean target) {
		// No command here reads target.
		if (command.equals("unsetServant") || command.equals("removeServant"))
			((ProcessBean) getManager().getSource()).setServant(null);
		if (command.equals("setServant")) {
			ServantBean child = new ServantBeanImpl();
			((ProcessBean) getManager().getSource()).setServant(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		getManager().getSource().notifyListeners();
	}

	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
