/*
 * Carries out editing commands on a trader query bean, named as strings. The bean is reached
 * through the handler, then its extension manager, then the manager's source. Commands can clear
 * or remove children, or create new empty child beans and attach them. Listeners on the bean are
 * refreshed after every command.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicy;
import org.objectweb.openccm.descriptor.componentassembly.Traderspecifiedprop;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class TraderqueryOperator implements Operator {
    private TraderqueryOperatorHandler _handler;
    
    public TraderqueryOperator(TraderqueryOperatorHandler handler) {
        this._handler = handler;
    }
    
    /**
     * Each command string matches at most one branch; a null command throws at the first equals
     * call.
     */
    public void operate(String command, Bean target) {
	if (command.equals("unsetTraderservicetypename") || command.equals("removeTraderservicetypename"))
    ((TraderqueryBean) this.getManager().getSource())
	    .setTraderservicetypename(null);
	if (command.equals("unsetTraderconstraint") || command.equals("removeTraderconstraint"))
    ((TraderqueryBean) this.getManager().getSource())
	    .setTraderconstraint(null);
	if (command.equals("unsetTraderpreference") || command.equals("removeTraderpreference"))
    ((TraderqueryBean) this.getManager().getSource())
	    .setTraderpreference(null);
	// The two remove commands cast target to the child type, so another kind of bean throws
	// ClassCastException; every other command ignores target.
	if (command.equals("removeTraderpolicy"))
    ((TraderqueryBean) this.getManager().getSource())
	    .removeTraderpolicy((Traderpolicy) target);
	if (command.equals("removeTraderspecifiedprop"))
    ((TraderqueryBean) this.getManager().getSource())
	    .removeTraderspecifiedprop((Traderspecifiedprop) target);

	// Set and add commands build a fresh child bean, attach it to the source, then make the source
	// its parent node, so nested parsing and lookups can walk upward from the child.
	if (command.equals("setTraderservicetypename")) {
	    TraderservicetypenameBean child = new TraderservicetypenameBeanImpl();
    ((TraderqueryBean) this.getManager().getSource())
		    .setTraderservicetypename(child);
	    ((Unmarshallable) child).setParentUNode((Unmarshallable) this
		    .getManager().getSource());
	}
	if (command.equals("setTraderconstraint")) {
	    TraderconstraintBean child = new TraderconstraintBeanImpl();
    ((TraderqueryBean) this.getManager().getSource())
		    .setTraderconstraint(child);
	    ((Unmarshallable) child).setParentUNode((Unmarshallable) this
		    .getManager().getSource());
	}
	if (command.equals("setTraderpreference")) {
	    TraderpreferenceBean child = new TraderpreferenceBeanImpl();
    ((TraderqueryBean) this.getManager().getSource())
		    .setTraderpreference(child);
	    ((Unmarshallable) child).setParentUNode((Unmarshallable) this
		    .getManager().getSource());
	}
	if (command.equals("addTraderpolicy")) {
	    TraderpolicyBean child = new TraderpolicyBeanImpl();
    ((TraderqueryBean) this.getManager().getSource())
		    .addTraderpolicy(child);
	    ((Unmarshallable) child).setParentUNode((Unmarshallable) this
		    .getManager().getSource());
	}
	if (command.equals("addTraderspecifiedprop")) {
	    TraderspecifiedpropBean child = new TraderspecifiedpropBeanImpl();
    ((TraderqueryBean) this.getManager().getSource())
		    .addTraderspecifiedprop(child);
	    ((Unmarshallable) child).setParentUNode((Unmarshallable) this
		    .getManager().getSource());
	}

    // Runs for every command, including strings that match no branch, so listeners refresh even
    // when nothing changed.
    this.getManager().getSource().notifyListeners();
    }
    
    public ExtensionManager getManager() {
	return this._handler.getManager();
    }
}
