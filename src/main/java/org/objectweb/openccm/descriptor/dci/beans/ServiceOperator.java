/*
 * Applies editing commands to the ServiceBean that is the source of its handler's extension
 * manager. The unset commands clear the description or the stringified object reference. The set
 * commands attach a fresh child bean whose parent node is that source. After any command,
 * recognised or not, the source's listeners are notified.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.dci.Unmarshallable;

public class ServiceOperator implements Operator {
  private ServiceOperatorHandler _handler;
  
  
  public ServiceOperator(ServiceOperatorHandler handler) {
    _handler = handler;
  }
  
  
  /**
   * The target argument is not used here, because every command acts on the manager's source,
   * which must be a ServiceBean for the casts to succeed.
   */
  public void operate(String command, Bean target) {
		if(command.equals("unsetDescription"))
			((ServiceBean)getManager().getSource()).setDescription(null);
		if(command.equals("unsetStringifiedobjectref"))
			((ServiceBean)getManager().getSource()).setStringifiedobjectref(null);
		if(command.equals("setDescription")){
			DescriptionBean child = (DescriptionBean)new DescriptionBeanImpl();						
			((ServiceBean)getManager().getSource()).setDescription(child);
			((Unmarshallable)child).setParentUNode(((Unmarshallable)getManager().getSource()));
		}
		if(command.equals("setStringifiedobjectref")){
			StringifiedobjectrefBean child = (StringifiedobjectrefBean)new StringifiedobjectrefBeanImpl();						
			((ServiceBean)getManager().getSource()).setStringifiedobjectref(child);
			((Unmarshallable)child).setParentUNode(((Unmarshallable)getManager().getSource()));
		}
    getManager().getSource().notifyListeners();
  }
  
  
	public ExtensionManager getManager() {
	  return _handler.getManager();
	}

}
