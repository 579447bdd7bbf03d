/*
 * Checks that the tracing interceptors log the interception points of remote calls on both sides.
 * Two ORBs in one JVM load Initializer through the standard ORBInitializerClass property. The
 * server ORB hosts a Shutdownable servant and a naming context; the client calls shutdown, which
 * succeeds, and resolves an unbound name, which raises NotFound. Standard error is captured around
 * those two calls only and restored before the ORBs shut down, and the captured lines are then
 * counted by prefix and content.
 */
package org.objectweb.corba.trace.PI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Properties;

import org.jacorb.naming.NamingContextImpl;
import org.junit.Test;
import org.objectweb.openccm.ShutdownableHelper;
import org.objectweb.openccm.ShutdownablePOATie;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class TracingInterceptorsTest {

    @Test
    public void bothOrbsLogTheInterceptionPointsOfACallAndOfAUserException() throws Exception {
        Properties tracing = new Properties();
        // The initializer class is named in the property key and the value is not read, so an
        // empty string serves.
        tracing.setProperty("org.omg.PortableInterceptor.ORBInitializerClass." + Initializer.class.getName(), "");
        ORB server = ORB.init(new String[0], tracing);
        ORB client = ORB.init(new String[0], tracing);
        PrintStream stderr = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        try {
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            root.the_POAManager().activate();
            // The empty lambda is the tie's delegate, so the remote shutdown reaches a servant
            // that does nothing and the server ORB keeps running for the second call.
            String shutdownable = server.object_to_string(root.servant_to_reference(new ShutdownablePOATie(() -> {}, root)));
            String naming = server.object_to_string(root.servant_to_reference(new NamingContextImpl()));

            System.setErr(new PrintStream(logged, true));
            ShutdownableHelper.narrow(client.string_to_object(shutdownable)).shutdown();
            try {
                NamingContextExtHelper.narrow(client.string_to_object(naming)).resolve_str("nowhere");
                throw new AssertionError("an unbound name was resolved");
            } catch (NotFound expected) {
            }
        } finally {
            System.setErr(stderr);
            client.shutdown(true);
            server.shutdown(true);
        }

        String log = logged.toString();
        // Expected counts: the client logs a request send and a reply receive, 2 lines, only one
        // of them with a reply status; the server logs the service-context receive, the request
        // receive and the reply send, 3 lines, only the send with a status.
        assertEquals("client send and receive", 2, count(log, "INFO interceptors.client: ", "operation = shutdown"));
        assertEquals(1, count(log, "INFO interceptors.client: ", "operation = shutdown", "reply status = SUCCESSFUL"));
        assertEquals("server receive (contexts, request) and send", 3, count(log, "INFO interceptors.server: ", "operation = shutdown"));
        assertEquals("server send", 1, count(log, "INFO interceptors.server: ", "operation = shutdown", "reply status = SUCCESSFUL"));
        assertEquals(1, count(log, "ERROR interceptors.client: ", "operation = resolve_str", "reply status = USER_EXCEPTION",
                              "received exception id = IDL:omg.org/CosNaming/NamingContext/NotFound:1.0"));
        assertEquals(1, count(log, "ERROR interceptors.server: ", "operation = resolve_str", "reply status = USER_EXCEPTION"));
    }

    /**
     * Splits on any line break (\R) and counts the lines that begin with start and contain every
     * one of parts.
     */
    private static long count(String log, String start, String... parts) {
        return Arrays.stream(log.split("\\R"))
            .filter(line -> line.startsWith(start) && Arrays.stream(parts).allMatch(line::contains))
            .count();
    }
}
