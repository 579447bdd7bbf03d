package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Class for managing the operations implementation.
 */
public class ConnecthomesOperator implements Operator {
  /**
   * The handler that created this operator; the manager and the bean are reached through it.
   */
  private ConnecthomesOperatorHandler _handler;

  public ConnecthomesOperator(ConnecthomesOperatorHandler handler) {
    _handler = handler;
  }

  /**
   * Method used to execute the operation.
   */
  public void operate(String command, org.objectweb.apollon.framework.Bean target) {
    // test if the requested command is implemented
    if (command.equals("unsetProxyhome") || command.equals("removeProxyhome"))
      // do what is required when unsetting proxyhome...
      ((ConnecthomesBean) getManager().getSource()).setProxyhome(null);
    // The checks are independent ifs. An unknown command changes nothing, but listeners are still
    // notified. The target argument is unused, and the bean acted on is always the manager's
    // source.
    if (command.equals("unsetDestinationhome"))
      // do what is required when unsetting destinationhome...
      ((ConnecthomesBean) getManager().getSource()).setDestinationhome(null);
    // A fresh child replaces any existing proxyhome and moves to the end of the children order.
    // Its parent node is set after it is attached.
    if (command.equals("setProxyhome")) {
      // do what is required when setting proxyhome...
      ProxyhomeBean child = new ProxyhomeBeanImpl();
      ((ConnecthomesBean) getManager().getSource()).setProxyhome(child);
      // set the parent of the new object to the current node
      ((Unmarshallable) child).setParentUNode(
	(Unmarshallable) getManager().getSource());
    }
    // Same as setProxyhome, for the destinationhome slot.
    if (command.equals("setDestinationhome")) {
      // do what is required when setting destinationhome...
      DestinationhomeBean child = new DestinationhomeBeanImpl();
      ((ConnecthomesBean) getManager().getSource()).setDestinationhome(child);
      // set the parent of the new object to the current node
      ((Unmarshallable) child).setParentUNode(
	(Unmarshallable) getManager().getSource());
    }
    // Fires exactly once per call, whatever the command.
    getManager().getSource().notifyListeners();
  }

  //////////////////////////////////
  // Accessor methods
  /////////////////////////////////
  public ExtensionManager getManager() {
    // Whatever manager was given to the handler through setManager.
    return _handler.getManager();
  }

}
