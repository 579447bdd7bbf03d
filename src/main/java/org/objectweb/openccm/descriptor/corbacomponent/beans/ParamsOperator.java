package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Param;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Params element
 */
public class ParamsOperator implements Operator{

  private ParamsOperatorHandler _handler = null;

  public ParamsOperator(ParamsOperatorHandler handler){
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
    ParamsBean source = (ParamsBean)getManager().getSource();
    if(command.equals("removeParam")){
      source.removeParam((Param)target);
    }
    if(command.equals("addParam")){
      ParamBean child = new ParamBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addParam(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
