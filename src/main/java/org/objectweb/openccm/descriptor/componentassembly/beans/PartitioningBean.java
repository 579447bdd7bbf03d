/*
 * Joins the Partitioning element interface with the framework Bean type, so
 * PartitioningExtensionManager can keep it as the source that getSource returns.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Partitioning;

/**
 * JavaBean interface for Partitioning element
 */
public interface PartitioningBean extends Partitioning,
                                    Bean {

  /**
   * Registration accepts any framework Listener.
   */
  public void addPartitioningListener(Listener l);

  /**
   * Removal takes the narrower PartitioningListener type.
   */
  public void removePartitioningListener(PartitioningListener l);

}
