/*
 * Carries out editing commands on a connectinterface bean for the extension framework.
 * ConnectinterfaceOperatorHandler creates one operator per handler and supplies the extension
 * manager, whose source is the bean being edited. operate tests the command against each child
 * kind in turn: a set command attaches a new empty child bean to the source, and an unset or
 * matching remove command clears that child. notifyListeners runs afterwards whatever the command.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentsupportedinterface;
import org.objectweb.openccm.descriptor.componentassembly.Existinginterface;
import org.objectweb.openccm.descriptor.componentassembly.Homeinterface;
import org.objectweb.openccm.descriptor.componentassembly.Providesport;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usesport;

/**
 * Operator-side extension class
 * for Connectinterface element
 */
public class ConnectinterfaceOperator implements Operator{

  private ConnectinterfaceOperatorHandler _handler = null;

  public ConnectinterfaceOperator(ConnectinterfaceOperatorHandler handler){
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
    // Read on each call, so the operator edits whichever bean owns the handler's manager.
    ConnectinterfaceBean source = (ConnectinterfaceBean)getManager().getSource();
    if(command.equals("setUsesport")){
      UsesportBean child = new UsesportBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      // Replaces any existing usesport with a fresh bean whose parent node is the source; an
      // unknown command matches no branch and only notifies.
      source.setUsesport(child);
    }
    // the tree removes a child with "removeUsesport"
    if(command.equals("unsetUsesport") || (command.equals("removeUsesport") && source.getUsesport() == target)){
      // A remove clears the child only when target is the same object as the current usesport, so
      // a remove aimed at another bean leaves it in place.
      source.setUsesport(null);
    }
    if(command.equals("setProvidesport")){
      ProvidesportBean child = new ProvidesportBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setProvidesport(child);
    }
    // the tree removes a child with "removeProvidesport"
    if(command.equals("unsetProvidesport") || (command.equals("removeProvidesport") && source.getProvidesport() == target)){
      source.setProvidesport(null);
    }
    if(command.equals("setComponentsupportedinterface")){
      ComponentsupportedinterfaceBean child = new ComponentsupportedinterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentsupportedinterface(child);
    }
    // the tree removes a child with "removeComponentsupportedinterface"
    if(command.equals("unsetComponentsupportedinterface") || (command.equals("removeComponentsupportedinterface") && source.getComponentsupportedinterface() == target)){
      source.setComponentsupportedinterface(null);
    }
    if(command.equals("setExistinginterface")){
      ExistinginterfaceBean child = new ExistinginterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setExistinginterface(child);
    }
    if(command.equals("unsetExistinginterface")){
      // Only unsetExistinginterface clears this child; no remove command is tested for it.
      source.setExistinginterface(null);
    }
    if(command.equals("setHomeinterface")){
      HomeinterfaceBean child = new HomeinterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setHomeinterface(child);
    }
    // the tree removes a child with "removeHomeinterface"
    if(command.equals("unsetHomeinterface") || (command.equals("removeHomeinterface") && source.getHomeinterface() == target)){
      source.setHomeinterface(null);
    }
    // Listeners of the source are told even when nothing was changed.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    // Delegates to the handler, so operator and handler report the same manager.
    return _handler.getManager();
  }

}
