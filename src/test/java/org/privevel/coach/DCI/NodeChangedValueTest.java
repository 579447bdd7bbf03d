/*
 * Checks that a NodeChanged value survives being written and read back through its generated
 * Helper, both directly on a CDR stream and inside an Any that is itself written to a stream. A
 * value factory registered under the Helper's repository id lets the ORB rebuild the concrete
 * NodeChangedEvent when reading. Each test creates its own ORB, and the After method destroys it.
 */
package org.privevel.coach.DCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * The DCI event NodeChanged marshalled through its Helper and carried in an Any.
 */
public class NodeChangedValueTest {

    /** The concrete event an executor would push. */
    static class NodeChangedEvent extends NodeChanged {
    }

    private ORB orb;

    @After
    public void shutdown() {
        if (orb != null) orb.destroy();
    }

    @Test
    public void nodeChangedRoundTripsThroughHelperAndAny() throws Exception {
        // The factory has to be registered before the first read, because unmarshalling a
        // valuetype needs a factory for its repository id; here it creates the instance and lets
        // read_value fill in its state.
        orb = ORB.init(new String[0], null);
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(NodeChangedHelper.id(),
            in -> in.read_value(new NodeChangedEvent()));
        NodeChangedEvent event = new NodeChangedEvent();
        event.node_name = "node-1";

        OutputStream out = orb.create_output_stream();
        NodeChangedHelper.write(out, event);
        NodeChanged read = NodeChangedHelper.read(out.create_input_stream());
        // assertNotSame shows the value was rebuilt from the bytes and is not the same object
        // handed back.
        assertNotSame(event, read);
        assertEquals("node-1", read.node_name);

        Any any = orb.create_any();
        NodeChangedHelper.insert(any, event);
        OutputStream anyOut = orb.create_output_stream();
        anyOut.write_any(any);
        // The Any goes through a stream too, so its TypeCode is marshalled and read back along
        // with the value.
        Any back = anyOut.create_input_stream().read_any();
        assertEquals(NodeChangedHelper.id(), back.type().id());
        assertEquals("node-1", NodeChangedHelper.extract(back).node_name);
    }
}
