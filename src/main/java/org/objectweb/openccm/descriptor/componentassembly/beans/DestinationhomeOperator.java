package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Applies set and unset commands to the bean that its manager returns from getSource().
 */
public class DestinationhomeOperator implements Operator {

    /** <code>_handler</code> reference to the extension that instantiated this */
    private DestinationhomeOperatorHandler _handler;

    /** <code> DestinationhomeOperator</code> the constructor for this, simple set the handler to
     * passed handler.
     * @param handler the extension that created this operator
     */
    public DestinationhomeOperator(DestinationhomeOperatorHandler handler) {
        _handler = handler;
    }

    /** <code>operate</code> sets or unsets the child named by the command on the source bean,
     * then notifies the source bean's listeners.
     * @param command the operation to perform
     * @param target the targeted bean
     */
    public void operate(String command, Bean target) {

        // Commands are compared exactly and case-sensitively. An unknown command changes nothing.
        if (command.equals("unsetHomeplacementref") || command.equals("removeHomeplacementref")) {
            ((DestinationhomeBean) this.getManager().getSource()).setHomeplacementref(null);
        }

        if (command.equals("unsetFindby") || command.equals("removeFindby")) {
            ((DestinationhomeBean) this.getManager().getSource()).setFindby(null);
        }

        if (command.equals("setHomeplacementref")) {
            // The new child starts empty. Its parent node is set after it is attached to the
            // source bean.
            HomeplacementrefBean child = new HomeplacementrefBeanImpl();
            ((DestinationhomeBean) this.getManager().getSource()).setHomeplacementref(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setFindby")) {
            FindbyBean child = new FindbyBeanImpl();
            ((DestinationhomeBean) this.getManager().getSource()).setFindby(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        // Listeners are notified after every command, including unrecognised ones.
        this.getManager().getSource().notifyListeners();
    }

    /** <code>getManager</code> the manager for the operator
     * @return the manager for this operator
     */
    public ExtensionManager getManager() {
        // The manager is fetched through the handler on each call and is not stored here.
        return _handler.getManager();
    }
}
