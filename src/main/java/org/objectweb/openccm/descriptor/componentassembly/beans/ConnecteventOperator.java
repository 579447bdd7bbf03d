/*
 * Applies edit commands to the Connectevent bean owned by its handler's extension manager, then
 * notifies that bean's listeners. Unset commands clear one of the four children, and set commands
 * attach a new empty child with the bean as its parent node.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator for Connectevent
 */
public class ConnecteventOperator implements Operator {
  
  private ConnecteventOperatorHandler _handler = null;
  
  public ConnecteventOperator(ConnecteventOperatorHandler handler) {
    _handler = handler;
  }
    
  /**
   * target is not read; the bean edited is always the manager's source. Each check is an
   * independent if, so an unrecognized command changes nothing yet still fires a notification.
   */
  public void operate(String command, Bean target) {
    
    // ConnecteventBean
    if (command.equals("unsetConsumesport")) ((ConnecteventBean)getManager().getSource()).setConsumesport(null);
    if (command.equals("unsetExistinginterface")) ((ConnecteventBean)getManager().getSource()).setExistinginterface(null);
    if (command.equals("unsetEmitsport")) ((ConnecteventBean)getManager().getSource()).setEmitsport(null);
    // Only publishesport also accepts a remove command; the other three children respond to unset
    // alone.
    if (command.equals("unsetPublishesport") || command.equals("removePublishesport")) ((ConnecteventBean)getManager().getSource()).setPublishesport(null);
    // A set command discards any existing child in favour of a fresh one, and
    // ConnecteventBeanImpl's setter places the new child at the end of the child order.
    if (command.equals("setConsumesport")) {
      ConsumesportBean child = new ConsumesportBeanImpl();
      ((ConnecteventBean)getManager().getSource()).setConsumesport(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    if (command.equals("setExistinginterface")) {
      ExistinginterfaceBean child = new ExistinginterfaceBeanImpl();
      ((ConnecteventBean)getManager().getSource()).setExistinginterface(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    if (command.equals("setEmitsport")) {
      EmitsportBean child = new EmitsportBeanImpl();
      ((ConnecteventBean)getManager().getSource()).setEmitsport(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    if (command.equals("setPublishesport")) {
      PublishesportBean child = new PublishesportBeanImpl();
      ((ConnecteventBean)getManager().getSource()).setPublishesport(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    
    getManager().getSource().notifyListeners();
  }
  
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
}
