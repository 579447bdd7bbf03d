/*
 * Gives typed access to an association's attributes and links by forwarding each getter and setter
 * to the inherited reflective refGetValue and refSetValue calls, keyed by the feature name. No
 * state is held in this class; a getter returns whatever was last stored under its key by a setter
 * or by any other reflective write. Reads cast the stored object to the declared type, and the
 * four boolean features are boxed as Boolean on write and unboxed on read, so a missing boolean
 * makes its getter throw NullPointerException.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Association;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.VisibilityKind;

public class AssociationImpl extends RefObjectImpl implements Association {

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
     * The key is "isIsSpecification", identical to the one the setter writes; the method name is
     * not the key.
     */
    public boolean isIsSpecification() throws JmiException {
        return ((Boolean)refGetValue("isIsSpecification")).booleanValue();
    }
    public void   setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification", new Boolean(newValue));
    }

    /**
     * The key keeps the "is" prefix ("isRoot") though the setter is named setRoot; both must use
     * the identical string for a write to be read back. isLeaf and isAbstract follow the same
     * pattern.
     */
    public boolean isRoot() throws JmiException {
        return ((Boolean)refGetValue("isRoot")).booleanValue();
    }
    public void   setRoot(boolean newValue) throws JmiException {
        refSetValue("isRoot", new Boolean(newValue));
    }
    public boolean isLeaf() throws JmiException {
        return ((Boolean)refGetValue("isLeaf")).booleanValue();
    }
    public void   setLeaf(boolean newValue) throws JmiException {
        refSetValue("isLeaf", new Boolean(newValue));
    }
    public boolean isAbstract() throws JmiException {
        return ((Boolean)refGetValue("isAbstract")).booleanValue();
    }
    public void   setAbstract(boolean newValue) throws JmiException {
        refSetValue("isAbstract", new Boolean(newValue));
    }

    //// COMPOSITION ///////////////////////////////////////////////

    //  Association-ended attributes

    public Namespace getNamespace() throws JmiException {
        // The owning namespace is single-valued and settable, unlike the multi-valued links below,
        // which only have getters.
        return (Namespace)refGetValue("namespace");
    }
    public void      setNamespace(Namespace newValue) throws JmiException {
        refSetValue("namespace", newValue);
    }

    //// REFERENCES ////////////////////////////////////////////////

    //  Association-ended attributes

    public Collection getClientDependency() throws JmiException {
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
     * templateParameter is cast to List, giving callers indexed access.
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

    /**
     * generalization is read as a plain Collection; a stored value of another type fails the cast
     * with ClassCastException.
     */
    public Collection getGeneralization() throws JmiException {
        return (Collection)refGetValue("generalization");
    }

    /**
     * connection is cast to List, so the association's ends can be read by index in their stored
     * order.
     */
    public List getConnection() throws JmiException {
        return (List)refGetValue("connection");
    }

}
