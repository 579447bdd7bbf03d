/*
 * Runs named editing commands on the installedhardware bean that owns this operator's extension
 * manager. It reaches that bean through the handler that created it.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Driver;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

public class InstalledhardwareOperator implements Operator {

	/**
	* The operatorHandler.
	*/
	private InstalledhardwareOperatorHandler _handler;

	/**
	* The constructor.
	*/
	public InstalledhardwareOperator(InstalledhardwareOperatorHandler handler) {
			_handler = handler;
	}

	/**
	* Description of method operate.
	*
	* @param command
	* @param target
	*/
	public void operate(String command, Bean target) {
	// Each command is tested by its own if, so an unknown command changes nothing but still
	// reaches the notification at the end.
	if (command.equals("unsetDescription")) {
		((InstalledhardwareBean)getManager().getSource()).setDescription(null);
	}
	// The target must be a Driver, or the cast throws ClassCastException.
	if (command.equals("removeDriver")) {
		((InstalledhardwareBean)getManager().getSource()).removeDriver((Driver)target);
	}
	if (command.equals("setDescription")) {
		// A fresh empty child is attached first, and its parent node is set after it.
		DescriptionBean child = new DescriptionBeanImpl();
		((InstalledhardwareBean)getManager().getSource()).setDescription(child);
		((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	if (command.equals("addDriver")) {
		DriverBean child = new DriverBeanImpl();
		((InstalledhardwareBean)getManager().getSource()).addDriver(child);
		((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
	}
	// Listeners are notified once for every command, known or not.
	getManager().getSource().notifyListeners();
	}

	/**
	* Description of method getManager.
	*
	*/
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
}
