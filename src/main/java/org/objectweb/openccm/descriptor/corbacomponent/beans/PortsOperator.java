/*
 * Applies a named edit command to the PortsBean that is the source of the handler's extension
 * manager. Remove commands take the given port out of the bean, and add commands attach a new
 * empty port bean of that kind and link it back to the bean as its parent node. Listeners are
 * notified after every call, even an unrecognised one.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Consumes;
import org.objectweb.openccm.descriptor.corbacomponent.Emits;
import org.objectweb.openccm.descriptor.corbacomponent.Provides;
import org.objectweb.openccm.descriptor.corbacomponent.Publishes;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.openccm.descriptor.corbacomponent.Uses;

public class PortsOperator implements Operator {
	private PortsOperatorHandler _handler;

	public PortsOperator(PortsOperatorHandler handler) {
		_handler = handler;
	}

	/**
	 * Commands are matched by exact string, and a null command throws NullPointerException. Only
	 * the remove commands read target, and it must be of the matching port type or the cast fails.
	 */
	public void operate(String command, Bean target) {
		if (command.equals("removeUses"))
			((PortsBean) getManager().getSource()).removeUses((Uses) target);
		if (command.equals("removeProvides"))
			((PortsBean) getManager().getSource())
					.removeProvides((Provides) target);
		if (command.equals("removeEmits"))
			((PortsBean) getManager().getSource()).removeEmits((Emits) target);
		if (command.equals("removePublishes"))
			((PortsBean) getManager().getSource())
					.removePublishes((Publishes) target);
		if (command.equals("removeConsumes"))
			((PortsBean) getManager().getSource())
					.removeConsumes((Consumes) target);
		if (command.equals("addUses")) {
			// The new child is added to the bean before its parent node is set, and every add
			// command below follows the same order.
			UsesBean child = new UsesBeanImpl();
			((PortsBean) getManager().getSource()).addUses(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		if (command.equals("addProvides")) {
			ProvidesBean child = new ProvidesBeanImpl();
			((PortsBean) getManager().getSource()).addProvides(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		if (command.equals("addEmits")) {
			EmitsBean child = new EmitsBeanImpl();
			((PortsBean) getManager().getSource()).addEmits(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		if (command.equals("addPublishes")) {
			PublishesBean child = new PublishesBeanImpl();
			((PortsBean) getManager().getSource()).addPublishes(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		if (command.equals("addConsumes")) {
			ConsumesBean child = new ConsumesBeanImpl();
			((PortsBean) getManager().getSource()).addConsumes(child);
			((Unmarshallable) child)
					.setParentUNode((Unmarshallable) getManager().getSource());
		}
		// Runs whatever the command, so listeners refresh even when nothing matched.
		getManager().getSource().notifyListeners();
	}

	/**
	 * Looked up through the handler on every call, so the handler must already have a manager.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
