package org.omg.uml.collaborations;

/** 
* <i>Association: Association End Role Available Qualifier</i>.
* Associates an association end role with the qualifiers available in it.
*/
public interface AAssociationEndRoleAvailableQualifier extends javax.jmi.reflect.RefAssociation
{
}
