/*
 * Operator that ignores its operation and target and always makes the source bean of its handler's
 * extension manager notify its listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;

public class DescriptionOperator implements org.objectweb.apollon.framework.Operator
{
  private DescriptionOperatorHandler _handler;

  public DescriptionOperator(DescriptionOperatorHandler handler)
  {
    _handler = handler;
  }

  public void operate(String operation,Bean target)
  {
    this.getManager().getSource().notifyListeners();
  }

  public org.objectweb.apollon.framework.ExtensionManager getManager()
  {
    return _handler.getManager();
  }
}
