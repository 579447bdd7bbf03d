package org.omg.uml.collaborations;

/** 
* <i>Association: Collaboration Constraining Element</i>.
* Associates a collaboration with the elements that constrain it.
*/
public interface ACollaborationConstrainingElement extends javax.jmi.reflect.RefAssociation
{
}
