/*
 * Tolerablefailure data type combined with the framework Bean contract, adding methods to register
 * and remove listeners on that bean.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.deployerconfig.Tolerablefailure;

public interface TolerablefailureBean extends Tolerablefailure, Bean {
  void addTolerablefailureListener(Listener listener);
  void removeTolerablefailureListener(TolerablefailureListener listener);
}
