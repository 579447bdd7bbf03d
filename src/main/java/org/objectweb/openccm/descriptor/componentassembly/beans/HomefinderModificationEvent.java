package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * Rules on homefinder Elementary Bean <br> Inherits of EventObject.
 *
 * @see EventObject
 */
public class HomefinderModificationEvent extends EventObject implements ModificationEvent {

  /**
   * Constructor of a HomefinderModificationEvent.
   *
   * @param source
   * The Homefinder concerned by this HomefinderModificationEvent.
 */
  public HomefinderModificationEvent(HomefinderBean source) {
    // The bean becomes the event source, so listeners get it back from getSource().
    super(source);
  }

} //HomefinderModificationEvent
