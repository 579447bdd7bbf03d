/*
 * Links between ClassifierRole and Feature objects, with the role as end0 and the feature as end1
 * in exists, add and remove. Both lookups return collections, each found by calling refQuery with
 * the name of the end that holds the given object.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AClassifierRoleAvailableFeatureImpl extends RefAssociationImpl implements org.omg.uml.collaborations.AClassifierRoleAvailableFeature {
    public boolean exists(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Feature end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Feature end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Feature end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }
    
    public java.util.Collection getClassifierRole(org.omg.uml.core.Feature end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("availableFeature",end);
    }

    public java.util.Collection getAvailableFeature(org.omg.uml.collaborations.ClassifierRole end) throws javax.jmi.reflect.JmiException {
        // Given a role, queries the classifierRole end and returns the linked features as a List.
        return (List)refQuery("classifierRole",end);
    }
}
