/*
 * Joins the Idl element with the framework Bean, whose managers and operators edit it.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Idl;

/**
 * JavaBean interface for Idl element
 */
public interface IdlBean extends Idl,
                           Bean {

  /**
   * Accepts any framework Listener.
   */
  public void addIdlListener(Listener l);

  /**
   * Takes only the element-specific listener type.
   */
  public void removeIdlListener(IdlListener l);

}
