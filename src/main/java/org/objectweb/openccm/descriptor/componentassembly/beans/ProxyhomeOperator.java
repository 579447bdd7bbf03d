package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Proxyhome element
 */
public class ProxyhomeOperator implements Operator{

  private ProxyhomeOperatorHandler _handler = null;

  public ProxyhomeOperator(ProxyhomeOperatorHandler handler){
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
    ProxyhomeBean source = (ProxyhomeBean)getManager().getSource();
    if(command.equals("setHomeplacementref")){
      HomeplacementrefBean child = new HomeplacementrefBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setHomeplacementref(child);
    }
    // the tree removes a child with "removeHomeplacementref"
    if(command.equals("unsetHomeplacementref") || (command.equals("removeHomeplacementref") && source.getHomeplacementref() == target)){
      source.setHomeplacementref(null);
    }
    if(command.equals("setFindby")){
      FindbyBean child = new FindbyBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setFindby(child);
    }
    // the tree removes a child with "removeFindby"
    if(command.equals("unsetFindby") || (command.equals("removeFindby") && source.getFindby() == target)){
      source.setFindby(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
