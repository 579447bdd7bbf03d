/*
 * Maintains the ownership links between a Namespace and its owned ModelElements on top of the
 * inherited reflective link store. exists, add and remove take the Namespace first. getNamespace
 * resolves the single owner of an element, and getOwnedElement lists everything a Namespace owns.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ANamespaceOwnedElementImpl extends RefAssociationImpl implements org.omg.uml.core.ANamespaceOwnedElement {
  public boolean exists( org.omg.uml.core.Namespace end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Namespace end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Namespace end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Namespace getNamespace( org.omg.uml.core.ModelElement ownedElement ) throws javax.jmi.reflect.JmiException {
    // The element is named by its own end, so the query returns Namespaces; an unowned element
    // yields null, and only the first match is returned.
    Collection c = this.refQuery("ownedElement", ownedElement);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Namespace) c.iterator().next();    
  }
  
  public Collection getOwnedElement( org.omg.uml.core.Namespace end ) throws javax.jmi.reflect.JmiException {    
    // The cast requires the query from the "namespace" end to return a List.
    return (java.util.List) refQuery("namespace", end);   
  }
}
