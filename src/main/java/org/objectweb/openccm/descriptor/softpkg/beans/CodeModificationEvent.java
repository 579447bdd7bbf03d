package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Event that can happen during bean element modifications
 */
public class CodeModificationEvent
       extends EventObject
       implements ModificationEvent{

  /**
   * @param source the source that triggered the event
   */
  public CodeModificationEvent(CodeBean source){
    // The source is the changed bean; listeners read its new data through getSource.
    super(source);
  }



}
