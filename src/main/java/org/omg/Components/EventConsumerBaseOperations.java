package org.omg.Components;

/**
 *	Generated from IDL interface "EventConsumerBase"
 */

public interface EventConsumerBaseOperations
{
	void push_event(EventBase evt) throws BadEventType;
}
