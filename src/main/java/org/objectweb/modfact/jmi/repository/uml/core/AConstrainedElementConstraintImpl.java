/*
 * Covers the links between ModelElements and the UmlConstraints that constrain them, forwarding
 * each call to RefAssociationImpl. exists, add and remove take the element first. The two getters
 * query the same link store from opposite ends.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AConstrainedElementConstraintImpl extends RefAssociationImpl implements org.omg.uml.core.AConstrainedElementConstraint {
  public boolean exists( org.omg.uml.core.ModelElement end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.ModelElement end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.ModelElement end0, org.omg.uml.core.UmlConstraint end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public List getConstrainedElement( org.omg.uml.core.UmlConstraint end ) throws javax.jmi.reflect.JmiException {    
    // The query from the "constraint" end yields the constrained ModelElements, and this getter
    // alone declares List as its return type.
    return (java.util.List) refQuery("constraint", end);      	  
  }
  
  public Collection getConstraint( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("constrainedElement", end);   	
  }
}
