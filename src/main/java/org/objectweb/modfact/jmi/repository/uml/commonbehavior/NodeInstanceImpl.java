/*
 * Typed view of a UML node instance over the JMI reflective store inherited from RefObjectImpl.
 * Every accessor becomes refGetValue or refSetValue with a fixed feature name and a cast to the
 * declared type. Beyond the instance features it adds only the resident end. With no fields of its
 * own, the object's whole state sits behind those inherited calls. Renaming a key string in one
 * accessor therefore cuts it off from values written under the old name.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.commonbehavior.ComponentInstance;
import org.omg.uml.commonbehavior.NodeInstance;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.VisibilityKind;

public class NodeInstanceImpl extends RefObjectImpl implements NodeInstance {

   //-- attributes
   public String getName() throws JmiException  {
	   // Returns the stored String, or null when null is stored; other types fail the cast.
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
	   // A null here makes booleanValue() throw NullPointerException rather than yield false.
	   return ((Boolean)this.refGetValue("isIsSpecification")).booleanValue(); 
   }
   
   public void setIsSpecification(boolean newValue) throws JmiException  {
	   // Boxing lets the getter's Boolean cast succeed on the value written here.
	   this.refSetValue("isIsSpecification", new Boolean(newValue)); 
   }
   
   

   // -- constructor
   public NodeInstanceImpl() {
   }

   // -- association ModelElement-namespace
   public Namespace getNamespace() throws JmiException {
      return (Namespace) this.refGetValue("namespace");
   }

   public void setNamespace(Namespace newValue) throws JmiException {
      // Setting uses the same key the getter reads, so a value stored here is what getNamespace
      // returns.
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
       // Typed as List, giving callers ordered access, while the other multi-valued ends are plain
       // Collections.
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
   

   // -- association Instance-classifier
   public Collection getClassifier() throws JmiException {
       return (Collection) this.refGetValue("classifier");
   }
   

   // -- association Instance-linkEnd
   public Collection getLinkEnd() throws JmiException {
       return (Collection) this.refGetValue("linkEnd");
   }
   

   // -- association Instance-slot
   public Collection getSlot() throws JmiException {
       return (Collection) this.refGetValue("slot");
   }
   

   // -- association Instance-componentInstance
   public ComponentInstance getComponentInstance() throws JmiException {
      // Single-valued end; a stored null comes back as null because the cast accepts it.
      return (ComponentInstance) this.refGetValue("componentInstance");
   }

   public void setComponentInstance(ComponentInstance newValue) throws JmiException {
      this.refSetValue("componentInstance", newValue);
   }
   

   // -- association Instance-ownedInstance
   public Collection getOwnedInstance() throws JmiException {
       return (Collection) this.refGetValue("ownedInstance");
   }
   

   // -- association Instance-ownedLink
   public Collection getOwnedLink() throws JmiException {
       // ownedLink and ownedInstance are separate keys, so these two getters read different
       // features.
       return (Collection) this.refGetValue("ownedLink");
   }
   

   // -- association NodeInstance-resident
   public Collection getResident() throws JmiException {
       // Residents are read as one Collection under resident, the only end here named for node
       // instances.
       return (Collection) this.refGetValue("resident");
   }
   

}
