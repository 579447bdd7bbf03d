/*
 * Manages the links between TagDefinitions and the Stereotype that owns them, passing every call
 * to RefAssociationImpl with the TagDefinition first. getDefinedTag lists the tags for a
 * Stereotype, while getOwner resolves one Stereotype from a tag. Each query names the end its
 * argument occupies.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ADefinedTagOwnerImpl extends RefAssociationImpl implements org.omg.uml.core.ADefinedTagOwner {
  public boolean exists( org.omg.uml.core.TagDefinition end0, org.omg.uml.core.Stereotype end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.TagDefinition end0, org.omg.uml.core.Stereotype end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.TagDefinition end0, org.omg.uml.core.Stereotype end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public Collection getDefinedTag( org.omg.uml.core.Stereotype end ) throws javax.jmi.reflect.JmiException {    
    // Querying under "owner" returns the TagDefinitions linked to the given Stereotype.
    return (java.util.List) refQuery("owner", end);   	
  }
  
  public org.omg.uml.core.Stereotype getOwner( org.omg.uml.core.TagDefinition definedTag ) throws javax.jmi.reflect.JmiException {
    // An unlinked tag yields null; otherwise the first Stereotype the iterator yields is cast and
    // returned.
    Collection c = this.refQuery("definedTag", definedTag);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Stereotype) c.iterator().next();    
  }
}
