/*
 * Links between AssociationEndRole and UmlAttribute objects, with the role as end0 and the
 * attribute as end1 in exists, add and remove. Both lookups are many-valued: each calls refQuery
 * naming the end of the given object and returns the result cast to List.
 */
package org.objectweb.modfact.jmi.repository.uml.collaborations;

import java.util.List;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class AAssociationEndRoleAvailableQualifierImpl extends RefAssociationImpl implements org.omg.uml.collaborations.AAssociationEndRoleAvailableQualifier {
    public boolean exists(org.omg.uml.collaborations.AssociationEndRole end0,org.omg.uml.core.UmlAttribute end1) throws javax.jmi.reflect.JmiException {
        return refLinkExists(end0,end1);
    }
    public boolean add(org.omg.uml.collaborations.AssociationEndRole end0,org.omg.uml.core.UmlAttribute end1) throws javax.jmi.reflect.JmiException {
        return refAddLink(end0,end1);
    }
    public boolean remove(org.omg.uml.collaborations.AssociationEndRole end0,org.omg.uml.core.UmlAttribute end1) throws javax.jmi.reflect.JmiException {
        return refRemoveLink(end0,end1);
    }

    /**
     * Queries by the availableQualifier end, so passing an attribute yields the association end
     * roles linked to it.
     */
    public java.util.Collection getAssociationEndRole(org.omg.uml.core.UmlAttribute end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("availableQualifier",end);
    }

    public java.util.Collection getAvailableQualifier(org.omg.uml.collaborations.AssociationEndRole end) throws javax.jmi.reflect.JmiException {
        return (List)refQuery("associationEndRole",end);
    }
}
