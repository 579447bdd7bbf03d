/*
 * Event handed to Nodemgrref listeners by notifyListeners, carrying the changed bean as its
 * EventObject source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * ModificationEvent of the Nodemgrref Interface class diagram.
 **/
public class NodemgrrefModificationEvent
  extends java.util.EventObject
  implements org.objectweb.apollon.framework.ModificationEvent
{
  /*----------*/
  /**
   * Constructor.
   **/
  public NodemgrrefModificationEvent(NodemgrrefBean source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }
}
