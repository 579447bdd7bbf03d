/*
 * Declares the single call that delivers a batch of trace events.
 */
package org.zalnenex.tracing.api;

public interface i_TraceOperations {

	void receiveEvent(TraceEvent[] events);
}
