/*
 * Operator extension for stringifiedobjectref beans; it reaches the bean it acts on through its
 * handler's manager.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
* Class yielded by an <code>OperatorHandler</code>.
*/
public class StringifiedobjectrefOperator implements Operator {

   private StringifiedobjectrefOperatorHandler _handler;

   public StringifiedobjectrefOperator(StringifiedobjectrefOperatorHandler handler) {
        _handler = handler;
   }
    
    /**
     * Command and target are not examined: each call only makes the source bean notify its
     * listeners.
     */
    public void operate(String command,Bean target) {
        // trigger the refresh of the listeners of this bean
        getManager().getSource().notifyListeners();
    }
    
    /**
     * Looked up through the handler on every call.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
