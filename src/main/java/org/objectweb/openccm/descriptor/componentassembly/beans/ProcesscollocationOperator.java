/*
 * Applies named edit commands from the apollon extension framework to a processcollocation bean,
 * then notifies the bean's listeners. The bean is reached through the handler's manager. The
 * target argument only says which child a remove command applies to. Each new child is created
 * empty, given the bean as its parent node, and passed to the bean's setter or add method.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Destination;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacement;
import org.objectweb.openccm.descriptor.componentassembly.Impltype;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;

/**
 * Operator-side extension class
 * for Processcollocation element
 */
public class ProcesscollocationOperator implements Operator{

  private ProcesscollocationOperatorHandler _handler = null;

  public ProcesscollocationOperator(ProcesscollocationOperatorHandler handler){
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
    // The bean being edited is the manager's source; the target is never cast to it.
    ProcesscollocationBean source = (ProcesscollocationBean)getManager().getSource();
    if(command.equals("setUsagename")){
      UsagenameBean child = new UsagenameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      // Replaces any current usagename with a fresh, empty one.
      source.setUsagename(child);
    }
    // the tree removes a child with "removeUsagename"
    if(command.equals("unsetUsagename") || (command.equals("removeUsagename") && source.getUsagename() == target)){
      // A remove clears the child only when the target is the one currently set; any other target
      // leaves it in place.
      source.setUsagename(null);
    }
    if(command.equals("setImpltype")){
      ImpltypeBean child = new ImpltypeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setImpltype(child);
    }
    // the tree removes a child with "removeImpltype"
    if(command.equals("unsetImpltype") || (command.equals("removeImpltype") && source.getImpltype() == target)){
      source.setImpltype(null);
    }
    // The bean's removeHomeplacement and addHomeplacement, like its extension methods, already
    // notify listeners, so for these commands listeners hear twice.
    if(command.equals("removeHomeplacement")){
      source.removeHomeplacement((Homeplacement)target);
    }
    if(command.equals("addHomeplacement")){
      HomeplacementBean child = new HomeplacementBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addHomeplacement(child);
    }
    if(command.equals("setDestination")){
      DestinationBean child = new DestinationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setDestination(child);
    }
    // Destination is only cleared by this command; no remove form is matched for it.
    if(command.equals("unsetDestination")){
      source.setDestination(null);
    }
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.componentassembly.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // Runs for every command, including unknown ones that changed nothing.
    getManager().getSource().notifyListeners();
  }

  /**
   * Returns whatever manager the handler holds; operate relies on that being set before it is
   * called.
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
