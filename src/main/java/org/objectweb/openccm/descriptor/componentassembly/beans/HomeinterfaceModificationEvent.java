package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Rules on homeinterface Elementary Bean <br> Inherits of EventObject.
 *
 * @see EventObject
 */
public class HomeinterfaceModificationEvent extends EventObject implements ModificationEvent {

  /**
   * Constructor of a HomeinterfaceModificationEvent.
   *
   * @param source
   * The Homeinterface concerned by this HomeinterfaceModificationEvent.
 */
  public HomeinterfaceModificationEvent(HomeinterfaceBean source) {
    // The bean becomes the event source, so listeners get it back from getSource().
    super(source);
  }

}//HomeinterfaceModificationEvent
