/*
 * Extension that hands out a single EmitsportOperator, created on the first request and reused
 * afterwards.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Class EmitsportOperatorHandler
 */
public class EmitsportOperatorHandler extends Extension {

  private EmitsportOperator _operator=null;

  public Object  getInstance() {
	if ( _operator == null ) 
		_operator = new EmitsportOperator(this);
	return _operator;
  }

  /**
   * getExtensionByName matches this string by suffix, and addExtension derives this class's name
   * from it.
   */
  public String toString() {
	return "beans.Operator";
  }
}
