package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Operator that asks the source bean of its extension manager to notify
 * its listeners.
 */
public class LinkOperator implements Operator {
    private LinkOperatorHandler _handler;

    /**
     * Make a new operator.
     *
     * @param handler the handler using it.
     */
    public LinkOperator(LinkOperatorHandler handler) {
        this._handler = handler;
    }

///////////////////////// IMPLEMENT INTERFACE OPERATOR //////////////////

    /**
     * This method is called to do an operation on a bean.
     *
     * @param command the operation's name called by the action.
     * @param target the bean which is involved.
     */
    public void operate(String command, Bean target) {
        // Whatever the command, every call ends in the manager's source bean notifying its
        // listeners.
        this.getManager().getSource().notifyListeners();
    }

    /**
     * The manager is read from the handler on each call, so this operator always follows the
     * manager the handler holds at that moment.
     */
    public ExtensionManager getManager() {
        return this._handler.getManager();
    }

}
