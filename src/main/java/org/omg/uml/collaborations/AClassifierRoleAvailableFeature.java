package org.omg.uml.collaborations;

/** 
* <i>Association: Classifier Role Available Feature</i>.
* Associates a classifier role with the features available in it.
*/
public interface AClassifierRoleAvailableFeature extends javax.jmi.reflect.RefAssociation
{
}
