package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Handler of Extension for Static Behavior (Operator) for Author element
 */
public class AuthorOperatorHandler extends Extension{
  
  private AuthorOperator _operator = null;
  
  /**
   * Gets extension
   * @return the extension 
   */  
  public Object getInstance(){
    // Created lazily and reused, so every getInstance call on this handler returns the same
    // operator.
    if(_operator == null){
      _operator = new AuthorOperator(this);
    }
    return _operator;
  }
  
  /**
   * Gets String representation of the handle
   * @return String representation of the handle 
   */ 
  public String toString(){
    // getExtensionByName matches on this string by suffix, so changing it changes lookup.
    return "beans.Operator";
  }

}
