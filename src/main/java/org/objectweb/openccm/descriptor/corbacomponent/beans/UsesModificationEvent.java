package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class UsesModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public UsesModificationEvent(UsesBean source){
    super(source);
  }

}
