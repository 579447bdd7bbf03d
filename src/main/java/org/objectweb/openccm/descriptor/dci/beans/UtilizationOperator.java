/*
 * Applies the setValue and unsetValue commands to the UtilizationBean that is the source of its
 * handler's manager, then notifies that bean's listeners.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class UtilizationOperator implements Operator {
  private UtilizationOperatorHandler _handler;

  public UtilizationOperator(UtilizationOperatorHandler handler) {
    _handler = handler;
  }

  /**
   * The target argument is not used, and an unknown command still triggers notification. setValue
   * replaces any current value with a new empty ValueBeanImpl whose parent node is the source.
   */
  public void operate(String command, Bean target) {
    if (command.equals("unsetValue")) {
      ((UtilizationBean)getManager().getSource()).setValue(null);
    }
    if (command.equals("setValue")) {
      ValueBean child = new ValueBeanImpl();
      ((UtilizationBean)getManager().getSource()).setValue(child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().
                                             getSource());
    }

    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }
}
