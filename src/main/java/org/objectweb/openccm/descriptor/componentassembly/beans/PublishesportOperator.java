package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Publishesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Publishesport element
 */
public class PublishesportOperator implements Operator{

  private PublishesportOperatorHandler _handler = null;

  public PublishesportOperator(PublishesportOperatorHandler handler){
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
    PublishesportBean source = (PublishesportBean)getManager().getSource();
    if(command.equals("setPublishesidentifier")){
      PublishesidentifierBean child = new PublishesidentifierBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPublishesidentifier(child);
    }
    // the tree removes a child with "removePublishesidentifier"
    if(command.equals("unsetPublishesidentifier") || (command.equals("removePublishesidentifier") && source.getPublishesidentifier() == target)){
      source.setPublishesidentifier(null);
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
