package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeChangedConsumer"
 */

public interface CCM_NodeChangedConsumerOperations
{
	void push(NodeChanged event);
}
