/*
 * Joins the Sequence element with the framework Bean, the source type held by
 * SequenceExtensionManager.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Sequence;

/**
 * JavaBean interface for Sequence element
 */
public interface SequenceBean extends Sequence,
                                Bean {

  /**
   * Accepts any framework Listener, while removal takes only a SequenceListener.
   */
  public void addSequenceListener(Listener l);

  public void removeSequenceListener(SequenceListener l);

}
