package org.omg.uml.collaborations;

/** 
* A specific usage of an association needed in a collaboration.
*/
public interface AssociationRole
	extends org.omg.uml.core.Association
{
}
