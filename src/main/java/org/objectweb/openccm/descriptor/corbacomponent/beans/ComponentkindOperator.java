package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Entity;
import org.objectweb.openccm.descriptor.corbacomponent.Process;
import org.objectweb.openccm.descriptor.corbacomponent.Service;
import org.objectweb.openccm.descriptor.corbacomponent.Session;
import org.objectweb.openccm.descriptor.corbacomponent.Unclassified;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentkind element
 */
public class ComponentkindOperator implements Operator{

  private ComponentkindOperatorHandler _handler = null;

  public ComponentkindOperator(ComponentkindOperatorHandler handler){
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
    ComponentkindBean source = (ComponentkindBean)getManager().getSource();
    if(command.equals("setService")){
      ServiceBean child = new ServiceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setService(child);
    }
    // the tree removes a child with "removeService"
    if(command.equals("unsetService") || (command.equals("removeService") && source.getService() == target)){
      source.setService(null);
    }
    if(command.equals("setSession")){
      SessionBean child = new SessionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setSession(child);
    }
    // the tree removes a child with "removeSession"
    if(command.equals("unsetSession") || (command.equals("removeSession") && source.getSession() == target)){
      source.setSession(null);
    }
    if(command.equals("setProcess")){
      ProcessBean child = new ProcessBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setProcess(child);
    }
    // the tree removes a child with "removeProcess"
    if(command.equals("unsetProcess") || (command.equals("removeProcess") && source.getProcess() == target)){
      source.setProcess(null);
    }
    if(command.equals("setEntity")){
      EntityBean child = new EntityBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setEntity(child);
    }
    // the tree removes a child with "removeEntity"
    if(command.equals("unsetEntity") || (command.equals("removeEntity") && source.getEntity() == target)){
      source.setEntity(null);
    }
    if(command.equals("setUnclassified")){
      UnclassifiedBean child = new UnclassifiedBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setUnclassified(child);
    }
    // the tree removes a child with "removeUnclassified"
    if(command.equals("unsetUnclassified") || (command.equals("removeUnclassified") && source.getUnclassified() == target)){
      source.setUnclassified(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
