package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class MaxbandwidthModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public MaxbandwidthModificationEvent(MaxbandwidthBean source){
    super(source);
  }

}
