/*
 * Checks that a ShutdownablePOATie passes remote calls to its operations object. The tie is
 * activated on a server ORB's root POA, and its IOR is turned into a string and read back in a
 * second ORB. A shutdown call through that reference must then run the counting lambda exactly
 * once. Both ORBs are shut down in finally.
 */
package org.objectweb.openccm;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class ShutdownableTest {

    @Test
    public void shutdownCalledFromASecondOrbReachesTheTiedServant() throws Exception {
        ORB server = ORB.init(new String[0], null);
        ORB client = ORB.init(new String[0], null);
        try {
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // Without activating the POA manager, requests to the tie would be held and never
            // dispatched.
            root.the_POAManager().activate();
            AtomicInteger calls = new AtomicInteger();
            ShutdownablePOATie tie = new ShutdownablePOATie(calls::incrementAndGet, root);
            String ior = server.object_to_string(root.servant_to_reference(tie));

            Shutdownable remote = ShutdownableHelper.narrow(client.string_to_object(ior));
            remote.shutdown();

            assertEquals(1, calls.get());
        } finally {
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
