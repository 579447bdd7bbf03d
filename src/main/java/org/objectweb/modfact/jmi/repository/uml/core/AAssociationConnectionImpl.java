/*
 * Gives typed access to the links between an Association and its AssociationEnd connections,
 * forwarding every call to the reflective link operations inherited from RefAssociationImpl. The
 * Association is always passed as the first end and the AssociationEnd as the second, so the
 * inherited link store holds all state and these methods add no bookkeeping of their own.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AAssociationConnectionImpl extends RefAssociationImpl implements org.omg.uml.core.AAssociationConnection {
  public boolean exists( org.omg.uml.core.Association end0, org.omg.uml.core.AssociationEnd end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Association end0, org.omg.uml.core.AssociationEnd end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Association end0, org.omg.uml.core.AssociationEnd end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Association getAssociation( org.omg.uml.core.AssociationEnd connection ) throws javax.jmi.reflect.JmiException {
    // The argument is named by the end it occupies, "connection", so the JMI query returns the
    // objects at the opposite end, the Associations linked to it; an empty result becomes null,
    // and with several links only the first one iterated is returned.
    Collection c = this.refQuery("connection", connection);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Association) c.iterator().next();    
  }
  
  public java.util.List getConnection( org.omg.uml.core.Association end ) throws javax.jmi.reflect.JmiException {    
    // The cast needs the inherited query to return a java.util.List.
    return (java.util.List) refQuery("association", end);    
  }
}
