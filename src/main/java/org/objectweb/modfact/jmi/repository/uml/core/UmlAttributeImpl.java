/*
 * Gives a UML attribute typed accessors over the reflective feature store inherited from
 * RefObjectImpl. Each getter passes a feature-name string to refGetValue and casts the result to
 * the declared type. Each setter passes the same string and the new value to refSetValue, so these
 * strings are the only link between a method and the feature it touches. Boolean features are
 * boxed when written and unboxed when read. Collection features have getters only, while
 * single-valued references such as namespace, owner, type and associationEnd have paired setters.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.AssociationEnd;
import org.omg.uml.core.Classifier;
import org.omg.uml.core.Namespace;
import org.omg.uml.core.UmlAttribute;
import org.omg.uml.datatypes.ChangeableKind;
import org.omg.uml.datatypes.Expression;
import org.omg.uml.datatypes.Multiplicity;
import org.omg.uml.datatypes.OrderingKind;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlAttributeImpl extends RefObjectImpl implements UmlAttribute {

    public String getName() throws JmiException {
        return (String) refGetValue("name");
    }

    public void setName(String newValue) throws JmiException {
        refSetValue("name",newValue);
    }

    public VisibilityKind getVisibility() throws JmiException {
        return (VisibilityKind) refGetValue("visibility");
    }

    public void setVisibility(VisibilityKind newValue) throws JmiException {
        refSetValue("visibility",newValue);
    }

    /**
     * The stored object is cast to Boolean and then auto-unboxed, so a null under
     * "isIsSpecification" throws NullPointerException instead of returning false.
     */
    public boolean isIsSpecification() throws JmiException {
        return (java.lang.Boolean) refGetValue("isIsSpecification");
    }

    /**
     * The primitive is boxed so refSetValue gets an Object, and it uses the same
     * "isIsSpecification" key the getter reads, so setIsSpecification(true) is read back as true.
     */
    public void setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification",new java.lang.Boolean(newValue));
    }

    public ScopeKind getOwnerScope() throws JmiException {
        return (ScopeKind) refGetValue("ownerScope");
    }

    public void setOwnerScope(ScopeKind newValue) throws JmiException {
        refSetValue("ownerScope",newValue);
    }

    /**
     * The Multiplicity is passed through as a whole object; this class does no bounds checking of
     * its own.
     */
    public Multiplicity getMultiplicity() throws JmiException {
        return (Multiplicity) refGetValue("multiplicity");
    }

    public void setMultiplicity(Multiplicity newValue) throws JmiException {
        refSetValue("multiplicity",newValue);
    }

    public ChangeableKind getChangeability() throws JmiException {
        return (ChangeableKind) refGetValue("changeability");
    }

    public void setChangeability(ChangeableKind newValue) throws JmiException {
        refSetValue("changeability",newValue);
    }

    public ScopeKind getTargetScope() throws JmiException {
        return (ScopeKind) refGetValue("targetScope");
    }

    public void setTargetScope(ScopeKind newValue) throws JmiException {
        refSetValue("targetScope",newValue);
    }

    public OrderingKind getOrdering() throws JmiException {
        return (OrderingKind) refGetValue("ordering");
    }

    public void setOrdering(OrderingKind newValue) throws JmiException {
        refSetValue("ordering",newValue);
    }

    /**
     * The initial value is kept as an Expression object, and nothing here evaluates it or checks
     * it against the attribute's type.
     */
    public Expression getInitialValue() throws JmiException {
        return (Expression) refGetValue("initialValue");
    }

    public void setInitialValue(Expression newValue) throws JmiException {
        refSetValue("initialValue",newValue);
    }

    public Namespace getNamespace() throws JmiException {
        return (Namespace) refGetValue("namespace");
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace",newValue);
    }

    /**
     * No setter exists for this or the other collection features below; the class only returns
     * whatever refGetValue holds under the name.
     */
    public java.util.Collection getClientDependency() throws JmiException {
        return (java.util.Collection) refGetValue("clientDependency");
    }

    public java.util.Collection getConstraint() throws JmiException {
        return (java.util.Collection) refGetValue("constraint");
    }

    public java.util.Collection getTargetFlow() throws JmiException {
        return (java.util.Collection) refGetValue("targetFlow");
    }

    public java.util.Collection getSourceFlow() throws JmiException {
        return (java.util.Collection) refGetValue("sourceFlow");
    }

    public java.util.Collection getComment() throws JmiException {
        return (java.util.Collection) refGetValue("comment");
    }

    /**
     * templateParameter is the only multi-valued feature here cast to List rather than Collection,
     * so its elements keep an order; any other stored type fails the cast with ClassCastException.
     */
    public List getTemplateParameter() throws JmiException {
        return (List) refGetValue("templateParameter");
    }

    public java.util.Collection getStereotype() throws JmiException {
        return (java.util.Collection) refGetValue("stereotype");
    }

    public java.util.Collection getTaggedValue() throws JmiException {
        return (java.util.Collection) refGetValue("taggedValue");
    }

    /**
     * owner and type both hold a Classifier, so swapping their key strings would still pass every
     * cast and would silently read or write the wrong feature.
     */
    public Classifier getOwner() throws JmiException {
        return (Classifier) refGetValue("owner");
    }

    public void setOwner(Classifier newValue) throws JmiException {
        refSetValue("owner",newValue);
    }

    public Classifier getType() throws JmiException {
        return (Classifier) refGetValue("type");
    }

    public void setType(Classifier newValue) throws JmiException {
        refSetValue("type",newValue);
    }

    /**
     * associationEnd is single-valued, unlike the collections above, so the setter replaces the
     * current reference.
     */
    public AssociationEnd getAssociationEnd() throws JmiException {
        return (AssociationEnd) refGetValue("associationEnd");
    }

    public void setAssociationEnd(AssociationEnd newValue) throws JmiException {
        refSetValue("associationEnd",newValue);
    }


}
