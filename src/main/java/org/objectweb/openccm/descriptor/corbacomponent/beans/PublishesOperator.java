/*
 * Runs named commands on the publishes bean that its handler's manager serves. It can clear or
 * create the eventpolicy child and add or remove extension children. Commands are checked one by
 * one, and each new child gets the source bean as its unmarshalling parent. Every call ends by
 * notifying listeners, even for an unknown command.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

public class PublishesOperator implements Operator {

	public PublishesOperator(PublishesOperatorHandler handler) {
		this._handler = handler;
	}

	private PublishesOperatorHandler _handler;

	/** Invoke an operation on the bean **/
	public void operate(String command, Bean target) {
		// Both names clear the eventpolicy, and setEventpolicy(null) also removes it from
		// orderedList.
		if (command.equals("unsetEventpolicy") || command.equals("removeEventpolicy")) {
			((PublishesBean)this.getManager().getSource()).setEventpolicy(null);
		}
		// target must be an Extension, or the cast throws ClassCastException.
		if (command.equals("removeExtension")) {
			((PublishesBean)this.getManager().getSource()).removeExtension((Extension)target);
		}
		if (command.equals("setEventpolicy")) {
			// A new empty eventpolicy replaces any existing one. Its parent is set after
			// attaching, and the parent is the source bean.
			EventpolicyBean child = new EventpolicyBeanImpl();
			((PublishesBean)this.getManager().getSource()).setEventpolicy(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)this.getManager().getSource());
		}
		if (command.equals("addExtension")) {
			// addExtension already notifies listeners, so this command notifies twice.
			ExtensionBean child = new ExtensionBeanImpl();
			((PublishesBean)this.getManager().getSource()).addExtension(child);
			((Unmarshallable)child).setParentUNode((Unmarshallable)this.getManager().getSource());
		}
		// Runs for every command, including unknown ones.
		this.getManager().getSource().notifyListeners();
	}

	/** Get the extension manager **/
	public ExtensionManager getManager() { return this._handler.getManager(); }
}
