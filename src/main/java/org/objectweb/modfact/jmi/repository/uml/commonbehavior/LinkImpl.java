/*
 * Maps a UML Link's attributes and association ends onto the JMI reflective accessors inherited
 * from RefObjectImpl. Each getter passes a fixed feature name to refGetValue and casts the result
 * to its declared type. Each setter passes the same name and the new value to refSetValue. The
 * class declares no fields, so all state lives behind those inherited calls. A getter sees only
 * what was stored under exactly its name string.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.commonbehavior.Link;
import org.omg.uml.core.Association;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.VisibilityKind;

public class LinkImpl extends RefObjectImpl implements Link {

   //-- attributes
   public String getName() throws JmiException  {
	   // A null stored value passes the String cast unchanged; a value of any other type fails
	   // here with ClassCastException.
	   return (String)this.refGetValue("name"); 
   }
   
   public void setName(String newValue) throws JmiException  {
	   this.refSetValue("name", newValue); 
   }
   
   public VisibilityKind getVisibility() throws JmiException  {
	   return (VisibilityKind)this.refGetValue("visibility"); 
   }
   
   public void setVisibility(VisibilityKind newValue) throws JmiException  {
	   this.refSetValue("visibility", newValue); 
   }
   
   public boolean isIsSpecification() throws JmiException  {
	   // Unboxing means the feature must hold a Boolean: if it holds null, booleanValue() throws
	   // NullPointerException instead of returning false.
	   return ((Boolean)this.refGetValue("isIsSpecification")).booleanValue(); 
   }
   
   public void setIsSpecification(boolean newValue) throws JmiException  {
	   // The key keeps the doubled prefix the getter uses; if the two strings drifted apart, reads
	   // would no longer see writes.
	   this.refSetValue("isIsSpecification", new Boolean(newValue)); 
   }
   
   

   // -- constructor
   public LinkImpl() {
   }

   // -- association ModelElement-namespace
   public Namespace getNamespace() throws JmiException {
      return (Namespace) this.refGetValue("namespace");
   }

   public void setNamespace(Namespace newValue) throws JmiException {
      this.refSetValue("namespace", newValue);
   }
   

   // -- association ModelElement-clientDependency
   public Collection getClientDependency() throws JmiException {
       return (Collection) this.refGetValue("clientDependency");
   }
   

   // -- association ModelElement-constraint
   public Collection getConstraint() throws JmiException {
       return (Collection) this.refGetValue("constraint");
   }
   

   // -- association ModelElement-targetFlow
   public Collection getTargetFlow() throws JmiException {
       return (Collection) this.refGetValue("targetFlow");
   }
   

   // -- association ModelElement-sourceFlow
   public Collection getSourceFlow() throws JmiException {
       return (Collection) this.refGetValue("sourceFlow");
   }
   

   // -- association ModelElement-comment
   public Collection getComment() throws JmiException {
       return (Collection) this.refGetValue("comment");
   }
   

   // -- association ModelElement-templateParameter
   public List getTemplateParameter() throws JmiException {
       // Typed as List rather than Collection, so callers get positional access to template
       // parameters.
       return (List) this.refGetValue("templateParameter");
   }
   

   // -- association ModelElement-stereotype
   public Collection getStereotype() throws JmiException {
       return (Collection) this.refGetValue("stereotype");
   }
   

   // -- association ModelElement-taggedValue
   public Collection getTaggedValue() throws JmiException {
       return (Collection) this.refGetValue("taggedValue");
   }
   

   // -- association Link-association
   public Association getAssociation() throws JmiException {
      // Single-valued end: the stored Association comes back as is, null included, since casting
      // null succeeds.
      return (Association) this.refGetValue("association");
   }

   public void setAssociation(Association newValue) throws JmiException {
      this.refSetValue("association", newValue);
   }
   

   // -- association Link-connection
   public Collection getConnection() throws JmiException {
       return (Collection) this.refGetValue("connection");
   }
   

}
