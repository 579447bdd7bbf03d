package org.omg.uml.core;

/** 
* A value of a tag definition attached to a model element.
*/
public interface TaggedValue
	extends org.omg.uml.core.ModelElement
{
}
