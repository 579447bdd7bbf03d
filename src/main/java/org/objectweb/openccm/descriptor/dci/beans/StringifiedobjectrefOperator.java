/*
 * Operator for a stringified object reference bean: every command, whatever its text or target,
 * only notifies the listeners of the bean behind its handler's manager.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class StringifiedobjectrefOperator implements Operator {
  private StringifiedobjectrefOperatorHandler _handler;
  
  
  public StringifiedobjectrefOperator(StringifiedobjectrefOperatorHandler handler) {
    _handler = handler;
  }
  
  
  public void operate(String command, Bean target) {
    getManager().getSource().notifyListeners();
  }
  
  
	public ExtensionManager getManager() {
	  return _handler.getManager();
	}

}
