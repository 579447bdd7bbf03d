package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Property;
import org.objectweb.openccm.descriptor.node.Sequence;
import org.objectweb.openccm.descriptor.node.Struct;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator-side extension class
 * for Properties element
 */
public class PropertiesOperator implements Operator{

  private PropertiesOperatorHandler _handler = null;

  public PropertiesOperator(PropertiesOperatorHandler handler){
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
    PropertiesBean source = (PropertiesBean)getManager().getSource();
    if(command.equals("setProperty")){
      PropertyBean child = new PropertyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setProperty(child);
    }
    // the tree removes a child with "removeProperty"
    if(command.equals("unsetProperty") || (command.equals("removeProperty") && source.getProperty() == target)){
      source.setProperty(null);
    }
    if(command.equals("setSequence")){
      SequenceBean child = new SequenceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setSequence(child);
    }
    // the tree removes a child with "removeSequence"
    if(command.equals("unsetSequence") || (command.equals("removeSequence") && source.getSequence() == target)){
      source.setSequence(null);
    }
    if(command.equals("setStruct")){
      StructBean child = new StructBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setStruct(child);
    }
    // the tree removes a child with "removeStruct"
    if(command.equals("unsetStruct") || (command.equals("removeStruct") && source.getStruct() == target)){
      source.setStruct(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
