package org.zalnenex.tracing.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import org.zalnenex.tracing.api.Identity;
import org.zalnenex.tracing.api.TraceEvent;
import org.zalnenex.tracing.api.i_EventDataBaseConnection;
import org.zalnenex.tracing.api.i_EventDataBaseConnectionPOA;
import org.zalnenex.tracing.api.i_TraceOperations;

/**
 * The events of one trace and the identities that they name. Events are keyed 0, 1, 2... in the
 * order they arrive; identities are keyed in the order they are first named, each linked to the
 * identity it stands in. The two first events that carry one message id make a message.
 * <p>
 * The collector fills its live trace through i_Trace and serves each trace as an
 * i_EventDataBaseConnection. The viewer's copy of a collector's trace reads the new events from
 * that connection whenever it counts them.
 */
public class EventDataBase extends i_EventDataBaseConnectionPOA implements i_TraceOperations {
	private final ArrayList events = new ArrayList();
	private final ArrayList identities = new ArrayList();
	/** "linkKey/kind/name" of each identity to its key */
	private final HashMap identityKeys = new HashMap();
	/** message id to the key of the message's first event */
	private final HashMap messages = new HashMap();
	/** event key to the key of the other event of its message */
	private final HashMap partners = new HashMap();
	private final LinkedHashSet trailLabels = new LinkedHashSet();
	private i_EventDataBaseConnection source;

	public EventDataBase() {
		}

	/**
	 * A copy of the trace that source serves.
	 */
	public EventDataBase(i_EventDataBaseConnection source) {
		this.source = source;
		}

	public synchronized void receiveEvent(TraceEvent[] batch) {
		for (int i = 0; i < batch.length; i++) {
			TraceEvent e = batch[i];
			Long key = new Long(events.size());
			long link = -1;
			for (int j = 0; j < e.identity.length; j++) {
				Identity id = e.identity[j];
				String path = link + "/" + id.kind.value() + "/" + id.name;
				Long k = (Long)identityKeys.get(path);
				if (k == null) {
					k = new Long(identities.size());
					identities.add(new Identity(id.kind, id.name, id.type, link));
					identityKeys.put(path, k);
					}
				link = k.longValue();
				}
			events.add(new EventRecord(key, e, new Long(link)));
			String message = e.context.messageId;
			if (message.length() > 0) {
				Long first = (Long)messages.get(message);
				if (first == null)
					messages.put(message, key);
				else if (!partners.containsKey(first)) {
					partners.put(first, key);
					partners.put(key, first);
					}
				}
			if (e.context.trailLabel.length() > 0)
				trailLabels.add(e.context.trailLabel);
			}
		}

	public synchronized TraceEvent[] getEvents(long from) {
		TraceEvent[] result = new TraceEvent[(int)(events.size() - from)];
		for (int i = 0; i < result.length; i++)
			result[i] = ((EventRecord)events.get((int)from + i)).getEvent();
		return result;
		}

	/**
	 * A copy first reads the events that its source has received since.
	 */
	public synchronized long getEventCount() {
		if (source != null)
			receiveEvent(source.getEvents(events.size()));
		return events.size();
		}

	public synchronized EventRecord getEvent(Long key) {
		return (EventRecord)events.get(key.intValue());
		}

	public synchronized long getIdentityCount() {
		return identities.size();
		}

	public synchronized Identity getIdentity(Long key) {
		return (Identity)identities.get(key.intValue());
		}

	public synchronized long getMessageCount() {
		return partners.size() / 2;
		}

	/**
	 * The key of the other event of the message that event key belongs to, or null.
	 */
	public synchronized Long getPartner(Long key) {
		return (Long)partners.get(key);
		}

	/**
	 * The trail labels of the events, in the order they first came.
	 */
	public synchronized String[] getTrailLabels() {
		return (String[])trailLabels.toArray(new String[trailLabels.size()]);
		}

	public void save(File file) throws IOException {
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
		try {
			out.writeObject(getEvents(0));
			}
		finally {
			out.close();
			}
		}

	/**
	 * Reads a trace that save wrote. Throws for a file that is none.
	 */
	public static EventDataBase load(File file) throws IOException, ClassNotFoundException {
		FileInputStream fin = new FileInputStream(file);
		ObjectInputStream in;
		try {
			in = new ObjectInputStream(fin);
			}
		catch (IOException e) {
			fin.close();
			throw e;
			}
		try {
			EventDataBase db = new EventDataBase();
			db.receiveEvent((TraceEvent[])in.readObject());
			return db;
			}
		finally {
			in.close();
			}
		}
	}
