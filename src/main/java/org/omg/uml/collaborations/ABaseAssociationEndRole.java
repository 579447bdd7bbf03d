package org.omg.uml.collaborations;

/** 
* <i>Association: Base Association End Role</i>.
* Associates an association end role with the association end it is based on.
*/
public interface ABaseAssociationEndRole extends javax.jmi.reflect.RefAssociation
{
}
