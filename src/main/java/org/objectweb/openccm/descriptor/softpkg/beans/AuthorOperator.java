/*
 * Carries out named edit commands on the author bean behind an extension manager, which it reaches
 * through the handler that created it. operate compares the command with fixed names, then either
 * removes the given child or appends a new empty child. It then notifies the bean's listeners. The
 * handler must already hold a manager, since each call looks the manager up from there.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Company;
import org.objectweb.openccm.descriptor.softpkg.Name;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.Webpage;

/**
 * Operator-side extension class 
 * for Author element
 */
public class AuthorOperator implements Operator{
  
  /**
   * Reference to operator handler
   */
  private AuthorOperatorHandler _handler = null;
 
  /**
   * Creates the new extension
   * @param handler operator handler 
   */
  public AuthorOperator(AuthorOperatorHandler handler){
    super();
    // Only the handler is kept; the manager is looked up through it on every call.
    this._handler = handler;
  }

  /**
   * Applies behavior
   * @param command behavior command 
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
  // specific operations for specific beans
  
    
    if(command.equals("removeName")){
      ((AuthorBean)getManager().getSource()).removeName((Name)target);
    }
    
    // The branches are not chained with else, but the names differ, so at most one matches.
    if(command.equals("removeCompany")){
      ((AuthorBean)getManager().getSource()).removeCompany((Company)target);
    }
    
    if(command.equals("removeWebpage")){
      ((AuthorBean)getManager().getSource()).removeWebpage((Webpage)target);
    }
    
    // Add commands ignore target; the parent link is set after the child is appended.
    if(command.equals("addName")){
      NameBean child = new NameBeanImpl();
      ((AuthorBean)getManager().getSource()).addName(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    
    if(command.equals("addCompany")){
      CompanyBean child = new CompanyBeanImpl();
      ((AuthorBean)getManager().getSource()).addCompany(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    
    if(command.equals("addWebpage")){
      WebpageBean child = new WebpageBeanImpl();
      ((AuthorBean)getManager().getSource()).addWebpage(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
    }
    
    // Runs for any command, even an unknown one.
    getManager().getSource().notifyListeners();
  }
  
  /**
   * Gets manager.
   * @return the extensionManager
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
