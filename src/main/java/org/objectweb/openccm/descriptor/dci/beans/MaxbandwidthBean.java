/*
 * Makes the Maxbandwidth element an apollon Bean, whose value child MaxbandwidthOperator sets or
 * clears.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.dci.Maxbandwidth;

/**
 * JavaBean interface for Maxbandwidth element
 */
public interface MaxbandwidthBean extends Maxbandwidth,
                                    Bean {

  public void addMaxbandwidthListener(Listener l);

  /**
   * Takes only a MaxbandwidthListener, while the add method takes any Listener.
   */
  public void removeMaxbandwidthListener(MaxbandwidthListener l);

}
