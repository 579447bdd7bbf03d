/*
 * Links a ModelElement to its TaggedValues through typed calls on RefAssociationImpl, always with
 * the ModelElement first. getModelElement resolves the one element that carries a tagged value,
 * and getTaggedValue lists the values attached to an element. All link state lives in the
 * inherited store.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AModelElementTaggedValueImpl extends RefAssociationImpl implements org.omg.uml.core.AModelElementTaggedValue {
  public boolean exists( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TaggedValue end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TaggedValue end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.ModelElement end0, org.omg.uml.core.TaggedValue end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.ModelElement getModelElement( org.omg.uml.core.TaggedValue taggedValue ) throws javax.jmi.reflect.JmiException {
    // The TaggedValue is passed under its own end name; an empty result returns null, otherwise
    // the first ModelElement found is returned.
    Collection c = this.refQuery("taggedValue", taggedValue);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.ModelElement) c.iterator().next();    
  }
  
  public Collection getTaggedValue( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    // The cast requires the query from the "modelElement" end to return a List.
    return (java.util.List) refQuery("modelElement", end);   
  }
}
