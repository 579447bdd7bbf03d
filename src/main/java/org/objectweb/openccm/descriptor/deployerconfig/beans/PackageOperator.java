/*
 * Runs editing commands on the package bean that is reached through the handler's extension
 * manager. "removeDeployerstatus" removes the target. "addDeployerstatus" ignores the target, adds
 * a new empty child and sets the package as its parent node. Every command, including one that is
 * not recognised, ends with a notification.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.deployerconfig.Deployerstatus;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;

public class PackageOperator implements Operator {
  private PackageOperatorHandler _handler;

  public PackageOperator(PackageOperatorHandler handler) {
    _handler = handler;
  }

  public void operate(String command, Bean target) {
    if (command.equals("removeDeployerstatus")) ((PackageBean)this.getManager().getSource()).removeDeployerstatus((Deployerstatus)target);
    if (command.equals("addDeployerstatus")) {
      // The child is added before its parent node is set, so listeners notified inside
      // addDeployerstatus see it without a parent.
      final DeployerstatusBean child = new DeployerstatusBeanImpl();
      ((PackageBean)this.getManager().getSource()).addDeployerstatus((Deployerstatus)child);
      ((Unmarshallable)child).setParentUNode((Unmarshallable)this.getManager().getSource());
    }
    // addDeployerstatus and removeDeployerstatus already notify, so recognised commands notify
    // listeners twice.
    this.getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

}
