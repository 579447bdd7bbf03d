/*
 * Extension that hands out one shared ConnecteventOperator, created on the first getInstance call.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OperatorHandler for Connectevent.
 */
public class ConnecteventOperatorHandler extends Extension {
  
  private ConnecteventOperator _operator = null;
  
  public ConnecteventOperatorHandler() {
    super();
  }
  
  
  public Object getInstance() {
    if (_operator == null) _operator = new ConnecteventOperator(this);
    return _operator;
  }
  
  public String toString() {
    // Shares its key with ComponentsupportedinterfaceOperatorHandler.
    return "beans.Operator";
  }
}
