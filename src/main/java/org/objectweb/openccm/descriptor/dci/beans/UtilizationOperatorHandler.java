/*
 * Extension that lazily creates one UtilizationOperator and reuses it; its toString,
 * beans.Operator, is the key extension managers match on.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Extension;

public class UtilizationOperatorHandler extends Extension {
  private UtilizationOperator _operator = null;

  public UtilizationOperatorHandler() { }

  public Object getInstance() {
    if (_operator == null) {
      _operator = new UtilizationOperator(this);
    }
    return _operator;
  }

  public String toString() { return "beans.Operator"; }
}
