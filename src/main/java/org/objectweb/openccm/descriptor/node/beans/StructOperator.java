/*
 * Operator extension that edits the struct bean its handler's manager belongs to: it creates or
 * clears children according to the command name, then notifies the bean's listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
* Class yielded by an <code>OperatorHandler</code>.
*/
public class StructOperator implements Operator {

   private StructOperatorHandler _handler;

   public StructOperator(StructOperatorHandler handler) {
        _handler = handler;
   }
    
    /**
     * Each command is compared on its own. The unset commands pass null, which also removes the
     * child from orderedList, and an unrecognised command changes nothing.
     */
    public void operate(String command,Bean target) {
        // the source is returned as Bean, so it has to be cast to StructBean
        if (command.equals("unsetDescription")) {
            ((StructBean)getManager().getSource()).setDescription(null);
        }
        if (command.equals("unsetProperty")) {
            ((StructBean)getManager().getSource()).setProperty(null);
        }
        if (command.equals("unsetStruct")) {
            ((StructBean)getManager().getSource()).setStruct(null);
        }
        if (command.equals("unsetSequence")) {
            ((StructBean)getManager().getSource()).setSequence(null);
        }
        // A set command always installs a new empty child, replacing any existing one, and then
        // sets the child's parent node to the struct.
        if (command.equals("setDescription")) {
            DescriptionBean child = new DescriptionBeanImpl();
            ((StructBean)getManager().getSource()).setDescription(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("setProperty")) {
            PropertyBean child = new PropertyBeanImpl();
            ((StructBean)getManager().getSource()).setProperty(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("setStruct")) {
            StructBean child = new StructBeanImpl();
            ((StructBean)getManager().getSource()).setStruct(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("setSequence")) {
            SequenceBean child = new SequenceBeanImpl();
            ((StructBean)getManager().getSource()).setSequence(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        // This runs after every command, so listeners are refreshed even when nothing changed.
        getManager().getSource().notifyListeners();
    }
    
    /**
     * Looked up through the handler on every call.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
}
