/*
 * Joins the Publishesport element with the framework Bean type; PublishesportOperator sets or
 * clears its Publishesidentifier, Componentinstantiationref and Findby children through it.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Publishesport;

/**
 * JavaBean interface for Publishesport element
 */
public interface PublishesportBean extends Publishesport,
                                     Bean {

  /**
   * Takes any framework Listener.
   */
  public void addPublishesportListener(Listener l);

  /**
   * Takes only PublishesportListener, a narrower type than add accepts.
   */
  public void removePublishesportListener(PublishesportListener l);

}
