/*
 * Links between AssociationEnd and AssociationEndRole objects, with the end as end0 and the role
 * as end1 in exists, add and remove. Lookups call refQuery with the name of the end whose object
 * is given.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.Collection;
import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ABaseAssociationEndRoleImpl extends RefAssociationImpl implements org.omg.uml.collaborations.ABaseAssociationEndRole {
    public boolean exists(org.omg.uml.core.AssociationEnd end0,org.omg.uml.collaborations.AssociationEndRole end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.core.AssociationEnd end0,org.omg.uml.collaborations.AssociationEndRole end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.core.AssociationEnd end0,org.omg.uml.collaborations.AssociationEndRole end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }
    
    public org.omg.uml.core.AssociationEnd getBase(org.omg.uml.collaborations.AssociationEndRole associationEndRole) throws javax.jmi.reflect.JmiException {
	Collection c = refQuery("associationEndRole",associationEndRole);
	// Takes the first AssociationEnd found for the role, or null when none is linked; any further
	// results are ignored.
	return c.isEmpty() ? null : (org.omg.uml.core.AssociationEnd)c.iterator().next();
    }

    public java.util.Collection getAssociationEndRole(org.omg.uml.core.AssociationEnd end) throws javax.jmi.reflect.JmiException {
        // Reverse direction: given an end, the query names base and returns every linked role as a
        // List.
        return (List)refQuery("base",end);
    }
}
