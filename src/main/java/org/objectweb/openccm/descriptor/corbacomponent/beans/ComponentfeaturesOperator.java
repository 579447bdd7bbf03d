/*
 * Applies edit commands to the Componentfeatures bean that is the source of the extension manager
 * behind this operator's handler. operate tests the command against each known name in turn.
 * Single-valued children are created by a set command and cleared by unset, or by remove when the
 * target is the current child. Repeatable children are created by add and removed by remove. New
 * children get the source as their parent node, and listeners are notified at the end for every
 * command, known or not.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Inheritscomponent;
import org.objectweb.openccm.descriptor.corbacomponent.Operationpolicies;
import org.objectweb.openccm.descriptor.corbacomponent.Ports;
import org.objectweb.openccm.descriptor.corbacomponent.Supportsinterface;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentfeatures element
 */
public class ComponentfeaturesOperator implements Operator{

  /**
   * The handler that created this operator; the bean to edit is reached through its manager.
   */
  private ComponentfeaturesOperatorHandler _handler = null;

  public ComponentfeaturesOperator(ComponentfeaturesOperatorHandler handler){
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
    // The manager's source is the bean being edited; target matters only for remove commands.
    ComponentfeaturesBean source = (ComponentfeaturesBean)getManager().getSource();
    if(command.equals("setInheritscomponent")){
      InheritscomponentBean child = new InheritscomponentBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      // Replaces any existing child with a fresh, empty one.
      source.setInheritscomponent(child);
    }
    // the tree removes a child with "removeInheritscomponent"
    if(command.equals("unsetInheritscomponent") || (command.equals("removeInheritscomponent") && source.getInheritscomponent() == target)){
      source.setInheritscomponent(null);
    }
    if(command.equals("removeSupportsinterface")){
      // target must be a Supportsinterface, or the cast throws ClassCastException.
      source.removeSupportsinterface((Supportsinterface)target);
    }
    if(command.equals("addSupportsinterface")){
      SupportsinterfaceBean child = new SupportsinterfaceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addSupportsinterface(child);
    }
    if(command.equals("setPorts")){
      PortsBean child = new PortsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPorts(child);
    }
    // the tree removes a child with "removePorts"
    if(command.equals("unsetPorts") || (command.equals("removePorts") && source.getPorts() == target)){
      source.setPorts(null);
    }
    if(command.equals("setOperationpolicies")){
      OperationpoliciesBean child = new OperationpoliciesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setOperationpolicies(child);
    }
    // the tree removes a child with "removeOperationpolicies"
    if(command.equals("unsetOperationpolicies") || (command.equals("removeOperationpolicies") && source.getOperationpolicies() == target)){
      source.setOperationpolicies(null);
    }
    if(command.equals("removeExtension")){
      // target must be the descriptor's Extension element type, or the cast throws
      // ClassCastException.
      source.removeExtension((org.objectweb.openccm.descriptor.corbacomponent.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // This runs for every command, including one that matches no branch.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    // The manager is read through the handler on each call rather than stored here.
    return _handler.getManager();
  }

}
