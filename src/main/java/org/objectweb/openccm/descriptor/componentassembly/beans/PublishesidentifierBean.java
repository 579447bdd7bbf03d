/*
 * Joins the Publishesidentifier element with the framework Bean type; PublishesidentifierOperator
 * ignores its command and only calls notifyListeners on such a bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Publishesidentifier;

/**
 * JavaBean interface for Publishesidentifier element
 */
public interface PublishesidentifierBean extends Publishesidentifier,
                                           Bean {

  /**
   * Takes any framework Listener.
   */
  public void addPublishesidentifierListener(Listener l);

  /**
   * Takes only the narrower PublishesidentifierListener type, not any Listener.
   */
  public void removePublishesidentifierListener(PublishesidentifierListener l);

}
