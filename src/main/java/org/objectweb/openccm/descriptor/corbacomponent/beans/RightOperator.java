/*
 * Reaches the Right bean through handler, manager and source in turn, replaces or clears its
 * description according to a command string, and then notifies the bean's listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Applies set/unset commands to the source Right bean.
 */
public class RightOperator implements Operator {

	private RightOperatorHandler _handler = null;

	public RightOperator(RightOperatorHandler handler) {
		// operate needs this handler to have had its manager set, as addExtension does, because
		// every bean lookup goes through it.
		_handler = handler;
	}
	
	public void operate (String command, Bean target) {
                	// A null command throws here, because equals is called on it.
                	if (command.equals("unsetDescription")) {
                                ((RightBean)getManager().getSource()).setDescription(null);
		}
                	if (command.equals("setDescription")) {
                                // A fresh empty description replaces any existing one and gets the
                                // source bean as its parent node.
                                DescriptionBean child = (DescriptionBean)new DescriptionBeanImpl();
                                ((RightBean)getManager().getSource()).setDescription(child);
                                ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
		}

		// Runs after every command, including one that matches neither branch.
		getManager().getSource().notifyListeners();

	}

	public ExtensionManager getManager() {
		return _handler.getManager();
	}

}
