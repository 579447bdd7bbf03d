/*
 * Applies the addService and removeService commands to the ServicesBean behind its handler's
 * manager, then notifies that bean's listeners whatever the command.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Service;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class ServicesOperator implements Operator {
  private ServicesOperatorHandler _handler;
  
  
  public ServicesOperator(ServicesOperatorHandler handler) {
    _handler = handler;
  }
  
  
  public void operate(String command, Bean target) {
		// For removal, target must be the Service to take out; for addition, a fresh
		// ServiceBeanImpl is added and given the services bean as its parent node.
		if(command.equals("removeService"))
			((ServicesBean)getManager().getSource()).removeService(((Service)target));
		if(command.equals("addService")){
			ServiceBean child = (ServiceBean)new ServiceBeanImpl();						
			((ServicesBean)getManager().getSource()).addService((Service)child);
			((Unmarshallable)child).setParentUNode(((Unmarshallable)getManager().getSource()));
		}
    getManager().getSource().notifyListeners();
  }
  
  
	public ExtensionManager getManager() {
	  return _handler.getManager();
	}

}
