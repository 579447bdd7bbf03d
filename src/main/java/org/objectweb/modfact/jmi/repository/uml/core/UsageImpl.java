/*
 * Exposes a UML usage's features as typed accessors over RefObjectImpl's reflective refGetValue
 * and refSetValue, keyed by feature-name strings. Only name, visibility, the specification flag
 * and namespace can be set. Client and supplier, which relate the usage to other elements, are
 * read-only collections like the rest.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Namespace;
import org.omg.uml.core.Usage;
import org.omg.uml.datatypes.VisibilityKind;

public class UsageImpl extends RefObjectImpl implements Usage {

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
     * The cast Boolean is unboxed, so a null stored value throws NullPointerException.
     */
    public boolean isIsSpecification() throws JmiException {
        return (java.lang.Boolean) refGetValue("isIsSpecification");
    }

    public void setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification",new java.lang.Boolean(newValue));
    }

    public Namespace getNamespace() throws JmiException {
        return (Namespace) refGetValue("namespace");
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace",newValue);
    }

    /**
     * No setter exists for this or the following collections; each returns what refGetValue holds
     * under its name.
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
     * client and supplier are both plain Collections with no order and no setter; keeping their
     * key strings distinct is what keeps the two ends apart.
     */
    public java.util.Collection getClient() throws JmiException {
        return (java.util.Collection) refGetValue("client");
    }

    public java.util.Collection getSupplier() throws JmiException {
        return (java.util.Collection) refGetValue("supplier");
    }


}
