package org.omg.uml.activitygraphs;

/** 
* A state that invokes a nested activity graph.
*/
public interface SubactivityState
	extends org.omg.uml.statemachines.CompositeState
{
}
