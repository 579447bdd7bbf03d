/*
 * Tests the deployment side of the runtime. The first test hosts a ComponentServerImpl on a server
 * ORB and reaches it from a client ORB by stringified reference. It creates a container, installs
 * the ContainerManager home from its entry point and creates a component. It then drives that
 * component through its receptacles, an event subscription, a facet call counted by a call
 * controller and removals, checking counts after each step. The second test uses one ORB, attaches
 * a chain of recording listeners to the component server and checks the order in which creations
 * and removals reach them.
 */
package org.objectweb.openccm.Deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.objectweb.openccm.Components.Runtime;
import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.Interceptor;
import org.objectweb.openccm.Containers.PropertySet;
import org.objectweb.openccm.Containers._CallControllerLocalBase;
import org.objectweb.openccm.Deployment.listener.CCMHomeListenerLocalTie;
import org.objectweb.openccm.Deployment.listener.CCMHomeListenerOperations;
import org.objectweb.openccm.Deployment.listener.ComponentServerListenerLocalTie;
import org.objectweb.openccm.Deployment.listener.ComponentServerListenerOperations;
import org.objectweb.openccm.Deployment.listener.ContainerListenerLocalTie;
import org.objectweb.openccm.Deployment.listener.ContainerListenerOperations;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManager;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemoved;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerHelper;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerPOA;
import org.omg.CORBA.ORB;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ConfigValue;
import org.omg.Components.Cookie;
import org.omg.Components.EventBase;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * A component server's container hosts the DCI's ContainerManager, called
 * from a second ORB over loopback.
 */
public class ContainerJobTest {

    /**
     * Event sink for ContainerManagerRemoved: the typed push records the removed container, and
     * push_event casts to that type, so any other event type throws ClassCastException.
     */
    static class Consumer extends ContainerManagerRemovedConsumerPOA {
        final List<Container> removed = new ArrayList<Container>();

        public synchronized void push_ContainerManagerRemoved(ContainerManagerRemoved event) {
            removed.add(event.container_ref);
        }

        public void push_event(EventBase event) {
            push_ContainerManagerRemoved((ContainerManagerRemoved) event);
        }
    }

    /**
     * Call controller that counts its preinvoke and postinvoke calls; configure ignores its
     * settings.
     */
    static class Counter extends _CallControllerLocalBase {
        int pre, post;

        public void preinvoke(CallContext ctx) { pre++; }

        public void postinvoke(CallContext ctx) { post++; }

        public void configure(PropertySet config) { }
    }

    @Test
    public void aContainerHostsAComponentFromItsHomeEntryPoint() throws Exception {
        ORB server = ORB.init(new String[0], null);
        ORB client = ORB.init(new String[0], null);
        try {
            // Only the client registers value factories here, since it must unmarshal valuetypes
            // such as the cookie returned by connect_homes_created.
            Runtime.register_core_value_factories(client);
            ComponentServerImpl serverImpl = ComponentServerImpl.create(server, null, new ConfigValue[0]);
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            ComponentServer cs = ComponentServerHelper.narrow(
                client.string_to_object(server.object_to_string(serverImpl.reference())));

            Container container = cs.create_container(new ConfigValue[0]);
            // The second argument is the entry point the container uses to build the home, written
            // as a class name followed by a static method name.
            CCMHome home = container.install_home("ContainerManager",
                "org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExecutor.create_home", new ConfigValue[0]);
            assertEquals(1, container.get_homes().length);
            ContainerManagerHome cmHome = ContainerManagerHomeHelper.narrow(home);
            ContainerManager cm = cmHome.create();
            assertEquals(1, home.get_components().length);

            // receptacles: a simple one connects once, a multiple one by cookie
            cm.connect_component_server(cs);
            try {
                cm.connect("component_server", cs);
                fail("a simple receptacle was connected twice");
            } catch (AlreadyConnected expected) {
            }
            // The cookie from connecting the multiple receptacle homes_created is the handle for
            // disconnecting it; disconnecting returns the object that was connected, here home,
            // and leaves no connections.
            Cookie ck = cm.connect_homes_created(home);
            assertEquals(1, cm.get_connections("homes_created").length);
            assertTrue(cm.disconnect_homes_created(ck)._is_equivalent(home));
            assertEquals(0, cm.get_connections_homes_created().length);

            Consumer consumer = new Consumer();
            cm.subscribe_container_manager_removed(ContainerManagerRemovedConsumerHelper.narrow(
                root.servant_to_reference(consumer)));
            cm.configuration_complete();

            // a facet call goes through its skeleton interceptor and call coordinator to the executor
            Container facet = cm.provide_container();
            // reference_to_servant works because the facet lives in the server's root POA; Counter
            // joins only the get_homes coordinator, so the single get_homes call below gives pre =
            // 1 and post = 1.
            Counter counter = new Counter();
            ((Interceptor) root.reference_to_servant(facet))._call_context()
                .get_call_coordinator("get_homes").add(counter);
            assertEquals(0, facet.get_homes().length);
            assertEquals(1, counter.pre);
            assertEquals(1, counter.post);
            // The facet is itself a container of the component server: the one made at the start
            // plus the facet give 2, and removing the facet leaves 1.
            assertEquals(2, cs.get_containers().length);

            // removing the facet's container pushes the event to the consumer
            facet.remove();
            assertEquals(1, cs.get_containers().length);
            assertEquals(1, consumer.removed.size());

            // Removing the component empties the home, and the stale reference then raises
            // OBJECT_NOT_EXIST; the home stays installed until remove_home.
            cm.remove();
            assertEquals(0, home.get_components().length);
            try {
                cm.get_ccm_home();
                fail("a removed component answered");
            } catch (org.omg.CORBA.OBJECT_NOT_EXIST expected) {
            }
            container.remove_home(home);
            assertEquals(0, container.get_homes().length);
        } finally {
            client.shutdown(true);
            server.shutdown(true);
        }
    }

    /** A listener that records its calls, its sub-listener given. */
    private static <T> T recorder(Class<T> ops, List<String> calls, Object sub) {
        // get_sub_listener answers with the given sub and is not recorded. Every other call is
        // recorded as the interface's simple name without ListenerOperations plus the method name
        // and returns null; for example, ContainerListenerOperations.on_create becomes
        // Container.on_create.
        return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (proxy, method, args) -> {
            if (method.getName().equals("get_sub_listener"))
                return sub;
            calls.add(ops.getSimpleName().replace("ListenerOperations", "") + "." + method.getName());
            return null;
        }));
    }

    @Test
    public void listenersAreToldOfCreationsAndRemovals() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        try {
            List<String> calls = new ArrayList<String>();
            ComponentServerImpl server = ComponentServerImpl.create(orb, null, new ConfigValue[0]);
            // The listeners nest: the component server listener's sub-listener is the container
            // listener, whose sub-listener is the home listener, which has none.
            server.add_listener(new ComponentServerListenerLocalTie(recorder(ComponentServerListenerOperations.class, calls,
                new ContainerListenerLocalTie(recorder(ContainerListenerOperations.class, calls,
                    new CCMHomeListenerLocalTie(recorder(CCMHomeListenerOperations.class, calls, null)))))));

            Container container = server.create_container(new ConfigValue[0]);
            CCMHome home = container.install_home("ContainerManager",
                "org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeExecutor.create_home", new ConfigValue[0]);
            ContainerManagerHomeHelper.narrow(home).create().remove();
            server.remove_container(container);

            // Creations are recorded outermost first, each level as set_source then on_create.
            // Removals come innermost first: home and container each give on_remove then
            // on_destroy, and the component server gives on_remove alone. Creating and removing
            // the component adds no entries.
            assertEquals(java.util.Arrays.asList("ComponentServer.set_source", "ComponentServer.on_create",
                "Container.set_source", "Container.on_create", "CCMHome.set_source", "CCMHome.on_create",
                "CCMHome.on_remove", "CCMHome.on_destroy", "Container.on_remove", "Container.on_destroy",
                "ComponentServer.on_remove"), calls);
        } finally {
            orb.shutdown(true);
        }
    }
}
