package org.omg.uml.core;

/** 
* A taxonomic relationship between a more general element, the parent, and a more specific one, the child.
*/
public interface Generalization
	extends org.omg.uml.core.ModelElement
{
}
