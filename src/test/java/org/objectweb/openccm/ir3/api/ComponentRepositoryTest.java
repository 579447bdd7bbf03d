/*
 * Checks that a ComponentRepository served through its POA tie answers calls from a second ORB in
 * the same process. The server ORB exports a dynamic-proxy delegate that logs each call. Its
 * lookup_mapped_id hands back a reference to a second tied servant, a FactoryDef that answers only
 * id(). The client narrows the stringified reference and calls it remotely. Both results and the
 * logged arguments, including a nil reference and an empty sequence, must survive marshalling in
 * call order.
 */
package org.objectweb.openccm.ir3.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Contained;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ComponentIR.FactoryDefOperations;
import org.omg.CORBA.ComponentIR.FactoryDefPOATie;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class ComponentRepositoryTest {

    @Test
    public void repositoryServedThroughItsTieAnswersASecondOrb() throws Exception {
        ORB server = ORB.init(new String[0], null);
        ORB client = ORB.init(new String[0], null);
        try {
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // A POA manager starts in the holding state; without activation the client's requests
            // would never be dispatched.
            root.the_POAManager().activate();
            // the repository's own implementation is handed in by its caller; here it knows one
            // definition, served as a FactoryDef, and records what reaches it
            FactoryDefOperations definition = (FactoryDefOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { FactoryDefOperations.class },
                (proxy, method, args) -> method.getName().equals("id") ? "IDL:Hello/create:1.0" : null);
            // The FactoryDef servant is exported first so the repository delegate can return its
            // reference.
            org.omg.CORBA.Object found = root.servant_to_reference(new FactoryDefPOATie(definition, root));
            List<String> calls = new ArrayList<>();
            ComponentRepositoryOperations delegate = (ComponentRepositoryOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { ComponentRepositoryOperations.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "lookup_mapped_id":
                        calls.add("lookup_mapped_id " + args[0]);
                        // A matching name yields the FactoryDef reference narrowed to Contained;
                        // any other name yields a nil reference.
                        return "::Hello::create".equals(args[0]) ? org.omg.CORBA.ContainedHelper.narrow(found) : null;
                    case "create_component":
                        // Logs all five arguments, with the InterfaceDef sequence reduced to its
                        // length, so the assertion sees exactly what crossed the wire.
                        calls.add("create_component " + args[0] + " " + args[1] + " " + args[2] + " "
                            + args[3] + " " + ((InterfaceDef[]) args[4]).length);
                        return null;
                    default:
                        calls.add(method.getName());
                        return null;
                    }
                });
            // Passing the reference as a stringified IOR makes the client reach it the way any
            // remote client would.
            String ior = server.object_to_string(root.servant_to_reference(new ComponentRepositoryPOATie(delegate, root)));

            ComponentRepository repository = ComponentRepositoryHelper.narrow(client.string_to_object(ior));
            Contained contained = repository.lookup_mapped_id("::Hello::create");
            assertEquals("IDL:Hello/create:1.0", contained.id());
            assertNull(repository.lookup_mapped_id("::Nothing"));
            // A nil fourth argument and an empty sequence must arrive as null and as length 0.
            assertNull(repository.create_component("IDL:Hello:1.0", "Hello", "1.0", null, new InterfaceDef[0]));
            repository.shutdown();

            // The log must hold the four calls in the order they were made, each once.
            assertArrayEquals(new String[] { "lookup_mapped_id ::Hello::create", "lookup_mapped_id ::Nothing",
                "create_component IDL:Hello:1.0 Hello 1.0 null 0", "shutdown" }, calls.toArray());
        } finally {
            // Both ORBs are shut down, waiting for completion, whether or not the assertions
            // passed.
            client.shutdown(true);
            server.shutdown(true);
        }
    }
}
