package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderexport;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Registerwithtrader element
 */
public class RegisterwithtraderOperator implements Operator{

  private RegisterwithtraderOperatorHandler _handler = null;

  public RegisterwithtraderOperator(RegisterwithtraderOperatorHandler handler){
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
    RegisterwithtraderBean source = (RegisterwithtraderBean)getManager().getSource();
    if(command.equals("setTraderexport")){
      TraderexportBean child = new TraderexportBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderexport(child);
    }
    // the tree removes a child with "removeTraderexport"
    if(command.equals("unsetTraderexport") || (command.equals("removeTraderexport") && source.getTraderexport() == target)){
      source.setTraderexport(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
