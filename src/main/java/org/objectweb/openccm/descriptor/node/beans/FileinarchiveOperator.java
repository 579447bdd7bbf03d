package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Link;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator-side extension class
 * for Fileinarchive element
 */
public class FileinarchiveOperator implements Operator{

  private FileinarchiveOperatorHandler _handler = null;

  public FileinarchiveOperator(FileinarchiveOperatorHandler handler){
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
    FileinarchiveBean source = (FileinarchiveBean)getManager().getSource();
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
