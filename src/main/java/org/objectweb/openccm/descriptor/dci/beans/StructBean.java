package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Struct;

/**
 * Bean view of Struct. Adding accepts any Listener, but removal takes only a StructListener.
 */
public interface StructBean extends Struct, Bean {
  /**
   * Adds a Struct Listener..
   * @param l The new StructListener.
   */
  public void addStructListener(Listener l);
  
  /**
   * Removes a Struct Listener..
   * @param l The StructListener to remove.
   */
  public void removeStructListener(StructListener l);

}
