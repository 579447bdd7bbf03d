/*
 * Covers the links between ModelElements and the TemplateArguments that refer to them, delegating
 * each operation to RefAssociationImpl with the ModelElement first. getModelElement finds at most
 * one element for an argument. getTemplateArgument lists every argument that refers to an element.
 * Queries name the end of the argument passed in.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AModelElementTemplateArgumentImpl extends RefAssociationImpl implements org.omg.uml.core.AModelElementTemplateArgument {
  public boolean exists( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.ModelElement getModelElement( org.omg.uml.core.TemplateArgument templateArgument ) throws javax.jmi.reflect.JmiException {
    // Querying under "templateArgument" yields ModelElements; when none is linked the method
    // returns null, and otherwise it returns only the first one iterated.
    Collection c = this.refQuery("templateArgument", templateArgument);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.ModelElement) c.iterator().next();    
  }
  
  public Collection getTemplateArgument( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    // The end name "modelElement" is resolved against this association's own ends, so the result
    // holds TemplateArguments, and the cast requires a List.
    return (java.util.List) refQuery("modelElement", end);   
  }
}
