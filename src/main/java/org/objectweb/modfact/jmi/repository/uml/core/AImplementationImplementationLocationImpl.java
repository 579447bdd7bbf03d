/*
 * Exposes the many-to-many links between Artifacts and the Components they implement by forwarding
 * to the inherited reflective association. The Artifact goes first in exists, add and remove. Each
 * getter queries from the end its argument occupies and returns a collection.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AImplementationImplementationLocationImpl extends RefAssociationImpl implements org.omg.uml.core.AImplementationImplementationLocation {
  public boolean exists( org.omg.uml.core.Artifact end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Artifact end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Artifact end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public Collection getImplementation( org.omg.uml.core.Component end ) throws javax.jmi.reflect.JmiException {    
    // The query from the "implementationLocation" end returns the Artifacts that implement the
    // given Component.
    return (java.util.List) refQuery("implementationLocation", end);  
  }
  
  public Collection getImplementationLocation( org.omg.uml.core.Artifact end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("implementation", end); 
  }
}
