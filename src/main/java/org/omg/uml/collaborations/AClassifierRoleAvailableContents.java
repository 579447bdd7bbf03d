package org.omg.uml.collaborations;

/** 
* <i>Association: Classifier Role Available Contents</i>.
* Associates a classifier role with the model elements available in it.
*/
public interface AClassifierRoleAvailableContents extends javax.jmi.reflect.RefAssociation
{
}
