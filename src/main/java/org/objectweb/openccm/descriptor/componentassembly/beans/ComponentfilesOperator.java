package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentfile;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentfiles element
 */
public class ComponentfilesOperator implements Operator{

  private ComponentfilesOperatorHandler _handler = null;

  public ComponentfilesOperator(ComponentfilesOperatorHandler handler){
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
    ComponentfilesBean source = (ComponentfilesBean)getManager().getSource();
    if(command.equals("removeComponentfile")){
      source.removeComponentfile((Componentfile)target);
    }
    if(command.equals("addComponentfile")){
      ComponentfileBean child = new ComponentfileBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addComponentfile(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
