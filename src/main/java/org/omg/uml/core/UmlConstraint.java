package org.omg.uml.core;

/** 
* A semantic condition or restriction on model elements.
*/
public interface UmlConstraint
	extends org.omg.uml.core.ModelElement
{
}
