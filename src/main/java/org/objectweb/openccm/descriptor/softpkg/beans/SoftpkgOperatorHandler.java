/*
 * Extension that lazily creates one SoftpkgOperator and reuses it; its toString "beans.Operator"
 * is the name the extension manager loads and matches.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

public class SoftpkgOperatorHandler extends Extension {

  private SoftpkgOperator _operator = null;
  
  public Object getInstance() {
    if(_operator == null) _operator = new SoftpkgOperator(this);
    return _operator;
  }

  public String toString() {
    return "beans.Operator";
  }
}
