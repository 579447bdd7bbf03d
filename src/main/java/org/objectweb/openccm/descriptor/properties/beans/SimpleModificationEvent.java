package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class SimpleModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public SimpleModificationEvent(SimpleBean source){
    super(source);
  }

}
