/*
 * Maps the links between a GeneralizableElement, at the child end, and its Generalizations onto
 * the inherited reflective link operations. exists, add and remove take the child first. getChild
 * walks from a Generalization to one element, and getGeneralization walks from an element to all
 * of its Generalizations.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AChildGeneralizationImpl extends RefAssociationImpl implements org.omg.uml.core.AChildGeneralization {
  public boolean exists( org.omg.uml.core.GeneralizableElement end0, org.omg.uml.core.Generalization end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.GeneralizableElement end0, org.omg.uml.core.Generalization end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.GeneralizableElement end0, org.omg.uml.core.Generalization end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.GeneralizableElement getChild( org.omg.uml.core.Generalization generalization ) throws javax.jmi.reflect.JmiException {
    // The Generalization is passed under its own end name, so the result holds children; with no
    // link the method returns null.
    Collection c = this.refQuery("generalization", generalization);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.GeneralizableElement) c.iterator().next();    
  }
  
  public Collection getGeneralization( org.omg.uml.core.GeneralizableElement end ) throws javax.jmi.reflect.JmiException {    
    // The return type is declared as Collection, but the value is still cast to List, so the query
    // must return a List here as well.
    return (java.util.List) refQuery("child", end);       
  }
}
