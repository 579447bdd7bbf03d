/*
 * Applies editing commands to a Partitioning bean. Each add command creates an empty child bean of
 * the named kind and attaches it to the bean, and each remove command detaches the given target;
 * listeners are notified afterwards. The bean is reached through the handler's extension manager,
 * whose source must be a PartitioningBean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentplacement;
import org.objectweb.openccm.descriptor.componentassembly.Executableplacement;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacement;
import org.objectweb.openccm.descriptor.componentassembly.Hostcollocation;
import org.objectweb.openccm.descriptor.componentassembly.Processcollocation;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Partitioning element
 */
public class PartitioningOperator implements Operator{

  /**
   * Link back to the handler that created this operator; getManager goes through it.
   */
  private PartitioningOperatorHandler _handler = null;

  public PartitioningOperator(PartitioningOperatorHandler handler){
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
    // The cast means that a manager whose source is not a PartitioningBean fails here with
    // ClassCastException.
    PartitioningBean source = (PartitioningBean)getManager().getSource();
    // Independent if tests match commands exactly and case-sensitively; an unknown command changes
    // nothing but still reaches the final notification. For remove commands the target must be of
    // the named kind, or the cast throws.
    if(command.equals("removeHomeplacement")){
      source.removeHomeplacement((Homeplacement)target);
    }
    if(command.equals("addHomeplacement")){
      // The new child starts empty, with only its parent link set, as in parsing, and target is
      // ignored. For example addHomeplacement appends a fresh homeplacement to both the
      // homeplacement list and the document-ordered list.
      HomeplacementBean child = new HomeplacementBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addHomeplacement(child);
    }
    if(command.equals("removeHostcollocation")){
      source.removeHostcollocation((Hostcollocation)target);
    }
    if(command.equals("addHostcollocation")){
      HostcollocationBean child = new HostcollocationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addHostcollocation(child);
    }
    if(command.equals("removeProcesscollocation")){
      source.removeProcesscollocation((Processcollocation)target);
    }
    if(command.equals("addProcesscollocation")){
      ProcesscollocationBean child = new ProcesscollocationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addProcesscollocation(child);
    }
    if(command.equals("removeExecutableplacement")){
      source.removeExecutableplacement((Executableplacement)target);
    }
    if(command.equals("addExecutableplacement")){
      ExecutableplacementBean child = new ExecutableplacementBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExecutableplacement(child);
    }
    if(command.equals("removeComponentplacement")){
      source.removeComponentplacement((Componentplacement)target);
    }
    if(command.equals("addComponentplacement")){
      ComponentplacementBean child = new ComponentplacementBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addComponentplacement(child);
    }
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.componentassembly.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // With PartitioningBeanImpl as source, the add and remove methods have already notified, so
    // listeners get one more refreshData here; for an unknown command this is the only one.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
