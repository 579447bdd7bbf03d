/*
 * Provides typed access to the links between Comments and the ModelElements they annotate, with
 * every operation delegated to the inherited reflective methods. The Comment always goes first.
 * Each getter names the end its argument sits at and returns the linked objects from the other end
 * as a collection.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ACommentAnnotatedElementImpl extends RefAssociationImpl implements org.omg.uml.core.ACommentAnnotatedElement {
  public boolean exists( org.omg.uml.core.Comment end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Comment end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Comment end0, org.omg.uml.core.ModelElement end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public Collection getComment( org.omg.uml.core.ModelElement end ) throws javax.jmi.reflect.JmiException {    
    return (java.util.List) refQuery("annotatedElement", end);    
  }
  
  public Collection getAnnotatedElement( org.omg.uml.core.Comment end ) throws javax.jmi.reflect.JmiException {    
    // Querying from the "comment" end returns the ModelElements annotated by that Comment.
    return (java.util.List) refQuery("comment", end);   
  }
}
