/*
 * Joins the Segmentmember element type with the framework Bean type; SegmentmemberOperator changes
 * nothing for any command and only notifies listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Segmentmember;

/**
 * JavaBean interface for Segmentmember element
 */
public interface SegmentmemberBean extends Segmentmember,
                                     Bean {

  public void addSegmentmemberListener(Listener l);

  /**
   * Removal accepts only a SegmentmemberListener.
   */
  public void removeSegmentmemberListener(SegmentmemberListener l);

}
