package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class OsModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public OsModificationEvent(OsBean source){
    super(source);
  }

}
