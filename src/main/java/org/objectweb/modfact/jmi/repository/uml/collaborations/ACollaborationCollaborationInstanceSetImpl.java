/*
 * Links between Collaboration and CollaborationInstanceSet objects, with the collaboration as end0
 * and the instance set as end1 in exists, add and remove. getCollaboration returns one object or
 * null, and getCollaborationInstanceSet returns a collection.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ACollaborationCollaborationInstanceSetImpl extends RefAssociationImpl implements org.omg.uml.collaborations.ACollaborationCollaborationInstanceSet {
    public boolean exists(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.collaborations.CollaborationInstanceSet end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.collaborations.CollaborationInstanceSet end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.collaborations.CollaborationInstanceSet end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }
    
    public org.omg.uml.collaborations.Collaboration getCollaboration(org.omg.uml.collaborations.CollaborationInstanceSet collaborationInstanceSet) throws javax.jmi.reflect.JmiException {
        Collection c = refQuery("collaborationInstanceSet",collaborationInstanceSet);
        // An instance set yields at most one Collaboration here. Empty results give null, and only
        // the first of several is returned.
        return c.isEmpty() ? null : (org.omg.uml.collaborations.Collaboration)c.iterator().next();
    }
    
    public java.util.Collection getCollaborationInstanceSet(org.omg.uml.collaborations.Collaboration end) throws javax.jmi.reflect.JmiException {
        // Queries the collaboration end with the given Collaboration and returns its instance sets
        // as a List.
        return (List)refQuery("collaboration",end);
    }

}
