/*
 * Handles the many-to-many links between Nodes and the Components deployed on them through the
 * inherited reflective operations. The Node always goes first. Both getters return collections,
 * and each one is queried from its argument's end name.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ADeploymentLocationDeployedComponentImpl extends RefAssociationImpl implements org.omg.uml.core.ADeploymentLocationDeployedComponent {
  public boolean exists( org.omg.uml.core.Node end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Node end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Node end0, org.omg.uml.core.Component end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public Collection getDeploymentLocation( org.omg.uml.core.Component end ) throws javax.jmi.reflect.JmiException {    
    // Passing the Component under "deployedComponent" yields the Nodes where it is deployed.
    return (java.util.List) refQuery("deployedComponent", end);
  }
  
  public Collection getDeployedComponent( org.omg.uml.core.Node end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("deploymentLocation", end);          	
  }
}
