package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Codebase;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;

/**
 * Operator-side extension class
 * for Valuetypefactory element
 */
public class ValuetypefactoryOperator implements Operator{

  private ValuetypefactoryOperatorHandler _handler = null;

  public ValuetypefactoryOperator(ValuetypefactoryOperatorHandler handler){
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
    ValuetypefactoryBean source = (ValuetypefactoryBean)getManager().getSource();
    if(command.equals("setCodebase")){
      CodebaseBean child = new CodebaseBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setCodebase(child);
    }
    // the tree removes a child with "removeCodebase"
    if(command.equals("unsetCodebase") || (command.equals("removeCodebase") && source.getCodebase() == target)){
      source.setCodebase(null);
    }
    if(command.equals("setFileinarchive")){
      FileinarchiveBean child = new FileinarchiveBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setFileinarchive(child);
    }
    // the tree removes a child with "removeFileinarchive"
    if(command.equals("unsetFileinarchive") || (command.equals("removeFileinarchive") && source.getFileinarchive() == target)){
      source.setFileinarchive(null);
    }
    if(command.equals("setLink")){
      LinkBean child = new LinkBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setLink(child);
    }
    if(command.equals("unsetLink")){
      source.setLink(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
