/*
 * Carries out editing commands on the properties bean served by its handler's extension manager.
 * Each command string either clears a child slot or installs a new empty child bean, and listeners
 * are notified afterwards.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class PropertiesOperator implements Operator {

    private PropertiesOperatorHandler _handler;

    public PropertiesOperator(PropertiesOperatorHandler handler) {
        _handler = handler;
    }

    /**
     * The bean acted on is the manager's source, reached through the handler. The commands are
     * checked one by one, and notifyListeners runs after every call, even when the command matches
     * none of them.
     */
    public void operate(String command, Bean target) {
        if (command.equals("unsetProperty")) {
            ((PropertiesBean) getManager().getSource()).setProperty(null);
        }

        if (command.equals("unsetSequence")) {
            ((PropertiesBean) getManager().getSource()).setSequence(null);
        }

        if (command.equals("unsetStruct")) {
            ((PropertiesBean) getManager().getSource()).setStruct(null);
        }

        // The new child is stored first, which with PropertiesBeanImpl as source also appends it
        // to the ordered child list, and is then linked back to the source as its parent node.
        if (command.equals("setProperty")) {
            PropertyBean child = new PropertyBeanImpl();
            ((PropertiesBean) getManager().getSource()).setProperty(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
        }

        if (command.equals("setSequence")) {
            SequenceBean child = new SequenceBeanImpl();
            ((PropertiesBean) getManager().getSource()).setSequence(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
        }

        if (command.equals("setStruct")) {
            StructBean child = new StructBeanImpl();
            ((PropertiesBean) getManager().getSource()).setStruct(child);
            ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
        }

        getManager().getSource().notifyListeners();
    }

    /**
     * Resolves the manager through the handler on each call, so the operator follows whatever
     * manager addExtension gave the handler.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
