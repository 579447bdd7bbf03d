/*
 * Tests the generated ComponentIR mapping two ways. The first serves a FactoryDef through its POA
 * tie on one ORB and drives it from a second, so the params attribute is written and read back
 * over the wire. The second packs extended attribute descriptions into an Any with their sequence
 * helper and extracts them within one ORB.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.ExceptionDescription;
import org.omg.CORBA.ExtAttrDescriptionSeqHelper;
import org.omg.CORBA.ExtAttributeDescription;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class ComponentIRMappingTest {

    @Test
    public void factoryDefParametersCrossTheWireBothWays() throws Exception {
        ORB server = ORB.init(new String[0], null);
        ORB client = ORB.init(new String[0], null);
        try {
            POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            // Without activation the POA would stay holding and the client's calls would not be
            // dispatched.
            root.the_POAManager().activate();
            // A one-element array lets the lambda replace the stored sequence, since a lambda can
            // capture only effectively final locals.
            ParameterDescription[][] kept = { new ParameterDescription[0] };
            FactoryDefOperations delegate = (FactoryDefOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { FactoryDefOperations.class },
                (proxy, method, args) -> {
                    // A proxy gets null args for a no-argument method, so non-null args mark the
                    // params setter, whose sequence is stored.
                    if (method.getName().equals("params") && args != null)
                        kept[0] = (ParameterDescription[]) args[0];
                    // Both the getter and setter return the stored sequence; every other method
                    // returns null.
                    return method.getName().equals("params") ? kept[0] : null;
                });
            String ior = server.object_to_string(root.servant_to_reference(new FactoryDefPOATie(delegate, root)));

            FactoryDef factory = FactoryDefHelper.narrow(client.string_to_object(ior));
            // type_def is left null, so a nil reference must cross the wire and come back as null.
            factory.params(new ParameterDescription[] {
                new ParameterDescription("name", client.get_primitive_tc(TCKind.tk_string), null, ParameterMode.PARAM_IN),
                new ParameterDescription("count", client.get_primitive_tc(TCKind.tk_long), null, ParameterMode.PARAM_INOUT) });
            ParameterDescription[] params = factory.params();

            // The server-side copy and the read-back both hold two entries, and the second keeps
            // its name, long type, inout mode and nil type_def.
            assertEquals(2, kept[0].length);
            assertEquals(2, params.length);
            assertEquals("count", params[1].name);
            assertEquals(TCKind.tk_long, params[1].type.kind());
            assertEquals(ParameterMode.PARAM_INOUT, params[1].mode);
            assertNull(params[1].type_def);
        } finally {
            client.shutdown(true);
            server.shutdown(true);
        }
    }

    @Test
    public void extAttributeDescriptionsRoundTripThroughTheirHelperAndAnAny() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        try {
            // An exception TypeCode with no members, used as one of the attribute's get
            // exceptions.
            ExceptionDescription raised = new ExceptionDescription("Busy", "IDL:Busy:1.0", "IDL:Hello:1.0", "1.0",
                orb.create_exception_tc("IDL:Busy:1.0", "Busy", new org.omg.CORBA.StructMember[0]));
            ExtAttributeDescription[] sent = { new ExtAttributeDescription("size", "IDL:Hello/size:1.0", "IDL:Hello:1.0",
                "1.0", orb.get_primitive_tc(TCKind.tk_ulong), AttributeMode.ATTR_NORMAL,
                new ExceptionDescription[] { raised }, new ExceptionDescription[0]) };
            Any any = orb.create_any();
            // Insertion sets the Any's TypeCode to the sequence type, so its id equals the
            // helper's id.
            ExtAttrDescriptionSeqHelper.insert(any, sent);

            assertEquals(ExtAttrDescriptionSeqHelper.id(), any.type().id());
            ExtAttributeDescription[] got = ExtAttrDescriptionSeqHelper.extract(any);
            assertEquals(1, got.length);
            assertEquals("size", got[0].name);
            assertEquals(TCKind.tk_ulong, got[0].type.kind());
            assertEquals(AttributeMode.ATTR_NORMAL, got[0].mode);
            assertEquals("IDL:Busy:1.0", got[0].get_exceptions[0].id);
            // One get exception comes back with its id; the empty put list stays empty.
            assertEquals(0, got[0].put_exceptions.length);
        } finally {
            // destroy releases the ORB even when an assertion fails.
            orb.destroy();
        }
    }
}
