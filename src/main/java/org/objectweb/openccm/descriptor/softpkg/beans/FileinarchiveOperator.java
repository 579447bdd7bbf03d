package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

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
    if(command.equals("unsetLink")){
      source.setLink(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
