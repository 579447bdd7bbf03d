/*
 * Turns command strings into edits on the Connections bean behind the operator's extension
 * manager, then tells that bean's listeners. The bean is reached through the handler's manager on
 * each call, so the handler must hold a manager before operate runs. The four child kinds all
 * repeat, so only add and remove commands exist here. Each command matches at most one branch; an
 * unknown command changes nothing but still notifies.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Connectevent;
import org.objectweb.openccm.descriptor.componentassembly.Connecthomes;
import org.objectweb.openccm.descriptor.componentassembly.Connectinterface;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Connections element
 */
public class ConnectionsOperator implements Operator{

  /**
   * Handler that made this operator; the manager, and through it the source bean, is looked up via
   * this handler rather than stored here.
   */
  private ConnectionsOperatorHandler _handler = null;

  public ConnectionsOperator(ConnectionsOperatorHandler handler){
    super();
    this._handler = handler;
  }

  /**
   * Applies behavior: "addX"/"removeX" for the children that may repeat, "setX"/"unsetX" for the
   * others; listeners are told in every case
   * @param command behavior command
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
    // The cast assumes the manager's source is a Connections bean; a source of another type throws
    // ClassCastException before any branch runs.
    ConnectionsBean source = (ConnectionsBean)getManager().getSource();
    // Remove commands cast target to the child type, so a target of the wrong type throws before
    // listeners are told.
    if(command.equals("removeConnectinterface")){
      source.removeConnectinterface((Connectinterface)target);
    }
    if(command.equals("addConnectinterface")){
      // Add commands ignore target: a new empty child is made, given source as its parent node,
      // then appended.
      ConnectinterfaceBean child = new ConnectinterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addConnectinterface(child);
    }
    if(command.equals("removeConnectevent")){
      source.removeConnectevent((Connectevent)target);
    }
    if(command.equals("addConnectevent")){
      ConnecteventBean child = new ConnecteventBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addConnectevent(child);
    }
    if(command.equals("removeConnecthomes")){
      source.removeConnecthomes((Connecthomes)target);
    }
    if(command.equals("addConnecthomes")){
      ConnecthomesBean child = new ConnecthomesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addConnecthomes(child);
    }
    if(command.equals("removeExtension")){
      // Here target is the descriptor's extension element, not an apollon framework extension.
      source.removeExtension((org.objectweb.openccm.descriptor.componentassembly.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // Runs after whichever branch matched, and also when none did.
    getManager().getSource().notifyListeners();
  }

  /**
   * Asks the handler on every call, so the operator sees whatever manager the handler holds at
   * that moment.
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
