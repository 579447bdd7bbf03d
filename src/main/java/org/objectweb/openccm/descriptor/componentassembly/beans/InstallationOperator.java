package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Installation element
 */
public class InstallationOperator implements Operator{

  private InstallationOperatorHandler _handler = null;

  public InstallationOperator(InstallationOperatorHandler handler){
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
    InstallationBean source = (InstallationBean)getManager().getSource();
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
