/*
 * Gives typed access to a behavioral feature's attributes and links by forwarding each getter and
 * setter to the inherited reflective refGetValue and refSetValue calls, keyed by the feature name.
 * No state is held in this class; a getter returns whatever was last stored under its key by a
 * setter or by any other reflective write. Reads cast the stored object to the declared type, and
 * boolean features are boxed as Boolean on write and unboxed on read.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.BehavioralFeature;
import org.omg.uml.core.Classifier;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class BehavioralFeatureImpl extends RefObjectImpl implements BehavioralFeature {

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
     * The key is "isIsSpecification", identical to the one the setter writes; if nothing is
     * stored, unboxing the null throws NullPointerException.
     */
    public boolean isIsSpecification() throws JmiException {
        return ((Boolean)refGetValue("isIsSpecification")).booleanValue();
    }
    public void   setIsSpecification(boolean newValue) throws JmiException {
        refSetValue("isIsSpecification", new Boolean(newValue));
    }

    /**
     * The ScopeKind object is stored and returned as is; nothing here checks its value.
     */
    public ScopeKind getOwnerScope() throws JmiException {
        return (ScopeKind)refGetValue("ownerScope");
    }
    public void   setOwnerScope(ScopeKind newValue) throws JmiException {
        refSetValue("ownerScope", newValue);
    }
    /**
     * The key keeps the "is" prefix ("isQuery") though the setter is setQuery; both must use the
     * same string for a write to reach the read.
     */
    public boolean isQuery() throws JmiException {
        return ((Boolean)refGetValue("isQuery")).booleanValue();
    }
    public void   setQuery(boolean newValue) throws JmiException {
        refSetValue("isQuery", new Boolean(newValue));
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
     * templateParameter is cast to List, giving callers positional access.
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
     * owner is the single Classifier holding this feature; setting it replaces the value under the
     * "owner" key, separately from namespace above.
     */
    public Classifier getOwner() throws JmiException {
        return (Classifier)refGetValue("owner");
    }
    public void       setOwner(Classifier newValue) throws JmiException {
        refSetValue("owner", newValue);
    }

    /**
     * parameter is cast to List, so parameters can be read by index in their stored order.
     */
    public List getParameter() throws JmiException {
        return (List)refGetValue("parameter");
    }

}
