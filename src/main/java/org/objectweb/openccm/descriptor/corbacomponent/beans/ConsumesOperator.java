/*
 * Applies editing commands named by strings to the consumes bean that owns this operator's
 * extension manager, then notifies that bean's listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Extension;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

public class ConsumesOperator implements Operator {
    private ConsumesOperatorHandler _handler;
    
    public ConsumesOperator(ConsumesOperatorHandler handler) {
        _handler = handler;
    }
    

    /**
     * Each if is tested on its own; an unknown command changes nothing but still notifies
     * listeners, and target is read only by removeExtension.
     */
    public void operate(String command, Bean target) {
        
	if (command.equals("unsetEventpolicy") || command.equals("removeEventpolicy")) {
            ((ConsumesBean)this.getManager().getSource()).setEventpolicy(null);
        }
	if (command.equals("removeExtension")) {
            ((ConsumesBean)this.getManager().getSource()).removeExtension((Extension) target);
        }
	if (command.equals("setEventpolicy")) {
            // Replaces any existing policy with a new empty bean, then sets this bean as its
            // parent node.
            EventpolicyBean child = new EventpolicyBeanImpl();
            ((ConsumesBean)this.getManager().getSource()).setEventpolicy(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) this.getManager().getSource());
        }
	if (command.equals("addExtension")) {
            ExtensionBean child = new ExtensionBeanImpl();
            ((ConsumesBean)this.getManager().getSource()).addExtension(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        // For addExtension and removeExtension the bean has already notified once, so listeners
        // get a second event here.
        this.getManager().getSource().notifyListeners();	
    }

    public ExtensionManager getManager() {
        // Looked up through the handler on every call rather than stored.
        return _handler.getManager();
    }
}
