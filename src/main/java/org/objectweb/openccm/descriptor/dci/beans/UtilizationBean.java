/*
 * Joins the Utilization data interface with the framework Bean and adds registration for listeners
 * told about changes to the bean.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Utilization;

public interface UtilizationBean
  extends Utilization, Bean  {

  void addUtilizationListener(Listener l);
    void removeUtilizationListener(UtilizationListener l);
}
