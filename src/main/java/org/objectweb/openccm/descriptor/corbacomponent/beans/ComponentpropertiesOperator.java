package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Fileinarchive;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentproperties element
 */
public class ComponentpropertiesOperator implements Operator{

  private ComponentpropertiesOperatorHandler _handler = null;

  public ComponentpropertiesOperator(ComponentpropertiesOperatorHandler handler){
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
    ComponentpropertiesBean source = (ComponentpropertiesBean)getManager().getSource();
    if(command.equals("setFileinarchive")){
      FileinarchiveBean child = new FileinarchiveBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setFileinarchive(child);
    }
    // the tree removes a child with "removeFileinarchive"
    if(command.equals("unsetFileinarchive") || (command.equals("removeFileinarchive") && source.getFileinarchive() == target)){
      source.setFileinarchive(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
