/*
 * SubactivityState model element that keeps no fields of its own. Every getter reads the inherited
 * reflective store by a feature-name string and casts the result, and every setter writes under
 * that same string. The features cover the named-element basics (name, visibility, specification
 * flag, namespace) and the vertex links (container, incoming, outgoing). They also cover state
 * behaviour (entry, exit, doActivity, deferrable events, internal transitions), composite content
 * (subvertex, concurrency), and the submachine and dynamic-invocation settings. Collection-valued
 * features have only getters.
 */
package org.objectweb.modfact.jmi.repository.uml.activitygraphs;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.commonbehavior.Action;
import org.omg.uml.core.Namespace;
import org.omg.uml.datatypes.ArgListsExpression;
import org.omg.uml.datatypes.VisibilityKind;
import org.omg.uml.statemachines.CompositeState;
import org.omg.uml.statemachines.StateMachine;

public class SubactivityStateImpl extends RefObjectImpl implements org.omg.uml.activitygraphs.SubactivityState {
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
     * Unboxes the stored Boolean; a null result from refGetValue makes booleanValue throw
     * NullPointerException.
     */
    public boolean isIsSpecification()throws javax.jmi.reflect.JmiException {
        return ((Boolean)refGetValue("isIsSpecification")).booleanValue();
    }

    /**
     * The key is isIsSpecification although the method name drops one "Is", so this setter and its
     * getter still meet on the same stored feature.
     */
    public void setIsSpecification(boolean newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("isIsSpecification" , new java.lang.Boolean(newValue));
    }

    /**
     * Stored under the key isConcurrent, the same key the setter below writes. A missing value
     * makes the unboxing throw NullPointerException.
     */
    public boolean isConcurrent()throws javax.jmi.reflect.JmiException {
        return ((Boolean)refGetValue("isConcurrent")).booleanValue();
    }

    public void setConcurrent(boolean newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("isConcurrent" , new java.lang.Boolean(newValue));
    }

    /**
     * Same pattern as isConcurrent, under the key isDynamic: the flag is stored boxed and unboxed
     * here.
     */
    public boolean isDynamic()throws javax.jmi.reflect.JmiException {
        return ((Boolean)refGetValue("isDynamic")).booleanValue();
    }

    /**
     * Boxes the flag and stores it under isDynamic, the key the getter above reads.
     */
    public void setDynamic(boolean newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("isDynamic" , new java.lang.Boolean(newValue));
    }

    /**
     * Returns the stored ArgListsExpression, or null if refGetValue yields null. A value of
     * another type fails the cast.
     */
    public org.omg.uml.datatypes.ArgListsExpression getDynamicArguments()throws javax.jmi.reflect.JmiException {
        return (ArgListsExpression)refGetValue("dynamicArguments");
    }

    public void setDynamicArguments(org.omg.uml.datatypes.ArgListsExpression newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("dynamicArguments" , newValue);
    }

    /**
     * The cast is fully qualified because Multiplicity is not among this file's imports.
     */
    public org.omg.uml.datatypes.Multiplicity getDynamicMultiplicity()throws javax.jmi.reflect.JmiException {
        return (org.omg.uml.datatypes.Multiplicity) refGetValue("dynamicMultiplicity");
    }

    public void setDynamicMultiplicity(org.omg.uml.datatypes.Multiplicity newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("dynamicMultiplicity" , newValue);
    }

    public org.omg.uml.core.Namespace getNamespace()throws javax.jmi.reflect.JmiException {
        return (Namespace) refGetValue("namespace");
    }

    public void setNamespace(org.omg.uml.core.Namespace newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("namespace" , newValue);
    }

    /**
     * This and the following collection getters have no setters; only the collection that
     * refGetValue returns is exposed.
     */
    public java.util.Collection getClientDependency()throws javax.jmi.reflect.JmiException {
        return  (Collection)refGetValue("clientDependency");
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
     * Typed as List, matching the ordered return type in the interface signature.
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

    /**
     * The enclosing composite state is single-valued and has its own setter, unlike the outgoing
     * and incoming collections below.
     */
    public org.omg.uml.statemachines.CompositeState getContainer()throws javax.jmi.reflect.JmiException {
        return (CompositeState)refGetValue("container");
    }

    public void setContainer(org.omg.uml.statemachines.CompositeState newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("container" , newValue);
    }

    public java.util.Collection getOutgoing()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("outgoing");
    }

    public java.util.Collection getIncoming()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("incoming");
    }

    /**
     * Entry, exit and doActivity each hold one Action, under the separate keys entry, exit and
     * doActivity.
     */
    public org.omg.uml.commonbehavior.Action getEntry()throws javax.jmi.reflect.JmiException {
        return (org.omg.uml.commonbehavior.Action)refGetValue("entry");
    }

    public void setEntry(org.omg.uml.commonbehavior.Action newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("entry" , newValue);
    }

    public org.omg.uml.commonbehavior.Action getExit()throws javax.jmi.reflect.JmiException {
        return (org.omg.uml.commonbehavior.Action)refGetValue("exit");
    }

    public void setExit(org.omg.uml.commonbehavior.Action newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("exit" , newValue);
    }

    public java.util.Collection getDeferrableEvent()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("deferrableEvent");
    }

    public java.util.Collection getInternalTransition()throws javax.jmi.reflect.JmiException {
        return (Collection) refGetValue("internalTransition");
    }

    public org.omg.uml.commonbehavior.Action getDoActivity()throws javax.jmi.reflect.JmiException {
        return (Action)refGetValue("doActivity");
    }

    public void setDoActivity(org.omg.uml.commonbehavior.Action newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("doActivity" , newValue);
    }

    public org.omg.uml.statemachines.StateMachine getStateMachine()throws javax.jmi.reflect.JmiException {
        return (StateMachine)refGetValue("stateMachine");
    }

    public void setStateMachine(org.omg.uml.statemachines.StateMachine newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("stateMachine" , newValue);
    }

    /**
     * Subvertex is read-only here, while the submachine below is single-valued and has a setter.
     */
    public java.util.Collection getSubvertex()throws javax.jmi.reflect.JmiException {
        return (Collection)refGetValue("subvertex");
    }

    /**
     * Keyed by submachine, distinct from the stateMachine key above, so the two StateMachine
     * references are stored apart.
     */
    public org.omg.uml.statemachines.StateMachine getSubmachine()throws javax.jmi.reflect.JmiException {
        return (StateMachine)refGetValue("submachine");
    }

    public void setSubmachine(org.omg.uml.statemachines.StateMachine newValue)throws javax.jmi.reflect.JmiException {
        refSetValue("submachine" , newValue);
    }
}
