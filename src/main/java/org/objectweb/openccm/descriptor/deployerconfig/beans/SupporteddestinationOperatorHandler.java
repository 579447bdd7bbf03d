/*
 * Extension that creates its operator on first request, reuses it afterwards, and identifies
 * itself as "beans.Operator" for the extension manager's suffix match.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Extension;

public class SupporteddestinationOperatorHandler extends Extension {
  private SupporteddestinationOperator _operator = null;

  public Object getInstance() {
    if (_operator == null)
      _operator = new SupporteddestinationOperator(this);
    return (Object)_operator;
  }

  public String toString() {
    return "beans.Operator";
  }

}
