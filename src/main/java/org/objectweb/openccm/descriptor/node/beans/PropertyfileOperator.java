/*
 * Applies named editing commands to the property-file bean that owns the extension manager. It
 * reaches that bean through its handler, the handler's manager and the manager's source, and
 * notifies the bean's listeners after each command.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

public class PropertyfileOperator implements Operator {

    private PropertyfileOperatorHandler _handler;

    public PropertyfileOperator(PropertyfileOperatorHandler handler) {
        _handler = handler;
    }

    /**
     * Commands are matched with exact equals and none overlap, so one call runs at most one
     * branch; an unknown command changes nothing but still triggers a notification.
     */
    public void operate(String command, Bean target) {
        // Unsetting goes through the bean's setter, which also drops the child from orderedList.
        if (command.equals("unsetFileinarchive")) {
            ((PropertyfileBean) (getManager().getSource())).setFileinarchive(null);
        }
        if (command.equals("unsetLink")) {
            ((PropertyfileBean) (getManager().getSource())).setLink(null);
        }
        // Creates an empty child, attaches it in place of any existing one, and sets the bean as
        // its parent node.
        if (command.equals("setFileinarchive")) {
            FileinarchiveBean child = (FileinarchiveBean) (new FileinarchiveBeanImpl());
            ((PropertyfileBean) (getManager().getSource())).setFileinarchive(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        if (command.equals("setLink")) {
            LinkBean child = (LinkBean) (new LinkBeanImpl());
            ((PropertyfileBean) (getManager().getSource())).setLink(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        // One notification per call, sent after the branch has run.
        getManager().getSource().notifyListeners();
    }

    /**
     * The manager is fetched from the handler on each call, so it is whatever manager the handler
     * is bound to.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
