package org.omg.uml.collaborations;

/** 
* <i>Association: Action Message</i>.
* Associates a message with the action it causes.
*/
public interface AActionMessage extends javax.jmi.reflect.RefAssociation
{
}
