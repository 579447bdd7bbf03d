package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Choice;
import org.objectweb.openccm.descriptor.properties.Range;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;

/**
 * Operator-side extension class
 * for Choices element
 */
public class ChoicesOperator implements Operator{

  private ChoicesOperatorHandler _handler = null;

  public ChoicesOperator(ChoicesOperatorHandler handler){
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
    ChoicesBean source = (ChoicesBean)getManager().getSource();
    if(command.equals("removeChoice")){
      source.removeChoice((Choice)target);
    }
    if(command.equals("addChoice")){
      ChoiceBean child = new ChoiceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addChoice(child);
    }
    if(command.equals("removeRange")){
      source.removeRange((Range)target);
    }
    if(command.equals("addRange")){
      RangeBean child = new RangeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addRange(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
