package org.omg.uml.collaborations;

/** 
* An endpoint of an association role.
*/
public interface AssociationEndRole
	extends org.omg.uml.core.AssociationEnd
{
}
