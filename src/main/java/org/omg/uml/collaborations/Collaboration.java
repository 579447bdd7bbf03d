package org.omg.uml.collaborations;

/** 
* A set of roles that participants play to carry out a given purpose.
*/
public interface Collaboration
	extends org.omg.uml.core.GeneralizableElement, org.omg.uml.core.Namespace
{
}
