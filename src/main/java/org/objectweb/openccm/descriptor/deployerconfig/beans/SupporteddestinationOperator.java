/*
 * Runs editing commands on the supporteddestination bean reached through the handler's extension
 * manager. "removeDestination" removes the target. "addDestination" ignores the target, adds a new
 * empty destination and sets the bean as its parent node. Every command, recognised or not,
 * finishes with a notification.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.deployerconfig.Destination;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;

public class SupporteddestinationOperator implements Operator {
  private SupporteddestinationOperatorHandler _handler;

  public SupporteddestinationOperator(SupporteddestinationOperatorHandler handler) {
    _handler = handler;
  }

  public void operate(String command, Bean target) {
    if (command.equals("removeDestination")) ((SupporteddestinationBean)this.getManager().getSource()).removeDestination((Destination)target);
    if (command.equals("addDestination")) {
      // The parent node is set only after addDestination, so listeners notified during the add see
      // the child without a parent.
      final DestinationBean child = new DestinationBeanImpl();
      ((SupporteddestinationBean)this.getManager().getSource()).addDestination((Destination)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)this.getManager().getSource());
    }
    // Recognised commands already notified inside addDestination or removeDestination, so
    // listeners are refreshed twice.
    this.getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

}
