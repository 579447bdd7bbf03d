package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Operator attached to a codebase bean through its handler.
 */
public class CodebaseOperator implements Operator {
	// Conx -> MVC
	private CodebaseOperatorHandler _handler;
	public CodebaseOperator(CodebaseOperatorHandler handler) {
		_handler = handler;
	}

	/**
	 * Operations on Codebase.
	 *
	 * @param	command	The command concerning this operation.
	 * @param	target	The bean on which the operation will be applied.
	 */
	public void operate(String command, Bean target) {
		// Every command, whatever its text, only refreshes the listeners of the source bean. The
		// bean itself is not changed.
		getManager().getSource().notifyListeners();
	}

	/**
	 * Gets the extension manager.
	 *
	 * @return	The extension manager.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
