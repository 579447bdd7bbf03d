/*
 * Applies editing commands to the Findby bean served by its handler's extension manager. Each
 * "unset" or "remove" command passes null to the matching child setter, which drops that child
 * from the bean and its ordered list. Each "set" command attaches a fresh empty child bean and
 * points the child's parent node at the Findby bean. Listeners are then notified once.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class FindbyOperator implements Operator {

	private FindbyOperatorHandler _handler;

	public FindbyOperator(FindbyOperatorHandler handler) {
		_handler = handler;
	}

	public void operate(String command, Bean target) {
		if (command.equals("unsetNamingservice") || command.equals("removeNamingservice"))
			((FindbyBean) getManager().getSource()).setNamingservice(null);
		if (command.equals("unsetStringifiedobjectref") || command.equals("removeStringifiedobjectref"))
			((FindbyBean) getManager().getSource()).setStringifiedobjectref(null);
		if (command.equals("unsetTraderquery") || command.equals("removeTraderquery"))
			((FindbyBean) getManager().getSource()).setTraderquery(null);
		if (command.equals("unsetHomefinder") || command.equals("removeHomefinder"))
			((FindbyBean) getManager().getSource()).setHomefinder(null);
		if (command.equals("unsetExtension") || command.equals("removeExtension"))
			((FindbyBean) getManager().getSource()).setExtension(null);
		// The child is attached before its parent node is set, so with FindbyBeanImpl as the
		// source it already sits in orderedList. An existing child of the same kind is replaced
		// and moves to the end of that list.
		if (command.equals("setNamingservice")) {
			NamingserviceBean child = new NamingserviceBeanImpl();
			((FindbyBean) getManager().getSource()).setNamingservice(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setStringifiedobjectref")) {
			StringifiedobjectrefBean child = new StringifiedobjectrefBeanImpl();
			((FindbyBean) getManager().getSource()).setStringifiedobjectref(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setTraderquery")) {
			TraderqueryBean child = new TraderqueryBeanImpl();
			((FindbyBean) getManager().getSource()).setTraderquery(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setHomefinder")) {
			HomefinderBean child = new HomefinderBeanImpl();
			((FindbyBean) getManager().getSource()).setHomefinder(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		if (command.equals("setExtension")) {
			ExtensionBean child = new ExtensionBeanImpl();
			((FindbyBean) getManager().getSource()).setExtension(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		// Notifies for every command, including names that match no branch.
		getManager().getSource().notifyListeners();
	}

	/**
	 * Looks up the manager through the handler on each call, so the operator follows whatever
	 * manager was set on the handler.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
