package org.omg.uml.collaborations;

/** 
* <i>Association: Base Association Role</i>.
* Associates an association role with the association it is based on.
*/
public interface ABaseAssociationRole extends javax.jmi.reflect.RefAssociation
{
}
