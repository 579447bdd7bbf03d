/*
 * Joins the Choices element with the framework Bean, the source type that ChoicesOperator casts to
 * and edits.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Choices;

/**
 * JavaBean interface for Choices element
 */
public interface ChoicesBean extends Choices,
                               Bean {

  /**
   * Accepts any framework Listener, while removal takes only a ChoicesListener.
   */
  public void addChoicesListener(Listener l);

  public void removeChoicesListener(ChoicesListener l);

}
