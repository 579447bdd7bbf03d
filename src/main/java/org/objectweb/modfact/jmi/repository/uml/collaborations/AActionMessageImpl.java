/*
 * Links between Action and Message objects through the inherited reflective association. exists,
 * add and remove pass the Action as end0 and the Message as end1. The two lookups call refQuery
 * with the name of the end whose object is given.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AActionMessageImpl extends RefAssociationImpl implements org.omg.uml.collaborations.AActionMessage {
    public boolean exists(org.omg.uml.commonbehavior.Action end0,org.omg.uml.collaborations.Message end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.commonbehavior.Action end0,org.omg.uml.collaborations.Message end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.commonbehavior.Action end0,org.omg.uml.collaborations.Message end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }
    
    public org.omg.uml.commonbehavior.Action getAction(org.omg.uml.collaborations.Message message) throws javax.jmi.reflect.JmiException {
	Collection c = refQuery("message",message);
	// A Message yields at most one Action here. An empty query result gives null, and if several
	// come back, only the first from the iterator is returned.
	return c.isEmpty() ? null : (org.omg.uml.commonbehavior.Action)c.iterator().next();
    }

    public java.util.Collection getMessage(org.omg.uml.commonbehavior.Action end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("action",end);
    }
}
