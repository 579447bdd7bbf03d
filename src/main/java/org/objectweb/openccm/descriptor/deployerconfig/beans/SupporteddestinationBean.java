/*
 * Supporteddestination data type combined with the framework Bean contract, adding the
 * registration and removal of listeners that are notified when destinations change.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.deployerconfig.Supporteddestination;

public interface SupporteddestinationBean extends Supporteddestination, Bean {
  void addSupporteddestinationListener(Listener listener);
  void removeSupporteddestinationListener(SupporteddestinationListener listener);
}
