/*
 * Backs a UML interface with typed accessors over RefObjectImpl's reflective store, each keyed by
 * a feature-name string passed to refGetValue or refSetValue. It carries the same features as
 * UmlClassImpl except isActive. Four boolean flags are boxed on write and unboxed on read, and
 * generalization, ownedElement, feature and powertypeRange are read-only collections.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Namespace;
import org.omg.uml.core.UmlInterface;
import org.omg.uml.datatypes.VisibilityKind;

public class UmlInterfaceImpl extends RefObjectImpl implements UmlInterface {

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
     * Unboxing throws NullPointerException if no Boolean is stored under "isIsSpecification".
     */
    public boolean isIsSpecification() throws JmiException {
        return (java.lang.Boolean) refGetValue("isIsSpecification");
    }

    public void setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification",new java.lang.Boolean(newValue));
    }

    /**
     * The getter and setRoot share the "isRoot" key; renaming one string alone would split reads
     * from writes, and a null value makes the unboxing throw.
     */
    public boolean isRoot() throws JmiException {
        return (java.lang.Boolean) refGetValue("isRoot");
    }

    public void setRoot(boolean newValue) throws JmiException {
        refSetValue("isRoot",new java.lang.Boolean(newValue));
    }

    /**
     * Same pattern, keyed "isLeaf".
     */
    public boolean isLeaf() throws JmiException {
        return (java.lang.Boolean) refGetValue("isLeaf");
    }

    public void setLeaf(boolean newValue) throws JmiException {
        refSetValue("isLeaf",new java.lang.Boolean(newValue));
    }

    /**
     * Same pattern, keyed "isAbstract"; it is the last flag, since interfaces have no isActive.
     */
    public boolean isAbstract() throws JmiException {
        return (java.lang.Boolean) refGetValue("isAbstract");
    }

    public void setAbstract(boolean newValue) throws JmiException {
        refSetValue("isAbstract",new java.lang.Boolean(newValue));
    }

    public Namespace getNamespace() throws JmiException {
        return (Namespace) refGetValue("namespace");
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace",newValue);
    }

    /**
     * Collection features below have no setters and return whatever refGetValue holds.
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

    public java.util.Collection getGeneralization() throws JmiException {
        return (java.util.Collection) refGetValue("generalization");
    }

    public java.util.Collection getOwnedElement() throws JmiException {
        return (java.util.Collection) refGetValue("ownedElement");
    }

    /**
     * feature is cast to List, so the interface's features keep their order; any other stored type
     * fails the cast.
     */
    public List getFeature() throws JmiException {
        return (List) refGetValue("feature");
    }

    public java.util.Collection getPowertypeRange() throws JmiException {
        return (java.util.Collection) refGetValue("powertypeRange");
    }


}
