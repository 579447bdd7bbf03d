/*
 * Links between ClassifierRole and Classifier objects, with the role as end0 and the classifier as
 * end1 in exists, add and remove. Both lookups are many-valued and call refQuery with the name of
 * the end whose object is passed in.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AClassifierRoleBaseImpl extends RefAssociationImpl implements org.omg.uml.collaborations.AClassifierRoleBase {
    public boolean exists(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Classifier end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Classifier end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.collaborations.ClassifierRole end0,org.omg.uml.core.Classifier end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }

    public java.util.Collection getClassifierRole(org.omg.uml.core.Classifier end) throws javax.jmi.reflect.JmiException {
        // A Classifier queried on the base end returns every ClassifierRole linked to it, cast to
        // List.
        return (List)refQuery("base",end);
    }
    
    public java.util.Collection getBase(org.omg.uml.collaborations.ClassifierRole end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("classifierRole",end);
    }
}
