package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Ins;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.Objref;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

/**
 * Operator-side extension class
 * for Repository element
 */
public class RepositoryOperator implements Operator{

  private RepositoryOperatorHandler _handler = null;

  public RepositoryOperator(RepositoryOperatorHandler handler){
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
    RepositoryBean source = (RepositoryBean)getManager().getSource();
    if(command.equals("setIns")){
      InsBean child = new InsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setIns(child);
    }
    // the tree removes a child with "removeIns"
    if(command.equals("unsetIns") || (command.equals("removeIns") && source.getIns() == target)){
      source.setIns(null);
    }
    if(command.equals("setObjref")){
      ObjrefBean child = new ObjrefBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setObjref(child);
    }
    if(command.equals("unsetObjref")){
      source.setObjref(null);
    }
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
