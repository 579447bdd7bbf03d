package org.omg.uml.commonbehavior;

/** 
* A collection of actions performed in sequence.
*/
public interface ActionSequence
	extends org.omg.uml.commonbehavior.Action
{
}
