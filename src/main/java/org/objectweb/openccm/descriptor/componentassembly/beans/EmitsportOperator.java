/*
 * Carries out named edit commands on the emitsport bean that owns its handler's extension manager.
 * operate matches the command string, clears or replaces one child through the bean's setters,
 * then notifies the bean's listeners. The bean is reached through the handler, so the operator can
 * act only after the handler has been attached to a manager.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Class EmitsportOperator
 */
public class EmitsportOperator implements Operator {
  //
  // Fields
  //
  private EmitsportOperatorHandler _handler;
  //
  // Constructors
  //
  public EmitsportOperator (EmitsportOperatorHandler handler) {
	  _handler = handler;
  }
  //
  // Methods
  //
  /**
   * Method Operate
   */
  public void operate(String command, Bean target) {
	// Only the unset form is accepted for emitsidentifier, while the other two children also
	// accept remove. The checks are independent ifs, but the command strings are distinct, so at
	// most one branch runs.
	if (command.equals("unsetEmitsidentifier"))
		((EmitsportBean)getManager().getSource()).setEmitsidentifier(null);
	if (command.equals("unsetComponentinstantiationref") || command.equals("removeComponentinstantiationref"))
		((EmitsportBean)getManager().getSource()).setComponentinstantiationref(null);
	if (command.equals("unsetFindby") || command.equals("removeFindby"))
		((EmitsportBean)getManager().getSource()).setFindby(null);
	if (command.equals("setEmitsidentifier")) {
		// A fresh empty child replaces any existing one; its parent node is set after it is
		// attached, pointing at the source bean.
		EmitsidentifierBean child = new EmitsidentifierBeanImpl();
		((EmitsportBean)getManager().getSource()).setEmitsidentifier(child);
		((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	if (command.equals("setComponentinstantiationref")) {
		ComponentinstantiationrefBean child = new ComponentinstantiationrefBeanImpl();
		((EmitsportBean)getManager().getSource()).setComponentinstantiationref(child);
		((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	if (command.equals("setFindby")) {
		FindbyBean child = new FindbyBeanImpl();
		((EmitsportBean)getManager().getSource()).setFindby(child);
		((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	// Listeners are notified on every call, including a command that matched none of the branches.
	getManager().getSource().notifyListeners();
  }
  
  public ExtensionManager getManager() {
	return _handler.getManager();
  }
  
}
