package org.omg.uml.collaborations;

/** 
* A set of instances that play the roles of a collaboration.
*/
public interface CollaborationInstanceSet
	extends org.omg.uml.core.ModelElement
{
}
