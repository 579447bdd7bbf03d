/*
 * Applies string commands to the bean that its handler's extension manager owns. A "set" command
 * builds a new empty child bean, links it to that bean as its parent node, and installs it,
 * replacing any child already there. An "unset" or matching "remove" command clears the child. The
 * checks are separate ifs run one after another, so a command that matches none of them changes
 * nothing. Listeners are notified at the end in every case.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Accessmode;
import org.objectweb.openccm.descriptor.corbacomponent.Params;
import org.objectweb.openccm.descriptor.corbacomponent.Pssimplementation;
import org.objectweb.openccm.descriptor.corbacomponent.Psstransaction;
import org.objectweb.openccm.descriptor.corbacomponent.Storagehome;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Containermanagedpersistence element
 */
public class ContainermanagedpersistenceOperator implements Operator{

  private ContainermanagedpersistenceOperatorHandler _handler = null;

  public ContainermanagedpersistenceOperator(ContainermanagedpersistenceOperatorHandler handler){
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
    // The cast expects the manager's source to be a ContainermanagedpersistenceBean; any other
    // source fails here with a ClassCastException.
    ContainermanagedpersistenceBean source = (ContainermanagedpersistenceBean)getManager().getSource();
    if(command.equals("setStoragehome")){
      StoragehomeBean child = new StoragehomeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setStoragehome(child);
    }
    // the tree removes a child with "removeStoragehome"
    if(command.equals("unsetStoragehome") || (command.equals("removeStoragehome") && source.getStoragehome() == target)){
      source.setStoragehome(null);
    }
    if(command.equals("setPssimplementation")){
      PssimplementationBean child = new PssimplementationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPssimplementation(child);
    }
    // the tree removes a child with "removePssimplementation"
    if(command.equals("unsetPssimplementation") || (command.equals("removePssimplementation") && source.getPssimplementation() == target)){
      source.setPssimplementation(null);
    }
    if(command.equals("setAccessmode")){
      AccessmodeBean child = new AccessmodeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setAccessmode(child);
    }
    // Accessmode is cleared only by "unsetAccessmode"; no remove-command check exists for it.
    if(command.equals("unsetAccessmode")){
      source.setAccessmode(null);
    }
    if(command.equals("setPsstransaction")){
      PsstransactionBean child = new PsstransactionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPsstransaction(child);
    }
    // the tree removes a child with "removePsstransaction"
    if(command.equals("unsetPsstransaction") || (command.equals("removePsstransaction") && source.getPsstransaction() == target)){
      source.setPsstransaction(null);
    }
    if(command.equals("setParams")){
      ParamsBean child = new ParamsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setParams(child);
    }
    // the tree removes a child with "removeParams"
    if(command.equals("unsetParams") || (command.equals("removeParams") && source.getParams() == target)){
      source.setParams(null);
    }
    // This runs even for an unmatched command, so listeners refresh after any call to operate.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
