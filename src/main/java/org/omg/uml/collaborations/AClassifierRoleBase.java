package org.omg.uml.collaborations;

/** 
* <i>Association: Classifier Role Base</i>.
* Associates a classifier role with the classifiers it is based on.
*/
public interface AClassifierRoleBase extends javax.jmi.reflect.RefAssociation
{
}
