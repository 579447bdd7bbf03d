package org.omg.uml.activitygraphs;

/** 
* A grouping of the contents of an activity graph.
*/
public interface Partition
	extends org.omg.uml.core.ModelElement
{
}
