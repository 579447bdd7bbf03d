package org.omg.uml.collaborations;

/** 
* <i>Association: Collaboration Collaboration Instance Set</i>.
* Associates a collaboration with the instance sets that play it.
*/
public interface ACollaborationCollaborationInstanceSet extends javax.jmi.reflect.RefAssociation
{
}
