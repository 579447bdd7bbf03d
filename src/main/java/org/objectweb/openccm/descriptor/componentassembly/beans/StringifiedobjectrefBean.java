/*
 * Joins the Stringifiedobjectref element with the framework Bean type;
 * StringifiedobjectrefOperator changes nothing on it and only calls notifyListeners for every
 * command.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Stringifiedobjectref;

/**
 * JavaBean interface for Stringifiedobjectref element
 */
public interface StringifiedobjectrefBean extends Stringifiedobjectref,
                                            Bean {

  /**
   * Takes any framework Listener.
   */
  public void addStringifiedobjectrefListener(Listener l);

  /**
   * Takes only StringifiedobjectrefListener.
   */
  public void removeStringifiedobjectrefListener(StringifiedobjectrefListener l);

}
