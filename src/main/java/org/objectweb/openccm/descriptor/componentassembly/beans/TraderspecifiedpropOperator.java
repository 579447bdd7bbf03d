package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Operator-side extension class
 * for Traderspecifiedprop element
 */
public class TraderspecifiedpropOperator implements Operator{

  private TraderspecifiedpropOperatorHandler _handler = null;

  public TraderspecifiedpropOperator(TraderspecifiedpropOperatorHandler handler){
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

    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
