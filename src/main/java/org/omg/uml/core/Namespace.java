package org.omg.uml.core;

/** 
* A model element that owns other model elements and holds their names.
*/
public interface Namespace
	extends org.omg.uml.core.ModelElement
{
}
