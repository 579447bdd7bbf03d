/*
 * Extension that hands out one shared ComponentsupportedinterfaceOperator, created on the first
 * getInstance call.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OperatorHandler for Componentsupportedinterface.
 */
public class ComponentsupportedinterfaceOperatorHandler extends Extension {
  
  private ComponentsupportedinterfaceOperator _operator = null;
  
  public ComponentsupportedinterfaceOperatorHandler() {
    super();
  }
  
  
  public Object getInstance() {
    if (_operator == null) _operator = new ComponentsupportedinterfaceOperator(this);
    return _operator;
  }
  
  /**
   * This key is what getExtensionByName matches and what addExtension maps back to this class
   * name.
   */
  public String toString() {
    return "beans.Operator";
  }
}
