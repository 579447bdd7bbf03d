/*
 * Connects TemplateParameters to their default ModelElement through the inherited reflective link
 * store. The ModelElement always goes first in exists, add and remove. getDefaultElement resolves
 * at most one element for a parameter, and getDefaultedParameter lists every parameter that uses a
 * given element as its default.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ADefaultElementDefaultedParameterImpl extends RefAssociationImpl implements org.omg.uml.core.ADefaultElementDefaultedParameter {
  public boolean exists( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateParameter end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateParameter end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateParameter end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.ModelElement getDefaultElement( org.omg.uml.core.TemplateParameter defaultedParameter ) throws javax.jmi.reflect.JmiException {
    // The parameter is passed under its own end name; an empty result returns null, and with
    // several links only the first iterated element is returned.
    Collection c = this.refQuery("defaultedParameter", defaultedParameter);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.ModelElement) c.iterator().next();    
  }
  
  public Collection getDefaultedParameter( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    // The query from "defaultElement" returns the TemplateParameters, and the cast requires a
    // List.
    return (java.util.List) refQuery("defaultElement", end);   
  }
}
