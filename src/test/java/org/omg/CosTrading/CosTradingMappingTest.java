/*
 * Round-trips a CosTrading Policy and an IllegalServiceType exception through their helpers and an
 * Any. It first checks that PolicyHelper was loaded from a directory rather than a jar.
 */
package org.omg.CosTrading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class CosTradingMappingTest {

    @Test
    public void structAndExceptionRoundTripThroughTheProjectsHelpersAndAnAny() {
        // the project's copies come before jacorb-services on the class path
        assertFalse(PolicyHelper.class.getProtectionDomain().getCodeSource().getLocation()
                .getPath().endsWith(".jar"));
        // The argument-less init returns the singleton ORB, which is enough to create Anys.
        ORB orb = ORB.init();

        Any hops = orb.create_any();
        // Stored as an unsigned long, so it must be read back with extract_ulong.
        hops.insert_ulong(3);
        Any policy = orb.create_any();
        PolicyHelper.insert(policy, new Policy("hop_count", hops));
        Policy back = PolicyHelper.extract(policy);
        assertEquals("hop_count", back.name);
        assertEquals(3, back.value.extract_ulong());

        Any error = orb.create_any();
        IllegalServiceTypeHelper.insert(error, new IllegalServiceType("bad::"));
        // The exception's type field survives the trip unchanged.
        assertEquals("bad::", IllegalServiceTypeHelper.extract(error).type);
    }
}
