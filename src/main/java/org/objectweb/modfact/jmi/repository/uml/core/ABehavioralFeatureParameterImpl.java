/*
 * Wraps the links between a BehavioralFeature and its Parameters in typed methods that delegate to
 * the inherited reflective operations. exists, add and remove pass the feature first and the
 * parameter second. The two getters query from either end: one returns a single feature for a
 * parameter, and the other returns the list of parameters for a feature.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ABehavioralFeatureParameterImpl extends RefAssociationImpl implements org.omg.uml.core.ABehavioralFeatureParameter {
  public boolean exists( org.omg.uml.core.BehavioralFeature end0, org.omg.uml.core.Parameter end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.BehavioralFeature end0, org.omg.uml.core.Parameter end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.BehavioralFeature end0, org.omg.uml.core.Parameter end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.BehavioralFeature getBehavioralFeature( org.omg.uml.core.Parameter parameter ) throws javax.jmi.reflect.JmiException {
    // When the parameter has no link the method returns null; when several features are linked,
    // only the first one the iterator yields comes back.
    Collection c = this.refQuery("parameter", parameter);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.BehavioralFeature) c.iterator().next();    
  }
  
  public java.util.List getParameter( org.omg.uml.core.BehavioralFeature end ) throws javax.jmi.reflect.JmiException {    
    // Querying under "behavioralFeature" returns the Parameters at the other end; the cast
    // requires that result to be a List.
    return (java.util.List) refQuery("behavioralFeature", end);   
  }
}
