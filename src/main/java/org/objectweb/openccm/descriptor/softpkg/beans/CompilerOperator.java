/*
 * Operator that, for any command, makes the bean owned by its handler's manager notify its
 * listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class CompilerOperator implements Operator { 
	
        private CompilerOperatorHandler _handler;
	
	public CompilerOperator(CompilerOperatorHandler handler) {
		_handler =  handler;
	}
	
	/**
	 * Both the command and the target argument are ignored.
	 */
	public void operate(String command, Bean target) {
            getManager().getSource().notifyListeners();
	
	}
	public ExtensionManager getManager() {

                return _handler.getManager();

	}
}
