/*
 * Links between Association and AssociationRole objects through the inherited reflective
 * association, with the Association as end0 and the role as end1. getBase returns a single
 * Association, and getAssociationRole returns a collection.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ABaseAssociationRoleImpl extends RefAssociationImpl implements org.omg.uml.collaborations.ABaseAssociationRole {
    public boolean exists(org.omg.uml.core.Association end0,org.omg.uml.collaborations.AssociationRole end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.core.Association end0,org.omg.uml.collaborations.AssociationRole end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.core.Association end0,org.omg.uml.collaborations.AssociationRole end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }

    public org.omg.uml.core.Association getBase(org.omg.uml.collaborations.AssociationRole associationRole) throws javax.jmi.reflect.JmiException {
	Collection c = refQuery("associationRole",associationRole);
	// An empty query gives null; with more than one result, the iterator's first element is
	// returned.
	return c.isEmpty() ? null : (org.omg.uml.core.Association)c.iterator().next();
    }

    public java.util.Collection getAssociationRole(org.omg.uml.core.Association end) throws javax.jmi.reflect.JmiException {
        // Queries the base end with the given Association and casts the linked roles to List.
        return (List)refQuery("base",end);
    }
}
