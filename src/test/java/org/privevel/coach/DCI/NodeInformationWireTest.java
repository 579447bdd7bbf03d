/*
 * Serves a NodeInformation implementation from one ORB and calls it from a second ORB through a
 * stringified IOR. The checks cover descriptor arrays, booleans, Any results and the InvalidName
 * user exception crossing the connection. The anonymous delegate holds fixed answers, and the
 * POATie forwards each incoming request to it. The After method destroys the client ORB before the
 * server.
 */
package org.privevel.coach.DCI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * A DCI facet served through its POATie by one ORB and called through its Helper's stub from a
 * second ORB over loopback.
 */
public class NodeInformationWireTest {

    private ORB server;
    private ORB client;

    @After
    public void shutdown() {
        if (client != null) client.destroy();
        if (server != null) server.destroy();
    }

    @Test
    public void nodePropertiesAndInvalidNameCrossTheWire() throws Exception {
        server = ORB.init(new String[0], null);
        POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Requests reach the servant only once the POA manager is active; a manager in its holding
        // state queues them instead of dispatching them.
        root.the_POAManager().activate();
        final DCIDescriptor[] properties = {
            new DCIDescriptor("node.npd", DCIDescriptorType.NPD, "<node/>"),
            new DCIDescriptor("dci.dpd", DCIDescriptorType.DPD, "<dci/>")};
        NodeInformationOperations delegate = new NodeInformationOperations() {
            public DCIDescriptor[] get_node_properties() {
                return properties;
            }
            // Only "os" is defined, so "cpu" answers false rather than throwing; only an empty
            // name raises InvalidName here.
            public boolean is_property_defined(String name) throws InvalidName {
                if (name.isEmpty()) throw new InvalidName();
                return name.equals("os");
            }
            // Any name other than "os" is an error, so the client sees InvalidName for "cpu" while
            // is_property_defined("cpu") simply returns false.
            public Any get_property_value(String name) throws InvalidName {
                if (!name.equals("os")) throw new InvalidName();
                Any value = server.create_any();
                value.insert_string("linux");
                return value;
            }
        };
        // servant_to_reference activates the tie under the root POA. The stringified IOR is the
        // only link handed from the server ORB to the client ORB.
        String ior = server.object_to_string(root.servant_to_reference(new NodeInformationPOATie(delegate, root)));

        client = ORB.init(new String[0], null);
        // narrow gives a typed stub whose calls go over loopback to the server ORB.
        NodeInformation node = NodeInformationHelper.narrow(client.string_to_object(ior));

        DCIDescriptor[] read = node.get_node_properties();
        assertEquals(2, read.length);
        assertEquals("node.npd", read[0].filename);
        assertEquals(DCIDescriptorType.NPD, read[0].type);
        assertEquals("<dci/>", read[1].descriptor);
        assertEquals(DCIDescriptorType.DPD, read[1].type);
        assertTrue(node.is_property_defined("os"));
        assertFalse(node.is_property_defined("cpu"));
        assertEquals("linux", node.get_property_value("os").extract_string());
        try {
            node.get_property_value("cpu");
            fail("InvalidName expected");
        } catch (InvalidName expected) {
        }
        try {
            // Narrowing to an interface the object does not support throws BAD_PARAM, which shows
            // that the narrow above really checks the type.
            DCIInformationHelper.narrow(client.string_to_object(ior));
            fail("a NodeInformation is no DCIInformation");
        } catch (BAD_PARAM expected) {
        }
    }
}
