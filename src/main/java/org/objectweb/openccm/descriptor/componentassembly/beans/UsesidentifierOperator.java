/*
 * Operator for usesidentifier beans; it reaches its bean through the handler's extension manager.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class UsesidentifierOperator implements Operator {
        private UsesidentifierOperatorHandler _handler;
        public UsesidentifierOperator(UsesidentifierOperatorHandler handler) {
                _handler = handler;
        }
        /**
         * Both the command and the target are ignored; each call only notifies the source bean's
         * listeners.
         */
        public void operate (String command, Bean target) {

                getManager().getSource().notifyListeners();
        }

        public ExtensionManager getManager() {
                return _handler.getManager();
        }
}
