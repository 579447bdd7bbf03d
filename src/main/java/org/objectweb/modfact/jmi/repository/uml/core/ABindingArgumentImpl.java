/*
 * Exposes the links between a Binding and its TemplateArguments through typed calls on
 * RefAssociationImpl's link store. The Binding always goes first in exists, add and remove.
 * Lookups run in both directions, each naming the end that its argument occupies.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ABindingArgumentImpl extends RefAssociationImpl implements org.omg.uml.core.ABindingArgument {
  public boolean exists( org.omg.uml.core.Binding end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refLinkExists(end0, end1);
  }
  
  public boolean add( org.omg.uml.core.Binding end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refAddLink(end0, end1);
  }
  
  public boolean remove( org.omg.uml.core.Binding end0, org.omg.uml.core.TemplateArgument end1 ) throws javax.jmi.reflect.JmiException {
    return refRemoveLink(end0, end1);
  }
  
  public org.omg.uml.core.Binding getBinding( org.omg.uml.core.TemplateArgument argument ) throws javax.jmi.reflect.JmiException {
    // An unlinked argument yields null; otherwise the first Binding returned by the query is cast
    // and returned.
    Collection c = this.refQuery("argument", argument);        
    if (c.isEmpty()) {
      return null;
    }
    
    // returns the unique element of the collection
    return (org.omg.uml.core.Binding) c.iterator().next();    
  }
  
  public java.util.List getArgument( org.omg.uml.core.Binding end ) throws javax.jmi.reflect.JmiException {    
    // Naming the "binding" end returns the TemplateArguments linked to that Binding, and the cast
    // requires the query to return a List.
    return (java.util.List) refQuery("binding", end);    
  }
}
