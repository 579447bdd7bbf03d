package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.openccm.descriptor.properties.Value;

/**
 * Operator-side extension class
 * for Range element
 */
public class RangeOperator implements Operator{

  private RangeOperatorHandler _handler = null;

  public RangeOperator(RangeOperatorHandler handler){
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
    RangeBean source = (RangeBean)getManager().getSource();
    if(command.equals("setValue")){
      ValueBean child = new ValueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setValue(child);
    }
    if(command.equals("unsetValue")){
      source.setValue(null);
    }
    if(command.equals("setValue2")){
      ValueBean child = new ValueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setValue2(child);
    }
    if(command.equals("unsetValue2")){
      source.setValue2(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
