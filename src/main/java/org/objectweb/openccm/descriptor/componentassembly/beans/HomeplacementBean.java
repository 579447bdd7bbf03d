package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacement;

/**
 * Rules on homeplacement Elementary Bean <br> Enhanced class from Homeplacement <br>  
 * Inherits of Bean interface.
 *
 * @see Bean
 */
public interface HomeplacementBean extends Homeplacement,Bean {

  /**
   * Method which adds listeners to the Bean.
   *
   * @param listener
   * The listener which has to be add to the Bean.
   */
  public void addHomeplacementListener(Listener listener);

  /**
   * Method which removes listeners to the Bean.
   *
   * @param listener
   * The listener which has to be removed to the Bean.
   */
  public void removeHomeplacementListener(HomeplacementListener listener);

} //HomeplacementBean
