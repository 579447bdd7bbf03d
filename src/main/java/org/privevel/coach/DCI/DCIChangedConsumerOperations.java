package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIChangedConsumer"
 */

public interface DCIChangedConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	void push_DCIChanged(DCIChanged the_dcichanged);
}
