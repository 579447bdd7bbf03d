package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyname;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyvalue;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Traderproperty element
 */
public class TraderpropertyOperator implements Operator{

  private TraderpropertyOperatorHandler _handler = null;

  public TraderpropertyOperator(TraderpropertyOperatorHandler handler){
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
    TraderpropertyBean source = (TraderpropertyBean)getManager().getSource();
    if(command.equals("setTraderpropertyname")){
      TraderpropertynameBean child = new TraderpropertynameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderpropertyname(child);
    }
    // the tree removes a child with "removeTraderpropertyname"
    if(command.equals("unsetTraderpropertyname") || (command.equals("removeTraderpropertyname") && source.getTraderpropertyname() == target)){
      source.setTraderpropertyname(null);
    }
    if(command.equals("setTraderpropertyvalue")){
      TraderpropertyvalueBean child = new TraderpropertyvalueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderpropertyvalue(child);
    }
    // the tree removes a child with "removeTraderpropertyvalue"
    if(command.equals("unsetTraderpropertyvalue") || (command.equals("removeTraderpropertyvalue") && source.getTraderpropertyvalue() == target)){
      source.setTraderpropertyvalue(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
