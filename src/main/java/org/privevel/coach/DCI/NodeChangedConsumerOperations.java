package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeChangedConsumer"
 */

public interface NodeChangedConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	void push_NodeChanged(NodeChanged the_nodechanged);
}
