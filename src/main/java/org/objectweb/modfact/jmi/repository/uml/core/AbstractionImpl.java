/*
 * Gives typed access to a model element's attributes and links by forwarding each getter and
 * setter to the inherited reflective refGetValue and refSetValue calls, keyed by the feature name
 * as a string. No fields are kept here, so a getter returns whatever was last stored under its key
 * by a setter or by any other reflective write. Reads cast the stored object to the declared type,
 * and boolean features are boxed as Boolean on write and unboxed on read.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Abstraction;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.MappingExpression;
import org.omg.uml.datatypes.VisibilityKind;

public class AbstractionImpl extends RefObjectImpl implements Abstraction {

    //// ATTRIBUTES ////////////////////////////////////////////////

    public String getName() throws JmiException {
        return (String)refGetValue("name");
    }
    public void   setName(String newValue) throws JmiException {
        refSetValue("name", newValue);
    }
    public VisibilityKind getVisibility() throws JmiException {
        return (VisibilityKind)refGetValue("visibility");
    }
    public void   setVisibility(VisibilityKind newValue) throws JmiException {
        refSetValue("visibility", newValue);
    }
    /**
     * The key is "isIsSpecification", the same string the setter below writes; getter and setter
     * must agree on it or a write is invisible to the read. If nothing is stored under it,
     * unboxing the null throws NullPointerException.
     */
    public boolean isIsSpecification() throws JmiException {
        return ((Boolean)refGetValue("isIsSpecification")).booleanValue();
    }
    public void   setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification", new Boolean(newValue));
    }

    /**
     * The MappingExpression object is stored and returned as is; nothing here parses or checks it.
     */
    public MappingExpression getMapping() throws JmiException {
        return (MappingExpression)refGetValue("mapping");
    }
    public void   setMapping(MappingExpression newValue) throws JmiException {
        refSetValue("mapping", newValue);
    }

    //// COMPOSITION ///////////////////////////////////////////////

    //  Association-ended attributes

    public Namespace getNamespace() throws JmiException {
        // The owning namespace is single-valued, so it gets both a getter and a setter, unlike the
        // multi-valued links below.
        return (Namespace)refGetValue("namespace");
    }
    public void      setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace", newValue);
    }

    //// REFERENCES ////////////////////////////////////////////////

    //  Association-ended attributes

    public Collection getClientDependency() throws JmiException {
        // Multi-valued links have only getters here, each casting the stored value to Collection;
        // any other stored type fails with ClassCastException.
        return (Collection)refGetValue("clientDependency");
    }

    public Collection getConstraint() throws JmiException {
        return (Collection)refGetValue("constraint");
    }

    public Collection getTargetFlow() throws JmiException {
        return (Collection)refGetValue("targetFlow");
    }

    public Collection getSourceFlow() throws JmiException {
        return (Collection)refGetValue("sourceFlow");
    }

    public Collection getComment() throws JmiException {
        return (Collection)refGetValue("comment");
    }

    /**
     * templateParameter is cast to List rather than Collection, giving callers indexed, ordered
     * access.
     */
    public List getTemplateParameter() throws JmiException {
        return (List)refGetValue("templateParameter");
    }

    public Collection getStereotype() throws JmiException {
        return (Collection)refGetValue("stereotype");
    }

    public Collection getTaggedValue() throws JmiException {
        return (Collection)refGetValue("taggedValue");
    }

    public Collection getClient() throws JmiException {
        return (Collection)refGetValue("client");
    }

    public Collection getSupplier() throws JmiException {
        return (Collection)refGetValue("supplier");
    }

}
