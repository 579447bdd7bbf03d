/*
 * Applies named commands to the Nodelink bean reached through its handler's extension manager:
 * unset commands clear a child, set and add commands create a fresh child bean and attach it.
 * Every call, even with an unrecognised command, ends by notifying the bean's listeners.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Noderef;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

/** Operator for Nodelink */
public class NodelinkOperator implements Operator {

	/**
	 * Handler that created this operator; it owns the manager this operator works through.
	 */
	private NodelinkOperatorHandler _handler;

// --------------------------------------------------------------------------
//   Methods

	/** Main constructor for NodelinkOperator */
	public NodelinkOperator(NodelinkOperatorHandler handler) {
		_handler = handler;
	}//NodelinkOperator

	/** Applies a command to the managed Bean */
	public void operate(String command, Bean target) {
		
		
		// Each command is tested on its own with no else, so an unknown command changes nothing
		// but still notifies listeners.
		if (command.equals("unsetDescription")) {
			((NodelinkBean) getManager().getSource()).setDescription(null);
		}
		if (command.equals("unsetNoderef")) {
			((NodelinkBean) getManager().getSource()).setNoderef(null);
		}
		// Target must be a Noderef already in the noderef2 list.
		if (command.equals("removeNoderef2")) {
			((NodelinkBean) getManager().getSource()).removeNoderef2(
					(Noderef) target);
		}
		if (command.equals("unsetNodelinkproperties")) {
			((NodelinkBean) getManager().getSource()).setNodelinkproperties(null);
		}
		if (command.equals("setDescription")) {
			// The child is stored on the source first, then linked back to it as its parent
			// unmarshalling node.
			DescriptionBean child = new DescriptionBeanImpl();
			((NodelinkBean) getManager().getSource()).setDescription(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setNoderef")) {
			NoderefBean child = new NoderefBeanImpl();
			((NodelinkBean) getManager().getSource()).setNoderef(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("addNoderef2")) {
			// NodelinkBeanImpl.addNoderef2 already notifies listeners, so this command notifies
			// them twice.
			NoderefBean child = new NoderefBeanImpl();
			((NodelinkBean) getManager().getSource()).addNoderef2(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setNodelinkproperties")) {
			NodelinkpropertiesBean child = new NodelinkpropertiesBeanImpl();
			((NodelinkBean) getManager().getSource()).setNodelinkproperties(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}

		
		
		getManager().getSource().notifyListeners();
	}//operate

	/** Return the ExtensionManager of the handler */
	public ExtensionManager getManager() {
		// Looked up on each call through the handler, whose manager addExtension sets when it
		// registers the handler.
		return _handler.getManager();
	}//getManager

}//NodelinkOperator
