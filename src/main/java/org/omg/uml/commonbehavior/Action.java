package org.omg.uml.commonbehavior;

/** 
* An executable statement that forms an abstraction of a computational procedure.
*/
public interface Action
	extends org.omg.uml.core.ModelElement
{
}
