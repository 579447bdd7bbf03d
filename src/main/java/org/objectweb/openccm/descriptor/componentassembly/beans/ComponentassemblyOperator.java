/*
 * Turns edit commands from the bean framework into changes on a Componentassembly bean. The
 * operator is made by its handler and reaches the bean through the handler's extension manager,
 * whose source is the bean being edited. Each command name is checked against every branch, so a
 * call runs one branch or, for an unknown name, none. The bean's listeners are notified afterwards
 * in every case, even when nothing changed.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentfiles;
import org.objectweb.openccm.descriptor.componentassembly.Connections;
import org.objectweb.openccm.descriptor.componentassembly.Description;
import org.objectweb.openccm.descriptor.componentassembly.Partitioning;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Componentassembly element
 */
public class ComponentassemblyOperator implements Operator{

  /**
   * Handler that made this operator; its manager supplies the bean to edit on every call.
   */
  private ComponentassemblyOperatorHandler _handler = null;

  public ComponentassemblyOperator(ComponentassemblyOperatorHandler handler){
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
    // Fetched again on each call, so the operator always edits the manager's current source bean.
    ComponentassemblyBean source = (ComponentassemblyBean)getManager().getSource();
    if(command.equals("setDescription")){
      // A new, empty child is linked to the source as its parent before it is set, and it replaces
      // any Description already held.
      DescriptionBean child = new DescriptionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDescription(child);
    }
    if(command.equals("unsetDescription")){
      source.setDescription(null);
    }
    if(command.equals("setComponentfiles")){
      ComponentfilesBean child = new ComponentfilesBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setComponentfiles(child);
    }
    // the tree removes a child with "removeComponentfiles"
    if(command.equals("unsetComponentfiles") || (command.equals("removeComponentfiles") && source.getComponentfiles() == target)){
      source.setComponentfiles(null);
    }
    if(command.equals("setPartitioning")){
      PartitioningBean child = new PartitioningBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPartitioning(child);
    }
    // the tree removes a child with "removePartitioning"
    if(command.equals("unsetPartitioning") || (command.equals("removePartitioning") && source.getPartitioning() == target)){
      source.setPartitioning(null);
    }
    if(command.equals("setConnections")){
      ConnectionsBean child = new ConnectionsBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setConnections(child);
    }
    if(command.equals("unsetConnections")){
      source.setConnections(null);
    }
    // Extension may repeat, so the given target itself is removed from the source instead of a
    // single field being cleared.
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.componentassembly.Extension)target);
    }
    // Each addExtension appends a new, empty child; repeated calls add more children and never
    // replace one.
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
