package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Stringifiedobjectref;

/**
 * Bean view of Stringifiedobjectref with listener registration. Adding accepts any Listener, but
 * removal takes only a StringifiedobjectrefListener.
 */
public interface StringifiedobjectrefBean extends Stringifiedobjectref, Bean {
  /**
   * Adds a Stringifiedobjectref Listener..
   * @param l The new StringifiedobjectrefListener.
   */
  public void addStringifiedobjectrefListener(Listener l);
  
  /**
   * Removes a Stringifiedobjectref Listener..
   * @param l The StringifiedobjectrefListener to remove.
   */
  public void removeStringifiedobjectrefListener(StringifiedobjectrefListener l);

}
