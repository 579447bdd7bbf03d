/*
 * Partition model element that keeps no fields of its own. Each getter reads the inherited
 * refGetValue with a feature-name string and casts the result, and each setter writes refSetValue
 * under that same string. Single-valued features such as name, visibility, namespace and
 * activityGraph have getter and setter pairs. Multi-valued features are exposed only through the
 * returned collections, with templateParameter typed as an ordered List.
 */
package org.objectweb.modfact.jmi.repository.uml.activitygraphs;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.activitygraphs.ActivityGraph;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.VisibilityKind;

public class PartitionImpl extends RefObjectImpl implements org.omg.uml.activitygraphs.Partition {
    public java.lang.String getName()throws javax.jmi.reflect.JmiException {
        return (String)refGetValue("name");
    }

    public void setName(java.lang.String newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("name" , newValue);
    }

    public org.omg.uml.datatypes.VisibilityKind getVisibility()throws javax.jmi.reflect.JmiException {
        return (VisibilityKind)refGetValue("visibility");
    }

    public void setVisibility(org.omg.uml.datatypes.VisibilityKind newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("visibility" , newValue);
    }

    /**
     * Unboxes the stored Boolean. If refGetValue returns null here, booleanValue throws
     * NullPointerException, and a stored value of another type fails the cast.
     */
    public boolean isIsSpecification()throws javax.jmi.reflect.JmiException {
        return ((Boolean)refGetValue("isIsSpecification")).booleanValue();
    }

    public void setIsSpecification(boolean newValue)throws javax.jmi.reflect.JmiException {
        // Boxes the primitive for the object-based store, under the same isIsSpecification key the
        // getter reads, even though the method name drops one "Is".
        refSetValue("isIsSpecification" , new java.lang.Boolean(newValue));
    }

    public org.omg.uml.core.Namespace getNamespace()throws javax.jmi.reflect.JmiException {
        return (Namespace)refGetValue("namespace");
    }

    public void setNamespace(org.omg.uml.core.Namespace newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("namespace" , newValue);
    }

    /**
     * Like the other collection-valued features below, this one has only a getter and no setter.
     */
    public java.util.Collection getClientDependency()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("clientDependency");
    }

    public java.util.Collection getConstraint()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("constraint");
    }

    public java.util.Collection getTargetFlow()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("targetFlow");
    }

    public java.util.Collection getSourceFlow()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("sourceFlow");
    }

    public java.util.Collection getComment()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("comment");
    }

    /**
     * Returned as a List, matching the ordered return type the interface declares for this
     * feature.
     */
    public java.util.List getTemplateParameter()throws javax.jmi.reflect.JmiException {
        return (List)refGetValue("templateParameter");
    }

    public java.util.Collection getStereotype()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("stereotype");
    }

    public java.util.Collection getTaggedValue()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("taggedValue");
    }

    public java.util.Collection getContents()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("contents");
    }

    public org.omg.uml.activitygraphs.ActivityGraph getActivityGraph()throws javax.jmi.reflect.JmiException {
        return (ActivityGraph)refGetValue("activityGraph");
    }

    public void setActivityGraph(org.omg.uml.activitygraphs.ActivityGraph newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("activityGraph" , newValue);
    }
}
