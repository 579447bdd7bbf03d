package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Providesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Providesport element
 */
public class ProvidesportOperator implements Operator{

  private ProvidesportOperatorHandler _handler = null;

  public ProvidesportOperator(ProvidesportOperatorHandler handler){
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
    ProvidesportBean source = (ProvidesportBean)getManager().getSource();
    if(command.equals("setProvidesidentifier")){
      ProvidesidentifierBean child = new ProvidesidentifierBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setProvidesidentifier(child);
    }
    // the tree removes a child with "removeProvidesidentifier"
    if(command.equals("unsetProvidesidentifier") || (command.equals("removeProvidesidentifier") && source.getProvidesidentifier() == target)){
      source.setProvidesidentifier(null);
    }
    if(command.equals("setComponentinstantiationref")){
      ComponentinstantiationrefBean child = new ComponentinstantiationrefBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentinstantiationref(child);
    }
    // the tree removes a child with "removeComponentinstantiationref"
    if(command.equals("unsetComponentinstantiationref") || (command.equals("removeComponentinstantiationref") && source.getComponentinstantiationref() == target)){
      source.setComponentinstantiationref(null);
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
