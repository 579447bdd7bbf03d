package org.omg.uml.core;

/** 
* An annotation attached to model elements.
*/
public interface Comment
	extends org.omg.uml.core.ModelElement
{
}
