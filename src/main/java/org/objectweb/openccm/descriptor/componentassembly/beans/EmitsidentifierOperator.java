package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Operator for a bean that has no child elements to set or unset.
 */
public class EmitsidentifierOperator implements Operator {

    /** <code>_handler</code> reference to the extension that instantiated this */
    private EmitsidentifierOperatorHandler _handler;

    /** <code> EmitsidentifierOperator</code> the constructor for this, simple set the handler to
     * passed handler.
     * @param handler the extension that created this operator
     */
    public EmitsidentifierOperator(EmitsidentifierOperatorHandler handler) {
        _handler = handler;
    }

    /** <code>operate</code> has no children to set or unset; it only notifies the
     * source bean's listeners.
     * @param command the operation to perform
     * @param target the targeted bean
     */
    public void operate(String command, Bean target) {
        // Every command, whatever its text, only notifies the source bean's listeners.
        this.getManager().getSource().notifyListeners();
    }

    /** <code>getManager</code> the manager for the operator
     * @return the manager for this operator
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
