/*
 * Supplies concrete values for the CCM core valuetypes and registers factories for them, so the
 * ORB can unmarshal them even though their classes are abstract. Each cookie made here holds
 * sixteen bytes: a fixed per-run prefix and a counter, both taken under the class lock.
 * same_cookie compares those bytes, so it matches only cookies of this runtime's class, and that
 * includes unmarshalled ones once register_core_value_factories has run on the ORB that reads
 * them. The create_ methods fill in description values field by field and store the given arrays
 * and references as they are.
 */
package org.objectweb.openccm.Components;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.Components.*;

/**
 * The runtime's value types: the value factories registered with the ORB,
 * and the concrete values of the CCM core valuetypes that the containers
 * hand out.
 */
public class Runtime
{
    /**
     * Registers factory with the ORB of this process for the valuetype id.
     */
    public static void register_value_factory(String id, ValueFactory factory)
    {
        ((org.omg.CORBA_2_3.ORB) org.objectweb.openccm.corba.TheORB.getORB())
            .register_value_factory(id, factory);
    }

    /**
     * Registers with orb the factories of the CCM core valuetypes, which
     * are all abstract classes: an unmarshalled value is a concrete one.
     */
    public static void register_core_value_factories(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA_2_3.ORB orb23 = (org.omg.CORBA_2_3.ORB) orb;
        // The null value is only a starting point: read_value fills cookieValue from the stream,
        // so the result is a RuntimeCookie that same_cookie accepts.
        orb23.register_value_factory(CookieHelper.id(), is -> is.read_value(new RuntimeCookie(null)));
        // Each anonymous subclass gives read_value a concrete instance of an abstract valuetype to
        // fill, and the create_ methods below use the same approach.
        orb23.register_value_factory(ConfigValueHelper.id(), is -> is.read_value(new ConfigValue() {}));
        orb23.register_value_factory(FacetDescriptionHelper.id(), is -> is.read_value(new FacetDescription() {}));
        orb23.register_value_factory(ConnectionDescriptionHelper.id(), is -> is.read_value(new ConnectionDescription() {}));
        orb23.register_value_factory(ReceptacleDescriptionHelper.id(), is -> is.read_value(new ReceptacleDescription() {}));
        orb23.register_value_factory(ConsumerDescriptionHelper.id(), is -> is.read_value(new ConsumerDescription() {}));
        orb23.register_value_factory(EmitterDescriptionHelper.id(), is -> is.read_value(new EmitterDescription() {}));
        orb23.register_value_factory(SubscriberDescriptionHelper.id(), is -> is.read_value(new SubscriberDescription() {}));
        orb23.register_value_factory(PublisherDescriptionHelper.id(), is -> is.read_value(new PublisherDescription() {}));
        orb23.register_value_factory(ComponentPortDescriptionHelper.id(), is -> is.read_value(new ComponentPortDescription() {}));
    }

    /**
     * The cookies of this runtime: their value can be compared.
     */
    static class RuntimeCookie extends Cookie
    {
        RuntimeCookie(byte[] value) { cookieValue = value; }

        /**
         * Gives same_cookie access to the bytes without copying them.
         */
        byte[] value() { return cookieValue; }
    }

    /**
     * Counts the cookies made so far; it is read and bumped only inside the synchronized
     * create_cookie, so no two calls share a value.
     */
    private static long next_cookie_ = 0;

    /**
     * A new cookie, different from every other one this process made.
     */
    public static synchronized Cookie create_cookie()
    {
        // Bytes 0 to 7 hold System.identityHashCode(Runtime.class) widened to a long, which stays
        // fixed for the run; bytes 8 to 15 hold the counter after its increment, so the first
        // cookie ends in 1 and the second ends in 2.
        return new RuntimeCookie(java.nio.ByteBuffer.allocate(16)
            .putLong(System.identityHashCode(Runtime.class)).putLong(++next_cookie_).array());
    }

    /**
     * Two cookies are the same when their values are.
     */
    public static boolean same_cookie(Cookie a, Cookie b)
    {
        // A null, or a cookie of another class, never matches, not even itself; the arrays must
        // have equal length and bytes, so two cookies from create_cookie match only when they came
        // from the same call.
        return a instanceof RuntimeCookie && b instanceof RuntimeCookie
            && java.util.Arrays.equals(((RuntimeCookie) a).value(), ((RuntimeCookie) b).value());
    }

    public static FacetDescription create_facet_description(String name, String type_id, org.omg.CORBA.Object ref)
    {
        FacetDescription d = new FacetDescription() {};
        d.name = name;
        d.type_id = type_id;
        d.facet_ref = ref;
        return d;
    }

    public static ConnectionDescription create_connection_description(Cookie ck, org.omg.CORBA.Object objref)
    {
        ConnectionDescription d = new ConnectionDescription() {};
        d.ck = ck;
        d.objref = objref;
        return d;
    }

    public static ReceptacleDescription create_receptacle_description(String name, String type_id,
        boolean is_multiple, ConnectionDescription[] connections)
    {
        ReceptacleDescription d = new ReceptacleDescription() {};
        d.name = name;
        d.type_id = type_id;
        d.is_multiple = is_multiple;
        // The caller's array is stored as it is, so later changes to that array show in the
        // description.
        d.connections = connections;
        return d;
    }

    public static ConsumerDescription create_consumer_description(String name, String type_id, EventConsumerBase consumer)
    {
        ConsumerDescription d = new ConsumerDescription() {};
        d.name = name;
        d.type_id = type_id;
        d.consumer = consumer;
        return d;
    }

    public static SubscriberDescription create_subscriber_description(Cookie ck, EventConsumerBase consumer)
    {
        SubscriberDescription d = new SubscriberDescription() {};
        d.ck = ck;
        d.consumer = consumer;
        return d;
    }

    public static PublisherDescription create_publisher_description(String name, String type_id, SubscriberDescription[] consumers)
    {
        PublisherDescription d = new PublisherDescription() {};
        d.name = name;
        d.type_id = type_id;
        d.consumers = consumers;
        return d;
    }

    public static ComponentPortDescription create_component_port_description(FacetDescription[] facets,
        ReceptacleDescription[] receptacles, ConsumerDescription[] consumers, PublisherDescription[] publishers)
    {
        ComponentPortDescription d = new ComponentPortDescription() {};
        d.facets = facets;
        d.receptacles = receptacles;
        d.consumers = consumers;
        // Emitters are never reported: this array is always empty, whatever ports the component
        // has.
        d.emitters = new EmitterDescription[0];
        d.publishers = publishers;
        return d;
    }
}
