/*
 * Applies edit commands to the Componentsupportedinterface bean owned by its handler's extension
 * manager. Unset and remove commands clear a child, and set commands attach a new empty child
 * whose parent node points at the bean. Listeners are notified after every call.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator for Componentsupportedinterface
 */
public class ComponentsupportedinterfaceOperator implements Operator {
  
  private ComponentsupportedinterfaceOperatorHandler _handler = null;
  
  public ComponentsupportedinterfaceOperator(ComponentsupportedinterfaceOperatorHandler handler) {
    _handler = handler;
  }
    
  /**
   * The target argument is not read; every command acts on the manager's source bean. The checks
   * are independent ifs, so an unknown command only triggers the notification.
   */
  public void operate(String command, Bean target) {
    
    // ComponentsupportedinterfaceBean
    if (command.equals("unsetComponentinstantiationref") || command.equals("removeComponentinstantiationref")) ((ComponentsupportedinterfaceBean)getManager().getSource()).setComponentinstantiationref(null);
    if (command.equals("unsetFindby") || command.equals("removeFindby")) ((ComponentsupportedinterfaceBean)getManager().getSource()).setFindby(null);
    // Any existing child is replaced, and setting the parent node afterwards links the new child
    // into the bean's element tree.
    if (command.equals("setComponentinstantiationref")) {
      ComponentinstantiationrefBean child = new ComponentinstantiationrefBeanImpl();
      ((ComponentsupportedinterfaceBean)getManager().getSource()).setComponentinstantiationref(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    if (command.equals("setFindby")) {
      FindbyBean child = new FindbyBeanImpl();
      ((ComponentsupportedinterfaceBean)getManager().getSource()).setFindby(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    
    getManager().getSource().notifyListeners();
  }
  
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
}
