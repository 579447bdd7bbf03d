/*
 * Starts a TraceCollector on a server ORB over a temporary folder and reaches its i_Trace and
 * i_EventDataBase objects from a client ORB through stringified references, as a tracer and a
 * viewer would. The tests send batches of TraceEvents, then inspect an EventDataBase built from
 * connect() or open(). They check counts of events, messages and identities, request and reply
 * partners, trail labels, and that a saved trace reads back while files that hold no trace are
 * refused. Both ORBs are shut down after each test.
 */
package org.zalnenex.tracing.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.ORB;
import org.zalnenex.tracing.api.Identity;
import org.zalnenex.tracing.api.IdentityKind;
import org.zalnenex.tracing.api.InteractionPoint;
import org.zalnenex.tracing.api.InvalidName;
import org.zalnenex.tracing.api.PropagationContext;
import org.zalnenex.tracing.api.TraceEvent;
import org.zalnenex.tracing.api.i_EventDataBase;
import org.zalnenex.tracing.api.i_EventDataBaseHelper;
import org.zalnenex.tracing.api.i_Trace;
import org.zalnenex.tracing.api.i_TraceHelper;
import org.zalnenex.tracing.server.viewer.IdentityNode;

/** A tracer and a viewer, each with its own ORB, talk to the collector over loopback. */
public class TraceCollectorTest {
    /**
     * Each test gets a fresh directory for saved traces, so the save, list and open calls see only
     * that test's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ORB serverOrb;
    private ORB clientOrb;
    private i_Trace trace;
    private i_EventDataBase eventDataBase;

    @Before
    public void startCollector() throws Exception {
        serverOrb = ORB.init(new String[0], null);
        TraceCollector collector = new TraceCollector(serverOrb, folder.getRoot());
        clientOrb = ORB.init(new String[0], null);
        // Going through the object's string form makes the calls travel over the client ORB to the
        // server ORB rather than reaching the collector directly.
        trace = i_TraceHelper.narrow(clientOrb.string_to_object(serverOrb.object_to_string(collector.trace)));
        eventDataBase = i_EventDataBaseHelper.narrow(
            clientOrb.string_to_object(serverOrb.object_to_string(collector.eventDataBase)));
    }

    @After
    public void stop() {
        clientOrb.shutdown(true);
        serverOrb.shutdown(true);
    }

    /**
     * Every event shares the same node, process, container and component and differs only in its
     * object name; "left" and "right" therefore add two object identities under one common
     * component.
     */
    private static TraceEvent event(String point, boolean isReturn, String object, String message) {
        Identity[] identity = {
            new Identity(IdentityKind.CCM_NODE, "host1", "127.0.0.1", -1),
            new Identity(IdentityKind.CCM_PROCESS, "4711@host1", "", -1),
            new Identity(IdentityKind.CCM_CONTAINER, "Session", "SessionContainer", -1),
            new Identity(IdentityKind.CCM_COMPONENT, "Philosopher", "IDL:Dinner/Philosopher:1.0", -1),
            new Identity(IdentityKind.CCM_OBJECT, object, "IDL:Dinner/Fork:1.0", -1)};
        return new TraceEvent(new InteractionPoint(point, false, isReturn, false),
            new PropagationContext("trail1", "dinner", message, 0), identity, "main_1", "get", 0);
    }

    /**
     * Five events numbered 0 to 4: m1 links request events 0 and 1, m2 links reply events 2 and 3,
     * and event 4 has an empty message, which makes two messages in all.
     */
    private void sendTwoBatches() {
        trace.receiveEvent(new TraceEvent[] {
            event("send_request", false, "left", "m1"), event("receive_request", false, "right", "m1")});
        trace.receiveEvent(new TraceEvent[] {
            event("send_reply", true, "right", "m2"), event("receive_reply", true, "left", "m2"),
            event("send_request", false, "left", "")});
    }

    @Test
    public void theViewersCopyHoldsTheEventsMessagesAndIdentitiesSent() {
        sendTwoBatches();
        EventDataBase view = new EventDataBase(eventDataBase.connect());
        assertEquals(5, view.getEventCount());
        assertEquals(2, view.getMessageCount());
        // Event 1 shares m1 with event 0, so 0 is its partner; event 4 has no message and so no
        // partner.
        assertEquals(Long.valueOf(0), view.getPartner(1L));
        assertEquals(null, view.getPartner(4L));
        // node, process, container, component, and the two objects
        assertEquals(6, view.getIdentityCount());
        assertArrayEquals(new String[] {"dinner"}, view.getTrailLabels());

        // IdentityNode and EventRecord look events up through a static event database, so both
        // must point at this view before their static lookups.
        IdentityNode.setEventDB(view);
        EventRecord.setEventDB(view);
        // Event 1 was sent on the object "right"; its identity chain leads up to the component and
        // the node.
        Long right = EventRecord.get(1L).getIdentityKey();
        assertEquals("right", IdentityNode.getObjectName(right));
        assertEquals("Philosopher", IdentityNode.getCmpName(right));
        assertEquals("127.0.0.1", IdentityNode.getNodeIp(right));
        // The identity nodes of the objects "left" and "right" have the same parent, since both
        // sit under the Philosopher component.
        assertEquals(IdentityNode.get(EventRecord.get(0L).getIdentityKey()).getParent(),
            IdentityNode.get(right).getParent());

        // an empty batch changes nothing; the copy reads what came since
        trace.receiveEvent(new TraceEvent[0]);
        assertEquals(5, view.getEventCount());
        trace.receiveEvent(new TraceEvent[] {event("receive_request", false, "right", "")});
        // The connected copy sees the new event without a new connect, so it follows the live
        // trace.
        assertEquals(6, view.getEventCount());
    }

    @Test
    public void openReadsBackASavedTraceAndRefusesAFileThatIsNone() throws Exception {
        sendTwoBatches();
        eventDataBase.save("dinner");
        assertArrayEquals(new String[] {"dinner"}, eventDataBase.list());
        EventDataBase saved = new EventDataBase(eventDataBase.open("dinner"));
        assertEquals(5, saved.getEventCount());
        assertEquals(2, saved.getMessageCount());
        EventRecord.setEventDB(saved);
        // Event 3 is the fourth event sent, which is the receive_reply in the second batch.
        assertEquals("receive_reply", EventRecord.get(3L).getInteractionPointName());

        // The file has the trace suffix but not a trace's content; opening it must fail with
        // InvalidName, just like a name with no file.
        Files.write(new File(folder.getRoot(), "notes.trace").toPath(), "not a trace".getBytes());
        for (String name : new String[] {"notes", "missing"}) {
            try {
                eventDataBase.open(name);
                fail(name);
            } catch (InvalidName expected) {
            }
        }
        // the trace opened before is still served
        trace.receiveEvent(new TraceEvent[] {event("receive_request", false, "right", "")});
        // The copy opened from the saved file stays at five events even though the live trace
        // grew.
        assertEquals(5, saved.getEventCount());
    }
}
