/*
 * Exercises the generated CosPersistentState mapping. One test checks that a ConnectorRegistry
 * local tie forwards each call to an anonymous delegate and passes its NotFound through. The other
 * round-trips a Parameter and a NotFound through their helpers and an Any.
 */
package org.omg.CosPersistentState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class PersistentStateMappingTest {

    @Test
    public void connectorRegistryLocalTieForwardsToItsDelegate() {
        // A connector tie with a null delegate; the test compares only its identity and never
        // calls it.
        Connector memory = new ConnectorLocalTie(null);
        List<Connector> registered = new ArrayList<>();
        // The delegate knows only pss:memory, throws NotFound for any other id, and ignores
        // unregistering.
        ConnectorRegistryLocalTie tie = new ConnectorRegistryLocalTie(new ConnectorRegistryOperations() {
            public Connector find_connector(String implementation_id) throws NotFound {
                if (!implementation_id.equals("pss:memory"))
                    throw new NotFound();
                return memory;
            }

            public void register_connector(Connector the_connector) {
                registered.add(the_connector);
            }

            public void unregister_connector(String implementation_id) {
            }
        });

        tie.register_connector(memory);
        // Registering through the tie reaches the delegate exactly once with the same object.
        assertEquals(List.of(memory), registered);
        try {
            assertSame(memory, tie.find_connector("pss:memory"));
            tie.find_connector("pss:file");
            // Reached only if the unknown id was found; AssertionError is not caught below, since
            // only NotFound is.
            throw new AssertionError("an unknown connector was found");
        } catch (NotFound expected) {
        }
    }

    @Test
    public void parameterAndNotFoundRoundTripThroughTheirHelpersAndAnAny() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        try {
            Any value = orb.create_any();
            // An inner Any holding 64 as a long is carried as the Parameter's value and must
            // extract back as 64.
            value.insert_long(64);
            Any any = orb.create_any();
            ParameterHelper.insert(any, new Parameter("cache-size", value));

            Parameter read = ParameterHelper.extract(any);
            assertEquals("cache-size", read.name);
            assertEquals(64, read.val.extract_long());

            Any exception = orb.create_any();
            NotFoundHelper.insert(exception, new NotFound());
            assertEquals(NotFoundHelper.id(), exception.type().id());
            NotFoundHelper.extract(exception); // raises MARSHAL unless the id read back matches
        } finally {
            orb.destroy();
        }
    }
}
