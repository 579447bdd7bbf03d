package org.omg.uml.statemachines;

/** 
* A state that contains substates.
*/
public interface CompositeState
	extends org.omg.uml.core.ModelElement
{
}
