package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Choices;
import org.objectweb.openccm.descriptor.properties.Defaultvalue;
import org.objectweb.openccm.descriptor.properties.Description;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.openccm.descriptor.properties.Value;

/**
 * Operator-side extension class
 * for Simple element
 */
public class SimpleOperator implements Operator{

  private SimpleOperatorHandler _handler = null;

  public SimpleOperator(SimpleOperatorHandler handler){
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
    SimpleBean source = (SimpleBean)getManager().getSource();
    if(command.equals("setDescription")){
      DescriptionBean child = new DescriptionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDescription(child);
    }
    // the tree removes a child with "removeDescription"
    if(command.equals("unsetDescription") || (command.equals("removeDescription") && source.getDescription() == target)){
      source.setDescription(null);
    }
    if(command.equals("setValue")){
      ValueBean child = new ValueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setValue(child);
    }
    if(command.equals("unsetValue")){
      source.setValue(null);
    }
    if(command.equals("setChoices")){
      ChoicesBean child = new ChoicesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setChoices(child);
    }
    // the tree removes a child with "removeChoices"
    if(command.equals("unsetChoices") || (command.equals("removeChoices") && source.getChoices() == target)){
      source.setChoices(null);
    }
    if(command.equals("setDefaultvalue")){
      DefaultvalueBean child = new DefaultvalueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDefaultvalue(child);
    }
    // the tree removes a child with "removeDefaultvalue"
    if(command.equals("unsetDefaultvalue") || (command.equals("removeDefaultvalue") && source.getDefaultvalue() == target)){
      source.setDefaultvalue(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
