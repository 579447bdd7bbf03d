/*
 * Joins Range with the framework Bean; RangeOperator casts its source to this type to set or clear
 * both values.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Range;

/**
 * JavaBean interface for Range element
 */
public interface RangeBean extends Range,
                             Bean {

  /**
   * Accepts any framework Listener, while removal takes only a RangeListener.
   */
  public void addRangeListener(Listener l);

  public void removeRangeListener(RangeListener l);

}
