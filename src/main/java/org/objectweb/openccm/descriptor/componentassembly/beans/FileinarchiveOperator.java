/*
 * Carries out editing commands on a Fileinarchive bean reached through the handler's extension
 * manager. "unsetLink" or "removeLink" clears the link, and "setLink" attaches a new empty
 * LinkBeanImpl whose parent node is that bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class FileinarchiveOperator implements Operator {

	private FileinarchiveOperatorHandler _handler;

	public FileinarchiveOperator(FileinarchiveOperatorHandler handler) {
		_handler = handler;
	}

	public void operate(String command, Bean target) {
		if (command.equals("unsetLink") || command.equals("removeLink"))
			((FileinarchiveBean) getManager().getSource()).setLink(null);
		if (command.equals("setLink")) {
			LinkBean child = new LinkBeanImpl();
			((FileinarchiveBean) getManager().getSource()).setLink(child);
			((Unmarshallable) child).setParentUNode(
				(Unmarshallable) getManager().getSource());
		}
		// Runs for every command, recognised or not, so listeners refresh after any call.
		getManager().getSource().notifyListeners();
	}

	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
