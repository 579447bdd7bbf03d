/*
 * Applies named edit commands from the tree to one Componentinstantiation bean, reached through
 * the extension manager that the operator handler was attached to. A matched command either builds
 * a fresh child bean, links it to the bean as its parent node and installs it, or detaches the
 * target child. Afterwards the bean's listeners are told, so views reread it; a command that
 * matches nothing still triggers that notification.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentproperties;
import org.objectweb.openccm.descriptor.componentassembly.Registercomponent;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;

/**
 * Operator-side extension class
 * for Componentinstantiation element
 */
public class ComponentinstantiationOperator implements Operator{

  /**
   * The handler that made this operator; its manager leads to the bean being edited.
   */
  private ComponentinstantiationOperatorHandler _handler = null;

  public ComponentinstantiationOperator(ComponentinstantiationOperatorHandler handler){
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
    // The manager's source is this element's bean, so the cast holds for a Componentinstantiation
    // manager.
    ComponentinstantiationBean source = (ComponentinstantiationBean)getManager().getSource();
    // The tests are separate ifs rather than else-ifs, but each command string matches at most one
    // of them; a null command throws NullPointerException here.
    if(command.equals("setUsagename")){
      UsagenameBean child = new UsagenameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      // Setting on a bean that already has a usagename replaces it with the new, empty child.
      source.setUsagename(child);
    }
    // the tree removes a child with "removeUsagename"
    if(command.equals("unsetUsagename") || (command.equals("removeUsagename") && source.getUsagename() == target)){
      // Removal acts only when target is the very child held (identity, not equals), so a stale
      // target leaves the bean unchanged.
      source.setUsagename(null);
    }
    if(command.equals("setComponentproperties")){
      ComponentpropertiesBean child = new ComponentpropertiesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentproperties(child);
    }
    // the tree removes a child with "removeComponentproperties"
    if(command.equals("unsetComponentproperties") || (command.equals("removeComponentproperties") && source.getComponentproperties() == target)){
      source.setComponentproperties(null);
    }
    // target must be a Registercomponent, or the cast throws ClassCastException.
    if(command.equals("removeRegistercomponent")){
      source.removeRegistercomponent((Registercomponent)target);
    }
    if(command.equals("addRegistercomponent")){
      RegistercomponentBean child = new RegistercomponentBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addRegistercomponent(child);
    }
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.componentassembly.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // Runs for every command, matched or not.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
