/*
 * Carries out named edit commands on the StructBean that is the source of its handler's manager.
 * Unset commands clear one child slot, set commands put a new empty child of that kind in it, and
 * every call ends by notifying the bean's listeners.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class StructOperator implements Operator {
  private StructOperatorHandler _handler;

  public StructOperator(StructOperatorHandler handler) {
    _handler = handler;
  }

  /**
   * The target argument is not consulted; the bean changed is always the manager's source.
   * Commands must match exactly, and an unknown command changes nothing but still triggers
   * notification.
   */
  public void operate(String command, Bean target) {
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
    // The new child replaces any child already in the slot, and its parent node is set to the
    // source as a parsed child's would be. For setStruct on a bean that already has a struct, the
    // old one leaves orderedList and the new one is appended.
    if (command.equals("setDescription")) {
      DescriptionBean child = new DescriptionBeanImpl();
      ((StructBean)getManager().getSource()).setDescription(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().
                                             getSource());
    }
    if (command.equals("setProperty")) {
      PropertyBean child = new PropertyBeanImpl();
      ((StructBean)getManager().getSource()).setProperty(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().
                                             getSource());
    }
    if (command.equals("setStruct")) {
      StructBean child = new StructBeanImpl();
      ((StructBean)getManager().getSource()).setStruct(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().
                                             getSource());
    }
    if (command.equals("setSequence")) {
      SequenceBean child = new SequenceBeanImpl();
      ((StructBean)getManager().getSource()).setSequence(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().
                                             getSource());
    }

    getManager().getSource().notifyListeners();
  }

  /**
   * The operator keeps no manager of its own and reads it through its handler on every call.
   */
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
}
