/*
 * Gives typed access to the links between a Classifier and its Features, forwarding every call to
 * RefAssociationImpl with the Classifier first. getOwner resolves the single Classifier that owns
 * a Feature, and getFeature returns a Classifier's features as a List. Each query names the end of
 * its argument.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AOwnerFeatureImpl extends RefAssociationImpl implements org.omg.uml.core.AOwnerFeature {
  public boolean exists( org.omg.uml.core.Classifier end0, org.omg.uml.core.Feature end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Classifier end0, org.omg.uml.core.Feature end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Classifier end0, org.omg.uml.core.Feature end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Classifier getOwner( org.omg.uml.core.Feature feature ) throws javax.jmi.reflect.JmiException {
    // A Feature without an owner yields null; when several owners are linked, only the first one
    // iterated is cast and returned.
    Collection c = this.refQuery("feature", feature);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Classifier) c.iterator().next();    
  }
  
  public java.util.List getFeature( org.omg.uml.core.Classifier end ) throws javax.jmi.reflect.JmiException {    
    // Querying from the "owner" end returns the Features, and the cast requires a List.
    return (java.util.List) refQuery("owner", end);    
  }
}
