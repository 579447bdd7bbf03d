/*
 * Applies edit commands to the Segment bean, which it reaches through its handler's manager.
 * Commands for repeatable children add a new empty child or remove the given target. Commands for
 * the single child set a new one or clear it. All commands end by notifying the bean's listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Containermanagedpersistence;
import org.objectweb.openccm.descriptor.corbacomponent.Segmentmember;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Segment element
 */
public class SegmentOperator implements Operator{

  private SegmentOperatorHandler _handler = null;

  public SegmentOperator(SegmentOperatorHandler handler){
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
    // The source is looked up through the handler's manager on every call.
    SegmentBean source = (SegmentBean)getManager().getSource();
    if(command.equals("removeSegmentmember")){
      // target must be the Segmentmember to remove; a target of another type makes the cast throw.
      source.removeSegmentmember((Segmentmember)target);
    }
    if(command.equals("addSegmentmember")){
      // The empty child is linked to its parent before it is added, and addSegmentmember records
      // it in document order.
      SegmentmemberBean child = new SegmentmemberBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addSegmentmember(child);
    }
    if(command.equals("setContainermanagedpersistence")){
      ContainermanagedpersistenceBean child = new ContainermanagedpersistenceBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setContainermanagedpersistence(child);
    }
    // the tree removes a child with "removeContainermanagedpersistence"
    if(command.equals("unsetContainermanagedpersistence") || (command.equals("removeContainermanagedpersistence") && source.getContainermanagedpersistence() == target)){
      // For a remove, the child is cleared only when target is the current child; a remove aimed
      // at any other bean leaves it in place.
      source.setContainermanagedpersistence(null);
    }
    if(command.equals("removeExtension")){
      source.removeExtension((org.objectweb.openccm.descriptor.corbacomponent.Extension)target);
    }
    if(command.equals("addExtension")){
      ExtensionBean child = new ExtensionBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addExtension(child);
    }
    // This runs for every command, including unrecognised ones. Add and remove paths have already
    // notified once inside the bean, so listeners hear twice.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
