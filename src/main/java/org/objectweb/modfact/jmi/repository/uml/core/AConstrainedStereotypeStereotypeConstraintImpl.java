/*
 * Links a Stereotype to the UmlConstraints attached to it, delegating existence checks, additions,
 * removals and queries to the inherited reflective association. The Stereotype always goes first.
 * getConstrainedStereotype resolves a single Stereotype from a constraint, and
 * getStereotypeConstraint lists the constraints of a Stereotype.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AConstrainedStereotypeStereotypeConstraintImpl extends RefAssociationImpl implements org.omg.uml.core.AConstrainedStereotypeStereotypeConstraint {
  public boolean exists( org.omg.uml.core.Stereotype end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Stereotype end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Stereotype end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Stereotype getConstrainedStereotype( org.omg.uml.core.UmlConstraint stereotypeConstraint ) throws javax.jmi.reflect.JmiException {
    // The constraint is named by its own end, so the query returns Stereotypes; an empty result
    // gives null, and only the first Stereotype iterated is returned otherwise.
    Collection c = this.refQuery("stereotypeConstraint", stereotypeConstraint);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Stereotype) c.iterator().next();    
  }
  
  public Collection getStereotypeConstraint( org.omg.uml.core.Stereotype end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("constrainedStereotype", end);   
  }
}
