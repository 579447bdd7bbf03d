package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Homeinterface;

/**
 * Rules on homeinterface Elementary Bean <br> Enhanced class from Homeinterface <br>  
 * Inherits of Bean interface.
 *
 * @see Bean
 */
public interface HomeinterfaceBean extends Homeinterface,Bean {

  /**
   * Method which adds listeners to the Bean.
   *
   * @param listener
   * The listener which has to be add to the Bean.
   */
  public void addHomeinterfaceListener(Listener listener);

  /**
   * Method which removes listeners to the Bean.
   *
   * @param listener
   * The listener which has to be removed to the Bean.
   */
  public void removeHomeinterfaceListener(HomeinterfaceListener listener);

} //HomeinterfaceBean
