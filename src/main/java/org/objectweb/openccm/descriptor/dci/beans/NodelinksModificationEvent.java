/*
 * Event handed to Nodelinks listeners by notifyListeners, carrying the changed bean as its
 * EventObject source.
 */
package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * ModificationEvent of the Nodelinks Interface class diagram.
 **/
public class NodelinksModificationEvent
  extends java.util.EventObject
  implements org.objectweb.apollon.framework.ModificationEvent
{
  /*----------*/
  /**
   * Constructor.
   **/
  public NodelinksModificationEvent(NodelinksBean source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }
}
