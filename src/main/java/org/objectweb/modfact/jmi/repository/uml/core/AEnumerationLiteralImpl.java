/*
 * Wraps the links between an Enumeration and its EnumerationLiterals in typed methods backed by
 * RefAssociationImpl's link store. exists, add and remove take the Enumeration first.
 * getEnumeration resolves a literal's single owner, and getLiteral returns the literals of an
 * Enumeration as a List.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AEnumerationLiteralImpl extends RefAssociationImpl implements org.omg.uml.core.AEnumerationLiteral {
  public boolean exists( org.omg.uml.core.Enumeration end0, org.omg.uml.core.EnumerationLiteral end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Enumeration end0, org.omg.uml.core.EnumerationLiteral end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Enumeration end0, org.omg.uml.core.EnumerationLiteral end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Enumeration getEnumeration( org.omg.uml.core.EnumerationLiteral literal ) throws javax.jmi.reflect.JmiException {
    // The literal is named by its own end, so the query returns Enumerations; no link gives null,
    // and with several links only the first one iterated is returned.
    Collection c = this.refQuery("literal", literal);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Enumeration) c.iterator().next();    
  }
  
  public java.util.List getLiteral( org.omg.uml.core.Enumeration end ) throws javax.jmi.reflect.JmiException {    
    // The cast requires the query from the "enumeration" end to return a List.
    return (java.util.List) refQuery("enumeration", end);
  }
}
