package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class FileinarchiveModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the bean that changed
   */
  public FileinarchiveModificationEvent(FileinarchiveBean source){
    super(source);
  }

}
