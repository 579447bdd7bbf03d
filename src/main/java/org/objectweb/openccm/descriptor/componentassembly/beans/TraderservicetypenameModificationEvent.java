package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class TraderservicetypenameModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public TraderservicetypenameModificationEvent(TraderservicetypenameBean source){
    super(source);
  }

}
