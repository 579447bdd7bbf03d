package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Codebase;
import org.objectweb.openccm.descriptor.componentassembly.Fileinarchive;
import org.objectweb.openccm.descriptor.componentassembly.Link;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentfile element
 */
public class ComponentfileOperator implements Operator{

  private ComponentfileOperatorHandler _handler = null;

  public ComponentfileOperator(ComponentfileOperatorHandler handler){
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
    ComponentfileBean source = (ComponentfileBean)getManager().getSource();
    if(command.equals("setFileinarchive")){
      FileinarchiveBean child = new FileinarchiveBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setFileinarchive(child);
    }
    // the tree removes a child with "removeFileinarchive"
    if(command.equals("unsetFileinarchive") || (command.equals("removeFileinarchive") && source.getFileinarchive() == target)){
      source.setFileinarchive(null);
    }
    if(command.equals("setCodebase")){
      CodebaseBean child = new CodebaseBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setCodebase(child);
    }
    // the tree removes a child with "removeCodebase"
    if(command.equals("unsetCodebase") || (command.equals("removeCodebase") && source.getCodebase() == target)){
      source.setCodebase(null);
    }
    if(command.equals("setLink")){
      LinkBean child = new LinkBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setLink(child);
    }
    // the tree removes a child with "removeLink"
    if(command.equals("unsetLink") || (command.equals("removeLink") && source.getLink() == target)){
      source.setLink(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
