/*
 * Applies named edit commands from the tree to one Componentplacement bean, reached through the
 * extension manager that the operator handler was attached to. A matched command either builds a
 * fresh child bean, links it to the bean as its parent node and installs it, or detaches the
 * target child. Afterwards the bean's listeners are told, and a command that matches nothing still
 * triggers that notification.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;
import org.objectweb.openccm.descriptor.componentassembly.Componentproperties;
import org.objectweb.openccm.descriptor.componentassembly.Existinghome;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usagename;

/**
 * Operator-side extension class
 * for Componentplacement element
 */
public class ComponentplacementOperator implements Operator{

  /**
   * The handler that made this operator; its manager leads to the bean being edited.
   */
  private ComponentplacementOperatorHandler _handler = null;

  public ComponentplacementOperator(ComponentplacementOperatorHandler handler){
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
    // The manager's source is this element's bean, so the cast holds for a Componentplacement
    // manager.
    ComponentplacementBean source = (ComponentplacementBean)getManager().getSource();
    // The tests are separate ifs, but each command string matches at most one of them; a null
    // command throws NullPointerException.
    if(command.equals("setUsagename")){
      UsagenameBean child = new UsagenameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      // Replaces any existing usagename; in ComponentplacementBeanImpl the new child also moves to
      // the end of the children list.
      source.setUsagename(child);
    }
    // the tree removes a child with "removeUsagename"
    if(command.equals("unsetUsagename") || (command.equals("removeUsagename") && source.getUsagename() == target)){
      // Removal acts only when target is the very child held (identity, not equals).
      source.setUsagename(null);
    }
    if(command.equals("setExistinghome")){
      ExistinghomeBean child = new ExistinghomeBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setExistinghome(child);
    }
    // the tree removes a child with "removeExistinghome"
    if(command.equals("unsetExistinghome") || (command.equals("removeExistinghome") && source.getExistinghome() == target)){
      source.setExistinghome(null);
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
    if(command.equals("removeComponentinstantiation")){
      // target must be a Componentinstantiation, or the cast throws ClassCastException.
      source.removeComponentinstantiation((Componentinstantiation)target);
    }
    if(command.equals("addComponentinstantiation")){
      ComponentinstantiationBean child = new ComponentinstantiationBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.addComponentinstantiation(child);
    }
    // For add and removeComponentinstantiation the bean's own methods have already notified
    // listeners, so those two commands notify twice.
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
