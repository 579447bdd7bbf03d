package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class TolerablefailureModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public TolerablefailureModificationEvent(TolerablefailureBean source){
    super(source);
  }

}
