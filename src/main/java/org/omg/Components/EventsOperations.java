/*
 * Declares the event-port operations: subscribing and unsubscribing consumers on named publishers
 * with a Cookie, connecting and disconnecting one consumer on a named emitter, getting sink
 * consumers, and describing publishers, emitters and consumers either all at once or by name.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "Events"
 */

public interface EventsOperations
{
	Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidConnection, ExceededConnectionLimit, InvalidName;
	PublisherDescription[] get_named_publishers(String[] names) throws InvalidName;
	EventConsumerBase disconnect_consumer(String source_name) throws NoConnection, InvalidName;
	ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName;
	EmitterDescription[] get_all_emitters();
	EmitterDescription[] get_named_emitters(String[] names) throws InvalidName;
	ConsumerDescription[] get_all_consumers();
	PublisherDescription[] get_all_publishers();
	EventConsumerBase get_consumer(String sink_name) throws InvalidName;
	/**
	 * Takes a Cookie of the kind subscribe returns, to pick which subscription on the named
	 * publisher to remove.
	 */
	EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidConnection, InvalidName;
	void connect_consumer(String emitter_name, EventConsumerBase consumer) throws AlreadyConnected, InvalidConnection, InvalidName;
}
