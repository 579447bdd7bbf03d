/*
 * Handles the many-to-many links between ModelElements acting as clients and their Dependencies by
 * delegating to RefAssociationImpl. Both getters return collections, and each one queries under
 * the end name of its own argument. exists, add and remove keep the ModelElement first.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AClientClientDependencyImpl extends RefAssociationImpl implements org.omg.uml.core.AClientClientDependency {
  public boolean exists( org.omg.uml.core.ModelElement end0, org.omg.uml.core.Dependency end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.ModelElement end0, org.omg.uml.core.Dependency end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.ModelElement end0, org.omg.uml.core.Dependency end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public Collection getClient( org.omg.uml.core.Dependency end ) throws javax.jmi.reflect.JmiException {    
    // Passing the Dependency under "clientDependency" yields the client ModelElements at the
    // opposite end.
    return (java.util.List) refQuery("clientDependency", end);     
  }
  
  public Collection getClientDependency( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("client", end); 
  }
}
