/*
 * Gives typed access to the links between a Component acting as container and its ElementResidence
 * entries, with all state kept by RefAssociationImpl. exists, add and remove pass the Component
 * first. One getter returns the single container of a residence, and the other returns every
 * residence of a Component.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AContainerResidentElementImpl extends RefAssociationImpl implements org.omg.uml.core.AContainerResidentElement {
  public boolean exists( org.omg.uml.core.Component end0, org.omg.uml.core.ElementResidence end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Component end0, org.omg.uml.core.ElementResidence end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Component end0, org.omg.uml.core.ElementResidence end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Component getContainer( org.omg.uml.core.ElementResidence residentElement ) throws javax.jmi.reflect.JmiException {
    // Asking from the "residentElement" end yields containers; when none is linked the method
    // returns null rather than throwing.
    Collection c = this.refQuery("residentElement", residentElement);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Component) c.iterator().next();    
  }
  
  public Collection getResidentElement( org.omg.uml.core.Component end ) throws javax.jmi.reflect.JmiException {    
    // The cast requires the query from the "container" end to return a List.
    return (java.util.List) refQuery("container", end); 
  }
}
