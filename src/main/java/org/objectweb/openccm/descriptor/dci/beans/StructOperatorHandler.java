/*
 * Extension that hands out one StructOperator, created on the first getInstance and reused
 * afterwards; its toString is the key extension managers match on.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class StructOperatorHandler extends Extension {
  private StructOperator _operator = null;

  public StructOperatorHandler() { }

  public Object getInstance() {
    if (_operator == null) {
      _operator = new StructOperator(this);
    }
    return _operator;
  }

  public String toString() { return "beans.Operator"; }
}
