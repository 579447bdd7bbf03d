/*
 * Applies named editing commands to the sequence bean behind the handler's extension manager.
 * Commands can set or unset the description, and add or remove a property, struct or nested
 * sequence. Listeners are notified after each call.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Property;
import org.objectweb.openccm.descriptor.node.Sequence;
import org.objectweb.openccm.descriptor.node.Struct;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

public class SequenceOperator implements Operator {

    private SequenceOperatorHandler _handler;

    public SequenceOperator(SequenceOperatorHandler handler) {
        _handler = handler;
    }

    /**
     * Exactly one branch runs per known command. The remove commands cast target to the matching
     * type, so a target of another type throws ClassCastException. Unknown commands change nothing
     * but still notify.
     */
    public void operate(String command, Bean target) {
        if (command.equals("unsetDescription")) {
            ((SequenceBean) (getManager().getSource())).setDescription(null);
        }
        // removeProperty on the bean already notifies listeners, so with the final notification
        // they are told twice.
        if (command.equals("removeProperty")) {
            ((SequenceBean) (getManager().getSource())).removeProperty((Property) (target));
        }
        if (command.equals("removeStruct")) {
            ((SequenceBean) (getManager().getSource())).removeStruct((Struct) (target));
        }
        if (command.equals("removeSequence")) {
            ((SequenceBean) (getManager().getSource())).removeSequence((Sequence) (target));
        }
        // The new empty description replaces any existing one, and the bean becomes its parent
        // node.
        if (command.equals("setDescription")) {
            DescriptionBean child = (DescriptionBean) (new DescriptionBeanImpl());
            ((SequenceBean) (getManager().getSource())).setDescription(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        // A new empty property is appended, which notifies listeners once inside addProperty and
        // again at the end of this method.
        if (command.equals("addProperty")) {
            PropertyBean child = (PropertyBean) (new PropertyBeanImpl());
            ((SequenceBean) (getManager().getSource())).addProperty(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        // Same pattern for structs: the new empty child is appended and linked back to the bean as
        // its parent.
        if (command.equals("addStruct")) {
            StructBean child = (StructBean) (new StructBeanImpl());
            ((SequenceBean) (getManager().getSource())).addStruct(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        // Same pattern for nested sequences, so the new sequence's parent node is this bean.
        if (command.equals("addSequence")) {
            SequenceBean child = (SequenceBean) (new SequenceBeanImpl());
            ((SequenceBean) (getManager().getSource())).addSequence(child);
            ((Unmarshallable) (child)).setParentUNode((Unmarshallable) (getManager().getSource()));
        }
        // Sent for every command, including the set, unset and unknown ones, which notify only
        // here.
        getManager().getSource().notifyListeners();
    }

    /**
     * The manager comes from the handler on every call rather than being stored here.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
