/*
 * Carries out editing commands on the property bean served by its handler's extension manager.
 * Unset commands clear the description or value, set commands install a new empty child with its
 * parent link, and listeners are notified afterwards.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class PropertyOperator implements Operator {

    private PropertyOperatorHandler _handler;

    public PropertyOperator(PropertyOperatorHandler handler) {
        _handler = handler;
    }

    /**
     * Every call ends with notifyListeners on the source bean, including calls whose command
     * matches none of the four names.
     */
    public void operate(String command, Bean target) {
        if (command.equals("unsetDescription")) {
            ((PropertyBean) getManager().getSource()).setDescription(null);
        }

        if (command.equals("unsetValue")) {
            ((PropertyBean) getManager().getSource()).setValue(null);
        }

        // With PropertyBeanImpl as source, the setter also appends the new child to its ordered
        // child list before the parent link is set.
        if (command.equals("setDescription")) {
            DescriptionBean child = new DescriptionBeanImpl();
            ((PropertyBean) getManager().getSource()).setDescription(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
        }

        if (command.equals("setValue")) {
            ValueBean child = new ValueBeanImpl();
            ((PropertyBean) getManager().getSource()).setValue(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
        }

        getManager().getSource().notifyListeners();
    }

    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
