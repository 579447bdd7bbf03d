package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

/**
 * Applies edit commands to the CodeBean that is the source of the handler's extension manager.
 */
public class CodeOperator implements Operator {
	// Conx -> MVC
	private CodeOperatorHandler _handler;
	public CodeOperator(CodeOperatorHandler handler) {
		_handler = handler;
	}

	/**
	 * Operations on Code.
	 *
	 * @param	command	The command concerning this operation.
	 * @param	target	The bean on which the operation will be applied.
	 */
	public void operate(String command, Bean target) {
			// Commands are matched exactly and case-sensitively. An unknown command changes
			// nothing, but listeners are still notified. The unset commands clear an optional
			// child by setting it to null.
			if (command.equals("unsetCodebase") || command.equals("removeCodebase")) {
				((CodeBean) getManager().getSource()).setCodebase(null);
			}
			if (command.equals("unsetFileinarchive") || command.equals("removeFileinarchive")) {
				((CodeBean) getManager().getSource()).setFileinarchive(null);
			}
			if (command.equals("unsetLink")) {
				((CodeBean) getManager().getSource()).setLink(null);
			}
			if (command.equals("unsetEntrypoint") || command.equals("removeEntrypoint")) {
				((CodeBean) getManager().getSource()).setEntrypoint(null);
			}
			if (command.equals("unsetUsage") || command.equals("removeUsage")) {
				((CodeBean) getManager().getSource()).setUsage(null);
			}
			// Each set command replaces any existing child with a new empty bean. The child is
			// then linked back to the source as its parent unmarshalling node.
			if (command.equals("setCodebase")) {
				CodebaseBean child = new CodebaseBeanImpl();
				((CodeBean) getManager().getSource()).setCodebase(child);
				// Attach the new child to this node
				((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
			}
			if (command.equals("setFileinarchive")) {
				FileinarchiveBean child = new FileinarchiveBeanImpl();
				((CodeBean) getManager().getSource()).setFileinarchive(child);
				// Attach the new child to this node
				((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
			}
			if (command.equals("setLink")) {
				LinkBean child = new LinkBeanImpl();
				((CodeBean) getManager().getSource()).setLink(child);
				// Attach the new child to this node
				((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
			}
			if (command.equals("setEntrypoint")) {
				EntrypointBean child = new EntrypointBeanImpl();
				((CodeBean) getManager().getSource()).setEntrypoint(child);
				// Attach the new child to this node
				((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
			}
			if (command.equals("setUsage")) {
				UsageBean child = new UsageBeanImpl();
				((CodeBean) getManager().getSource()).setUsage(child);
				// Attach the new child to this node
				((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
			}
			// Runs after every command, matched or not, so listeners are refreshed once per call.
			getManager().getSource().notifyListeners();
		}

	/**
	 * Gets the extension manager.
	 *
	 * @return	The extension manager.
	 */
	public ExtensionManager getManager() {
		// Always asks the handler, so the operator follows whatever manager the handler is
		// attached to.
		return _handler.getManager();
	}
}
