package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;
import org.objectweb.openccm.descriptor.dci.Value;

/**
 * Operator-side extension class
 * for Maxbandwidth element
 */
public class MaxbandwidthOperator implements Operator{

  private MaxbandwidthOperatorHandler _handler = null;

  public MaxbandwidthOperator(MaxbandwidthOperatorHandler handler){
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
    MaxbandwidthBean source = (MaxbandwidthBean)getManager().getSource();
    if(command.equals("setValue")){
      ValueBean child = new ValueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setValue(child);
    }
    // the tree removes a child with "removeValue"
    if(command.equals("unsetValue") || (command.equals("removeValue") && source.getValue() == target)){
      source.setValue(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
