/*
 * Applies named edit commands to the sequence bean that is the source of this operator's extension
 * manager, reaching that bean through the handler on every call. A command either removes or
 * unsets a child, or it creates an empty child, attaches it to the bean and sets the child's
 * parent link back to the bean. Every call ends by notifying the bean's listeners.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Property;
import org.objectweb.openccm.descriptor.dci.Sequence;
import org.objectweb.openccm.descriptor.dci.Struct;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class SequenceOperator implements Operator {
    private SequenceOperatorHandler _handler ;

    public SequenceOperator(SequenceOperatorHandler handler) {
        _handler = handler;
    }

    /**
     * Each command name is tested separately, so an unknown name changes nothing but still
     * notifies listeners. target is cast only for the remove commands and is ignored by the
     * others.
     */
    public void operate(String command, Bean target) {
        if (command.equals("unsetDescription")) {
            ((SequenceBean)getManager().getSource()).setDescription(null);
        }
        if (command.equals("removeProperty")) {
            ((SequenceBean)getManager().getSource()).removeProperty((Property)target);
        }
        if (command.equals("removeStruct")) {
            ((SequenceBean)getManager().getSource()).removeStruct((Struct)target);
        }
        if (command.equals("removeSequence")) {
            ((SequenceBean)getManager().getSource()).removeSequence((Sequence)target);
        }
        if (command.equals("setDescription")) {
            DescriptionBean child = new DescriptionBeanImpl();
            ((SequenceBean)getManager().getSource()).setDescription(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        // addProperty already notifies listeners, so this command, like addStruct and addSequence,
        // notifies them twice once the final call below runs.
        if (command.equals("addProperty")) {
            PropertyBean child = new PropertyBeanImpl();
            ((SequenceBean)getManager().getSource()).addProperty(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("addStruct")) {
            StructBean child = new StructBeanImpl();
            ((SequenceBean)getManager().getSource()).addStruct(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("addSequence")) {
            SequenceBean child = new SequenceBeanImpl();
            ((SequenceBean)getManager().getSource()).addSequence(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        getManager().getSource().notifyListeners();
    }

    /**
     * The manager is fetched from the handler on each call instead of being kept in a field.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }

}
