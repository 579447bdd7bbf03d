package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Description;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator-side extension class
 * for Software element
 */
public class SoftwareOperator implements Operator{

  private SoftwareOperatorHandler _handler = null;

  public SoftwareOperator(SoftwareOperatorHandler handler){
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
    SoftwareBean source = (SoftwareBean)getManager().getSource();
    if(command.equals("setDescription")){
      DescriptionBean child = new DescriptionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDescription(child);
    }
    // the tree removes a child with "removeDescription"
    if(command.equals("unsetDescription") || (command.equals("removeDescription") && source.getDescription() == target)){
      source.setDescription(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
