/*
 * Exposes a UML return action's attributes, model-element ends and action ends as typed methods
 * over the refGetValue and refSetValue calls inherited from RefObjectImpl, each bound to a fixed
 * feature name. Expression-typed attributes (recurrence, target, script) are stored and returned
 * as objects, while the two flags are boxed on write and unboxed on read. No fields are declared,
 * so every value sits behind the inherited calls. A getter sees only values written under its
 * exact key.
 */
package org.objectweb.modfact.jmi.repository.uml.commonbehavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.commonbehavior.ActionSequence;
import org.omg.uml.commonbehavior.ReturnAction;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.ActionExpression;
import org.omg.uml.datatypes.IterationExpression;
import org.omg.uml.datatypes.ObjectSetExpression;
import org.omg.uml.datatypes.VisibilityKind;

public class ReturnActionImpl extends RefObjectImpl implements ReturnAction {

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
	   // A flag holding null makes booleanValue() throw NullPointerException.
	   return ((Boolean)this.refGetValue("isIsSpecification")).booleanValue(); 
   }
   
   public void setIsSpecification(boolean newValue) throws JmiException  {
	   this.refSetValue("isIsSpecification", new Boolean(newValue)); 
   }
   
   public IterationExpression getRecurrence() throws JmiException  {
	   // The IterationExpression is returned as stored; null stays null after the cast, and
	   // another type fails with ClassCastException.
	   return (IterationExpression)this.refGetValue("recurrence"); 
   }
   
   public void setRecurrence(IterationExpression newValue) throws JmiException  {
	   this.refSetValue("recurrence", newValue); 
   }
   
   public ObjectSetExpression getTarget() throws JmiException  {
	   // Target is a single ObjectSetExpression object read under target, cast like the other
	   // expression attributes.
	   return (ObjectSetExpression)this.refGetValue("target"); 
   }
   
   public void setTarget(ObjectSetExpression newValue) throws JmiException  {
	   this.refSetValue("target", newValue); 
   }
   
   public boolean isAsynchronous() throws JmiException  {
	   // Key isAsynchronous matches setAsynchronous's write; a null there makes the unboxing
	   // throw.
	   return ((Boolean)this.refGetValue("isAsynchronous")).booleanValue(); 
   }
   
   public void setAsynchronous(boolean newValue) throws JmiException  {
	   // Boxed so the getter's Boolean cast succeeds.
	   this.refSetValue("isAsynchronous", new Boolean(newValue)); 
   }
   
   public ActionExpression getScript() throws JmiException  {
	   // Script comes back as the stored ActionExpression or null.
	   return (ActionExpression)this.refGetValue("script"); 
   }
   
   public void setScript(ActionExpression newValue) throws JmiException  {
	   this.refSetValue("script", newValue); 
   }
   
   

   // -- constructor
   public ReturnActionImpl() {
   }

   // -- association ModelElement-namespace
   public Namespace getNamespace() throws JmiException {
      // Namespace is read under the same key setNamespace writes, and a null stored value passes
      // through the cast.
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
   

   public List getActualArgument() throws JmiException {
       // Actual arguments are typed as List, so callers see them in order.
       return (List) this.refGetValue("actualArgument");
   }
   

   public ActionSequence getActionSequence() throws JmiException {
      // Single-valued end: the stored ActionSequence, or null, after the cast.
      return (ActionSequence) this.refGetValue("actionSequence");
   }

   public void setActionSequence(ActionSequence newValue) throws JmiException {
      // Writes under actionSequence, the key the getter reads, so the two stay paired.
      this.refSetValue("actionSequence", newValue);
   }
   

}
