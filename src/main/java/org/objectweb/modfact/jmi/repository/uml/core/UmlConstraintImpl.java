/*
 * Exposes a UML constraint's features as typed getters and setters over RefObjectImpl's reflective
 * refGetValue and refSetValue, keyed by feature-name strings. Besides the shared name, visibility,
 * specification flag and namespace, it stores a BooleanExpression body and an ordered list of
 * constrained elements. Collection features have getters only.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Namespace;
import org.omg.uml.core.UmlConstraint;
import org.omg.uml.datatypes.BooleanExpression;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlConstraintImpl extends RefObjectImpl implements UmlConstraint {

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
     * Casting to Boolean and unboxing throws NullPointerException if "isIsSpecification" holds
     * null.
     */
    public boolean isIsSpecification() throws JmiException {
        return (java.lang.Boolean) refGetValue("isIsSpecification");
    }

    public void setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification",new java.lang.Boolean(newValue));
    }

    /**
     * The body is held as a BooleanExpression object, and this class never evaluates it.
     */
    public BooleanExpression getBody() throws JmiException {
        return (BooleanExpression) refGetValue("body");
    }

    public void setBody(BooleanExpression newValue) throws JmiException {
        refSetValue("body",newValue);
    }

    public Namespace getNamespace() throws JmiException {
        return (Namespace) refGetValue("namespace");
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace",newValue);
    }

    /**
     * No setter exists for this or the later collection features; callers get whatever refGetValue
     * returns.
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
     * constrainedElement is cast to List, so the constrained elements keep an order, unlike the
     * Collection-typed features above; it has no setter.
     */
    public List getConstrainedElement() throws JmiException {
        return (List) refGetValue("constrainedElement");
    }


}
