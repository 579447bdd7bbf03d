package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderproperty;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Traderproperties element
 */
public class TraderpropertiesOperator implements Operator{

  private TraderpropertiesOperatorHandler _handler = null;

  public TraderpropertiesOperator(TraderpropertiesOperatorHandler handler){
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
    TraderpropertiesBean source = (TraderpropertiesBean)getManager().getSource();
    if(command.equals("removeTraderproperty")){
      source.removeTraderproperty((Traderproperty)target);
    }
    if(command.equals("addTraderproperty")){
      TraderpropertyBean child = new TraderpropertyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addTraderproperty(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
