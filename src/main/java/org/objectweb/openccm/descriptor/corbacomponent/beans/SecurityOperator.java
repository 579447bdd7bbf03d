/*
 * Reaches the Security bean through handler, manager and source, sets or clears its requiredrights
 * child according to a command string, and then notifies the bean's listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Applies set/unset commands to the source Security bean.
 */
public class SecurityOperator implements Operator {

	private SecurityOperatorHandler _handler = null;

	public SecurityOperator(SecurityOperatorHandler handler) {
		// The handler must already have its manager, because getManager delegates to it on every
		// command.
		_handler = handler;
	}
	
	public void operate (String command, Bean target) {
                	// Two command names clear the child; a null command throws, because equals is
                	// called on it.
                	if (command.equals("unsetRequiredrights") || command.equals("removeRequiredrights")) {
                                ((SecurityBean)getManager().getSource()).setRequiredrights(null);
		}
                	if (command.equals("setRequiredrights")) {
                                // A new empty child replaces any current one and gets the source
                                // bean as its parent node.
                                RequiredrightsBean child = (RequiredrightsBean)new RequiredrightsBeanImpl();
                                ((SecurityBean)getManager().getSource()).setRequiredrights(child);
                                ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}

		// Listeners are notified after any command, even one that changed nothing.
		getManager().getSource().notifyListeners();

	}

	public ExtensionManager getManager() {
		return _handler.getManager();
	}

}
