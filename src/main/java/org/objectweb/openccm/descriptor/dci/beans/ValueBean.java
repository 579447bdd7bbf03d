/*
 * Joins the Value data interface with the framework Bean and adds registration for value
 * listeners.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Value;

public interface ValueBean
  extends Value, Bean  {

  void addValueListener(Listener l);
    void removeValueListener(ValueListener l);
}
