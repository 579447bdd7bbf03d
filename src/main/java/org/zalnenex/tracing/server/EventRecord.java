/*
 * Pairs one received TraceEvent with its key in the trace and the key of its identity, and reads
 * the event's fields through getters. The static get looks a key up in the trace that setEventDB
 * last set.
 */
package org.zalnenex.tracing.server;

import java.util.Date;

import org.zalnenex.tracing.api.TraceEvent;

/**
 * One event of a trace, with its key in the trace and the key of the identity it names.
 */
public class EventRecord {
	/**
	 * Shared by all records. get throws NullPointerException until setEventDB has been called.
	 */
	private static EventDataBase eventDB;
	private final Long key;
	private final TraceEvent event;
	private final Long identityKey;

	/**
	 * EventDataBase.receiveEvent passes the event's index as key. It passes the last identity of
	 * the event's path as identityKey, or -1 when the event names no identity.
	 */
	EventRecord(Long key, TraceEvent event, Long identityKey) {
		this.key = key;
		this.event = event;
		this.identityKey = identityKey;
		}

	/**
	 * The trace that get() reads.
	 */
	public static void setEventDB(EventDataBase db) {
		eventDB = db;
		}

	public static EventRecord get(Long key) {
		// The key is the event's index in the trace, so key 3 returns the fourth event received.
		return eventDB.getEvent(key);
		}

	public Long key() {
		return key;
		}

	TraceEvent getEvent() {
		return event;
		}

	public Long getIdentityKey() {
		return identityKey;
		}

	public long getEventCounter() {
		return event.context.eventCounter;
		}

	public String getTrailId() {
		return event.context.trailId;
		}

	public String getTrailLabel() {
		return event.context.trailLabel;
		}

	public String getMessageId() {
		return event.context.messageId;
		}

	public String getThreadId() {
		return event.threadId;
		}

	public String getOpName() {
		return event.opName;
		}

	public String getInteractionPointName() {
		return event.point.name;
		}

	public boolean isOneway() {
		return event.point.isOneway;
		}

	public boolean isReturn() {
		return event.point.isReturn;
		}

	public boolean isException() {
		return event.point.isException;
		}

	/**
	 * A new Date is built on each call, reading timeStamp as milliseconds since the epoch.
	 */
	public Date getTimeStamp() {
		return new Date(event.timeStamp);
		}
	}
