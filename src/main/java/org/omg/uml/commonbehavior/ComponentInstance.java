package org.omg.uml.commonbehavior;

/** 
* An instance of a component.
*/
public interface ComponentInstance
	extends org.omg.uml.core.ModelElement
{
}
