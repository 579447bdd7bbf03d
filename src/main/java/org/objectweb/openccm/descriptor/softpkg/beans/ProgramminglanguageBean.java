/*
 * Joins the Programminglanguage element with the framework Bean type and adds methods to register
 * and drop listeners on the bean.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Programminglanguage;

/**
 * JavaBean interface for Programminglanguage element
 */
public interface ProgramminglanguageBean extends Programminglanguage,
                                           Bean {

  public void addProgramminglanguageListener(Listener l);

  /**
   * Takes only a ProgramminglanguageListener, unlike the add method.
   */
  public void removeProgramminglanguageListener(ProgramminglanguageListener l);

}
