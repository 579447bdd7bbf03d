package org.zalnenex.tracing.api;

public interface i_EventDataBaseConnectionOperations {

	/**
	 * The events of the trace in the order they arrived, from index from on; none when from is
	 * the count of events.
	 */
	TraceEvent[] getEvents(long from);
}
