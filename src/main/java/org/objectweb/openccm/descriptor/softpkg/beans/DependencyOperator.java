package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Codebase;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Localfile;
import org.objectweb.openccm.descriptor.softpkg.Name;
import org.objectweb.openccm.descriptor.softpkg.Softpkgref;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.Valuetypefactory;

/**
 * Operator-side extension class
 * for Dependency element
 */
public class DependencyOperator implements Operator{

  private DependencyOperatorHandler _handler = null;

  public DependencyOperator(DependencyOperatorHandler handler){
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
    DependencyBean source = (DependencyBean)getManager().getSource();
    if(command.equals("setSoftpkgref")){
      SoftpkgrefBean child = new SoftpkgrefBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setSoftpkgref(child);
    }
    // the tree removes a child with "removeSoftpkgref"
    if(command.equals("unsetSoftpkgref") || (command.equals("removeSoftpkgref") && source.getSoftpkgref() == target)){
      source.setSoftpkgref(null);
    }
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
    if(command.equals("setLocalfile")){
      LocalfileBean child = new LocalfileBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setLocalfile(child);
    }
    if(command.equals("unsetLocalfile")){
      source.setLocalfile(null);
    }
    if(command.equals("setName")){
      NameBean child = new NameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setName(child);
    }
    // the tree removes a child with "removeName"
    if(command.equals("unsetName") || (command.equals("removeName") && source.getName() == target)){
      source.setName(null);
    }
    if(command.equals("setValuetypefactory")){
      ValuetypefactoryBean child = new ValuetypefactoryBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setValuetypefactory(child);
    }
    // the tree removes a child with "removeValuetypefactory"
    if(command.equals("unsetValuetypefactory") || (command.equals("removeValuetypefactory") && source.getValuetypefactory() == target)){
      source.setValuetypefactory(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
