package org.omg.uml.activitygraphs;

/** 
* A state machine whose states mostly are actions or subactivities.
*/
public interface ActivityGraph
	extends org.omg.uml.statemachines.StateMachine
{
}
