package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class DriverModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public DriverModificationEvent(DriverBean source){
    super(source);
  }

}
