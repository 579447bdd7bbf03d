/*
 * Gives typed access to an association end's attributes and links by forwarding each getter and
 * setter to the inherited reflective refGetValue and refSetValue calls, keyed by the feature name.
 * No state is held in this class; a getter returns whatever was last stored under its key by a
 * setter or by any other reflective write. Reads cast the stored object to the declared type, so a
 * value of another type fails with ClassCastException. The two boolean features are boxed as
 * Boolean on write and unboxed on read.
 */
package org.objectweb.modfact.jmi.repository.uml.core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.core.Association;
import org.omg.uml.core.AssociationEnd;
import org.omg.uml.core.Classifier;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.AggregationKind;
import org.omg.uml.datatypes.ChangeableKind;
import org.omg.uml.datatypes.Multiplicity;
import org.omg.uml.datatypes.OrderingKind;
import org.omg.uml.datatypes.ScopeKind;
import org.omg.uml.datatypes.VisibilityKind;

public class AssociationEndImpl extends RefObjectImpl implements AssociationEnd {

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
     * The key keeps the "is" prefix ("isNavigable") though the setter is setNavigable; both must
     * use the same string for a write to reach the read.
     */
    public boolean isNavigable() throws JmiException {
        return ((Boolean)refGetValue("isNavigable")).booleanValue();
    }
    public void   setNavigable(boolean newValue) throws JmiException {
        refSetValue("isNavigable", new Boolean(newValue));
    }
    /**
     * ordering, aggregation, targetScope and changeability hold kind objects stored and returned
     * as is; nothing here checks their values.
     */
    public OrderingKind getOrdering() throws JmiException {
        return (OrderingKind)refGetValue("ordering");
    }
    public void   setOrdering(OrderingKind newValue) throws JmiException {
        refSetValue("ordering", newValue);
    }
    public AggregationKind getAggregation() throws JmiException {
        return (AggregationKind)refGetValue("aggregation");
    }
    public void   setAggregation(AggregationKind newValue) throws JmiException {
        refSetValue("aggregation", newValue);
    }
    public ScopeKind getTargetScope() throws JmiException {
        return (ScopeKind)refGetValue("targetScope");
    }
    public void   setTargetScope(ScopeKind newValue) throws JmiException {
        refSetValue("targetScope", newValue);
    }
    /**
     * The Multiplicity object is stored by reference as given; no range check on it is made here.
     */
    public Multiplicity getMultiplicity() throws JmiException {
        return (Multiplicity)refGetValue("multiplicity");
    }
    public void   setMultiplicity(Multiplicity newValue) throws JmiException {
        refSetValue("multiplicity", newValue);
    }
    public ChangeableKind getChangeability() throws JmiException {
        return (ChangeableKind)refGetValue("changeability");
    }
    public void   setChangeability(ChangeableKind newValue) throws JmiException {
        refSetValue("changeability", newValue);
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
     * The association this end belongs to is single-valued, so it has a setter like namespace and
     * participant.
     */
    public Association getAssociation() throws JmiException {
        return (Association)refGetValue("association");
    }
    public void        setAssociation(Association newValue) throws JmiException {
        refSetValue("association", newValue);
    }

    /**
     * qualifier is cast to List, so its elements keep their stored order and can be read by index.
     */
    public List getQualifier() throws JmiException {
        return (List)refGetValue("qualifier");
    }

    /**
     * participant holds the single Classifier at this end; setting it replaces the previous value
     * under the "participant" key.
     */
    public Classifier getParticipant() throws JmiException {
        return (Classifier)refGetValue("participant");
    }
    public void       setParticipant(Classifier newValue) throws JmiException {
        refSetValue("participant", newValue);
    }

    /**
     * specification is read as a plain Collection and has no setter here.
     */
    public Collection getSpecification() throws JmiException {
        return (Collection)refGetValue("specification");
    }

}
