package org.omg.uml.statemachines;

/** 
* A behavior that specifies the sequences of states an object goes through.
*/
public interface StateMachine
	extends org.omg.uml.core.ModelElement
{
}
