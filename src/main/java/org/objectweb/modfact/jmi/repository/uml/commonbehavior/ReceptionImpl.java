/*
 * Gives a UML reception typed access to its attributes and association ends through the
 * refGetValue and refSetValue methods inherited from RefObjectImpl, each keyed by a fixed feature
 * name. Boolean attributes are stored boxed and unboxed on read. Object attributes and ends are
 * cast to their declared types, and multi-valued ends come back as whatever Collection or List the
 * store returns. No fields are declared, so all state sits behind the inherited calls, and getters
 * and setters agree only through their shared key strings.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.commonbehavior.Reception;
import org.omg.uml.commonbehavior.Signal;
import org.omg.uml.core.Classifier;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class ReceptionImpl extends RefObjectImpl implements Reception {

   //-- attributes
   public String getName() throws JmiException  {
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
	   // Unboxing throws NullPointerException if the flag holds null instead of a Boolean.
	   return ((Boolean)this.refGetValue("isIsSpecification")).booleanValue(); 
   }
   
   public void setIsSpecification(boolean newValue) throws JmiException  {
	   this.refSetValue("isIsSpecification", new Boolean(newValue)); 
   }
   
   public ScopeKind getOwnerScope() throws JmiException  {
	   // ScopeKind values are stored and returned as objects with no unboxing, so a null scope
	   // comes back as null.
	   return (ScopeKind)this.refGetValue("ownerScope"); 
   }
   
   public void setOwnerScope(ScopeKind newValue) throws JmiException  {
	   this.refSetValue("ownerScope", newValue); 
   }
   
   public boolean isQuery() throws JmiException  {
	   // The key keeps the is prefix even though the setter is named setQuery; getter and setter
	   // share the string isQuery.
	   return ((Boolean)this.refGetValue("isQuery")).booleanValue(); 
   }
   
   public void setQuery(boolean newValue) throws JmiException  {
	   this.refSetValue("isQuery", new Boolean(newValue)); 
   }
   
   public String getSpecification() throws JmiException  {
	   // Specification is plain text here, returned as the stored String or null.
	   return (String)this.refGetValue("specification"); 
   }
   
   public void setSpecification(String newValue) throws JmiException  {
	   this.refSetValue("specification", newValue); 
   }
   
   public boolean isRoot() throws JmiException  {
	   // Same pattern as isQuery: the key is isRoot while the setter drops the prefix.
	   return ((Boolean)this.refGetValue("isRoot")).booleanValue(); 
   }
   
   public void setRoot(boolean newValue) throws JmiException  {
	   this.refSetValue("isRoot", new Boolean(newValue)); 
   }
   
   public boolean isLeaf() throws JmiException  {
	   return ((Boolean)this.refGetValue("isLeaf")).booleanValue(); 
   }
   
   public void setLeaf(boolean newValue) throws JmiException  {
	   // setLeaf stores under isLeaf, the key isLeaf() reads, so the boxed value round-trips.
	   this.refSetValue("isLeaf", new Boolean(newValue)); 
   }
   
   public boolean isAbstract() throws JmiException  {
	   return ((Boolean)this.refGetValue("isAbstract")).booleanValue(); 
   }
   
   public void setAbstract(boolean newValue) throws JmiException  {
	   // Writes a boxed Boolean so that isAbstract's cast and unboxing succeed.
	   this.refSetValue("isAbstract", new Boolean(newValue)); 
   }
   
   

   // -- constructor
   public ReceptionImpl() {
   }

   // -- association ModelElement-namespace
   public Namespace getNamespace() throws JmiException {
      return (Namespace) this.refGetValue("namespace");
   }

   public void setNamespace(Namespace newValue) throws JmiException {
      // Writes under namespace, the same key getNamespace reads.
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
   

   // -- association Feature-owner
   public Classifier getOwner() throws JmiException {
      // The owner end is single-valued: the stored Classifier, or null, is returned after the
      // cast.
      return (Classifier) this.refGetValue("owner");
   }

   public void setOwner(Classifier newValue) throws JmiException {
      this.refSetValue("owner", newValue);
   }
   

   // -- association BehavioralFeature-parameter
   public List getParameter() throws JmiException {
       // Parameters are typed as List, so their order is visible to callers.
       return (List) this.refGetValue("parameter");
   }
   

   // -- association Reception-signal
   public Signal getSignal() throws JmiException {
      // The signal end is single-valued and shares its key with setSignal below.
      return (Signal) this.refGetValue("signal");
   }

   public void setSignal(Signal newValue) throws JmiException {
      this.refSetValue("signal", newValue);
   }
   

}
