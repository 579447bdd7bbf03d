/*
 * Checks rules of the deployment code against a real ORB. One rule is that install_home refuses
 * entry points it cannot turn into a home, and reports a method that returns something other than
 * a home as an installation failure. Another is that remove_home and remove_container refuse a
 * home or container they do not hold. A third is that a call coordinator runs its controllers'
 * preinvoke in the order they were added and postinvoke in reverse. The first test makes its own
 * ORB and shuts it down whatever the outcome.
 */
package org.objectweb.openccm.Deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallContextImpl;
import org.objectweb.openccm.Containers.PropertySet;
import org.objectweb.openccm.Containers._CallControllerLocalBase;
import org.omg.CORBA.ORB;
import org.omg.Components.ConfigValue;
import org.omg.Components.HomeExecutorBase;
import org.omg.Components.RemoveFailure;
import org.omg.Components._HomeExecutorBaseLocalBase;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ImplEntryPointNotFound;
import org.omg.Components.Deployment.InstallationFailure;

public class ContainerRulesTest {

    /** An entry point whose home executor has no generated home. */
    public static HomeExecutorBase bare_home() {
        // An anonymous subclass with no members of its own: the entry point resolves and returns
        // an executor, yet the test requires that install_home still raise ImplEntryPointNotFound
        // for it.
        return new _HomeExecutorBaseLocalBase() { };
    }

    @Test
    public void installAndRemoveRefuseWhatTheyCannotFind() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        try {
            ComponentServerImpl server = ComponentServerImpl.create(orb, null, new ConfigValue[0]);
            Container container = server.create_container(new ConfigValue[0]);
            // Three ways to be not found: a class that does not exist, a member name this class
            // lacks, and bare_home, which exists but yields an executor with no generated home;
            // each must raise ImplEntryPointNotFound.
            String[] unknown = {"no.such.Home.create", "org.objectweb.openccm.Deployment.ContainerRulesTest.absent",
                "org.objectweb.openccm.Deployment.ContainerRulesTest.bare_home"};
            for (String entrypt : unknown) {
                try {
                    container.install_home("id", entrypt, new ConfigValue[0]);
                    fail(entrypt + " was installed");
                } catch (ImplEntryPointNotFound expected) {
                }
            }
            try {
                // This entry point exists, but it makes a cookie rather than a home, so the
                // refusal is InstallationFailure instead of ImplEntryPointNotFound.
                container.install_home("id", "org.objectweb.openccm.Components.Runtime.create_cookie", new ConfigValue[0]);
                fail("a cookie was installed as a home");
            } catch (InstallationFailure expected) {
            }
            try {
                container.remove_home(null);
                fail("a home of no container was removed");
            } catch (RemoveFailure expected) {
            }
            // A second container is created and removed so that removing it again must raise
            // RemoveFailure; the final count of 1 shows the first container is still there and the
            // removed one stays gone.
            Container other = server.create_container(new ConfigValue[0]);
            server.remove_container(other);
            try {
                server.remove_container(other);
                fail("a container was removed twice");
            } catch (RemoveFailure expected) {
            }
            assertEquals(1, server.get_containers().length);
        } finally {
            orb.shutdown(true);
        }
    }

    @Test
    public void controllersRunBeforeInOrderAndAfterInReverse() {
        List<String> calls = new ArrayList<String>();
        // Controllers a and b are added to the coordinator for "op" on this context, in that
        // order.
        CallContext context = new CallContextImpl("IDL:x/Port:1.0");
        for (String name : new String[] {"a", "b"}) {
            context.get_call_coordinator("op").add(new _CallControllerLocalBase() {
                public void preinvoke(CallContext ctx) { calls.add("pre " + name + " " + ctx.operation_name()); }
                public void postinvoke(CallContext ctx) { calls.add("post " + name); }
                public void configure(PropertySet config) { }
            });
        }
        // The duplicate for "op" reaches the same controllers through its own coordinator, so
        // preinvoke on the source and postinvoke on the duplicate together give pre a, pre b, post
        // b, post a; the coordinator for "other" has no controllers and adds nothing.
        CallContext call = context.duplicate("op");
        context.get_call_coordinator("op").preinvoke(call);
        context.get_call_coordinator("other").preinvoke(call);
        call.get_call_coordinator("op").postinvoke(call);
        assertEquals(java.util.Arrays.asList("pre a op", "pre b op", "post b", "post a"), calls);
    }
}
