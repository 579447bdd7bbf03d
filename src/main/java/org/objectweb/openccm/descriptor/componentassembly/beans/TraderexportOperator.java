package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderproperties;
import org.objectweb.openccm.descriptor.componentassembly.Traderservicetypename;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Traderexport element
 */
public class TraderexportOperator implements Operator{

  private TraderexportOperatorHandler _handler = null;

  public TraderexportOperator(TraderexportOperatorHandler handler){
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
    TraderexportBean source = (TraderexportBean)getManager().getSource();
    if(command.equals("setTraderservicetypename")){
      TraderservicetypenameBean child = new TraderservicetypenameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderservicetypename(child);
    }
    // the tree removes a child with "removeTraderservicetypename"
    if(command.equals("unsetTraderservicetypename") || (command.equals("removeTraderservicetypename") && source.getTraderservicetypename() == target)){
      source.setTraderservicetypename(null);
    }
    if(command.equals("setTraderproperties")){
      TraderpropertiesBean child = new TraderpropertiesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderproperties(child);
    }
    // the tree removes a child with "removeTraderproperties"
    if(command.equals("unsetTraderproperties") || (command.equals("removeTraderproperties") && source.getTraderproperties() == target)){
      source.setTraderproperties(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
