/*
 * Links between Collaboration and ModelElement objects, with the collaboration as end0 and the
 * element as end1 in exists, add and remove. Both lookups are many-valued, each calling refQuery
 * with the name of the end that holds the given object.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ACollaborationConstrainingElementImpl extends RefAssociationImpl implements org.omg.uml.collaborations.ACollaborationConstrainingElement {
    public boolean exists(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.core.ModelElement end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.core.ModelElement end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.collaborations.Collaboration end0,org.omg.uml.core.ModelElement end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }
    
    public java.util.Collection getCollaboration(org.omg.uml.core.ModelElement end) throws javax.jmi.reflect.JmiException {
        // Given a ModelElement, the constrainingElement end is queried and every collaboration
        // linked to it is returned as a List.
        return (List)refQuery("constrainingElement",end);
    }

    public java.util.Collection getConstrainingElement(org.omg.uml.collaborations.Collaboration end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("collaboration",end);
    }

}
