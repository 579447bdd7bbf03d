/*
 * Implements the CCMObject and session context operations of a generated component over a table of
 * declared ports, each held as a ProvidesInfo, UsesInfo, PublishesInfo or ConsumesInfo record. The
 * generated subclass declares its ports through _declare_port and must also be a
 * ComponentExecutor, because servant() casts this to reach the ComponentServant that makes
 * references, interceptors and home data. Receptacle and publisher lists are changed under the
 * component's own lock, while facet and sink references are made lazily under each port's lock.
 * External queries see references as connected; the executor's calls see the intercepted ones.
 */
package org.objectweb.openccm.Components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.openccm.Containers.ComponentExecutor;
import org.objectweb.openccm.Containers.ComponentServant;
import org.omg.CORBA.Any;
import org.omg.Components.*;

/**
 * Base class of the generated components (*CCM): the ports the generated
 * component declares, the CCMObject operations over them, and the context
 * calls its executor makes (connections, subscriptions, pushes).
 */
public abstract class CCMObjectImpl
    extends org.objectweb.corba.util.LocalObjectBase
    implements CCMObjectOperations, SessionContext
{
    /** The declared ports by name, in order of declaration. */
    private final Map<String, Object> ports_ = new LinkedHashMap<String, Object>();

    /**
     * Casts this to ComponentExecutor, so every operation that reaches the container throws
     * ClassCastException if the concrete subclass does not implement that interface.
     */
    private ComponentServant servant()
    {
        return ((ComponentExecutor) this)._component_servant();
    }

    /**
     * A later declaration under the same name replaces the earlier record but keeps the name's
     * first position in iteration order. The map is not synchronized and port() reads it without a
     * lock, so ports have to be declared before the component is shared between threads.
     */
    protected void _declare_port(ProvidesInfo port) { ports_.put(port.name, port); }

    protected void _declare_port(UsesInfo port) { ports_.put(port.name, port); }

    protected void _declare_port(PublishesInfo port) { ports_.put(port.name, port); }

    protected void _declare_port(ConsumesInfo port) { ports_.put(port.name, port); }

    /**
     * Checks name and kind in one step: an unknown name yields null, which isInstance rejects, so
     * both an unknown name and a port of another kind raise InvalidName; a facet named "account"
     * asked for as UsesInfo fails this way.
     */
    private <T> T port(String name, Class<T> kind)
        throws InvalidName
    {
        Object port = ports_.get(name);
        if (!kind.isInstance(port))
            throw new InvalidName();
        return kind.cast(port);
    }

    /**
     * Keeps the declaration order of the map, which becomes the order of every get_all_* result.
     */
    private <T> List<T> ports(Class<T> kind)
    {
        List<T> result = new ArrayList<T>();
        for (Object port : ports_.values())
            if (kind.isInstance(port))
                result.add(kind.cast(port));
        return result;
    }

    /**
     * Removes the connection of the cookie; null when there is none.
     */
    private static UsesInfo.Connection remove(List<UsesInfo.Connection> connections, Cookie ck)
    {
        // Returning right after the remove keeps the for-each loop from stepping over the changed
        // list, which would throw ConcurrentModificationException; only the first connection with
        // a matching cookie is removed.
        for (UsesInfo.Connection c : connections)
            if (Runtime.same_cookie(c.ck, ck))
            {
                connections.remove(c);
                return c;
            }
        return null;
    }

    // ==================================================================
    // Context calls of the generated component
    // ==================================================================

    protected synchronized void _connect_simple_receptacle(String name, org.omg.CORBA.Object connection)
        throws AlreadyConnected, InvalidName
    {
        // A simple receptacle holds at most one connection, stored with a null cookie. Both the
        // raw reference and its interceptor are kept, so external queries and executor calls each
        // get their own view.
        UsesInfo port = port(name, UsesInfo.class);
        if (!port.connections.isEmpty())
            throw new AlreadyConnected();
        port.connections.add(new UsesInfo.Connection(null, connection,
            servant()._stub_interceptor(port.uid, connection)));
    }

    protected synchronized org.omg.CORBA.Object _disconnect_simple_receptacle(String name)
        throws NoConnection, InvalidName
    {
        UsesInfo port = port(name, UsesInfo.class);
        if (port.connections.isEmpty())
            throw new NoConnection();
        // Returns the reference as it was connected, not the intercepted one the executor used.
        return port.connections.remove(0).objref;
    }

    /**
     * The connection as the executor calls it: through its stub
     * interceptor; null when not connected.
     */
    protected synchronized org.omg.CORBA.Object _get_connection_simple_receptacle(String name)
        throws InvalidName
    {
        UsesInfo port = port(name, UsesInfo.class);
        // Index 0 is the only connection a simple receptacle can hold.
        return port.connections.isEmpty() ? null : port.connections.get(0).intercepted;
    }

    protected synchronized Cookie _connect(String name, org.omg.CORBA.Object connection)
        throws ExceededConnectionLimit, InvalidName
    {
        UsesInfo port = port(name, UsesInfo.class);
        // With a limit of 2 and two connections, size 2 >= 2, so a third connect fails before any
        // cookie is made.
        if (port.connections.size() >= port.limit)
            throw new ExceededConnectionLimit();
        Cookie ck = Runtime.create_cookie();
        port.connections.add(new UsesInfo.Connection(ck, connection,
            servant()._stub_interceptor(port.uid, connection)));
        return ck;
    }

    /**
     * Disconnects the connection of the cookie from a multiple receptacle;
     * an unknown cookie raises InvalidConnection.
     */
    protected synchronized org.omg.CORBA.Object _disconnect(String name, Cookie ck)
        throws InvalidConnection, InvalidName
    {
        // Looks up the port and removes the connection under the component lock, so a concurrent
        // connect, or the copy taken by _push, sees the list either before or after the removal.
        UsesInfo.Connection c = remove(port(name, UsesInfo.class).connections, ck);
        if (c == null)
            throw new InvalidConnection();
        return c.objref;
    }

    /**
     * The connections as the executor calls them: through their stub
     * interceptors.
     */
    protected synchronized ConnectionDescription[] _get_connections(String name)
        throws InvalidName
    {
        return connections(port(name, UsesInfo.class), true);
    }

    /**
     * Builds one description per connection, in list order. When intercepted is true, as in
     * _get_connections, it uses the executor's view; when false, as in get_connections and the
     * receptacle descriptions, it uses the reference as connected.
     */
    private static ConnectionDescription[] connections(UsesInfo port, boolean intercepted)
    {
        ConnectionDescription[] result = new ConnectionDescription[port.connections.size()];
        for (int i = 0; i < result.length; i++)
        {
            UsesInfo.Connection c = port.connections.get(i);
            result[i] = Runtime.create_connection_description(c.ck, intercepted ? c.intercepted : c.objref);
        }
        return result;
    }

    protected synchronized Cookie _subscribe(String name, EventConsumerBase consumer)
        throws ExceededConnectionLimit, InvalidName
    {
        PublishesInfo port = port(name, PublishesInfo.class);
        // Each subscription gets a fresh cookie and is appended, so a consumer subscribed twice
        // holds two entries with different cookies.
        Cookie ck = Runtime.create_cookie();
        port.subscribers.add(new UsesInfo.Connection(ck, consumer,
            servant()._stub_interceptor(port.uid, consumer)));
        return ck;
    }

    protected synchronized EventConsumerBase _unsubscribe(String name, Cookie ck)
        throws InvalidConnection, InvalidName
    {
        UsesInfo.Connection c = remove(port(name, PublishesInfo.class).subscribers, ck);
        if (c == null)
            throw new InvalidConnection();
        // _subscribe stores the consumer itself as the raw reference, so the cast returns it as it
        // was subscribed.
        return (EventConsumerBase) c.objref;
    }

    /**
     * Pushes the event the any holds to every subscriber of the source,
     * through its stub interceptor. A subscriber that refuses the event or
     * fails does not stop the others.
     */
    protected void _push(String name, String event_name, Any event)
        throws InvalidName
    {
        List<UsesInfo.Connection> subscribers;
        // The subscriber list is copied under the lock and the pushes run outside it. Subscribe or
        // unsubscribe calls made during delivery, including by a subscriber, therefore neither
        // wait on this component nor disturb the loop. A consumer unsubscribed meanwhile may still
        // get this one event.
        synchronized (this)
        {
            subscribers = new ArrayList<UsesInfo.Connection>(port(name, PublishesInfo.class).subscribers);
        }
        // The any must hold an EventBase value; otherwise extract_Value or the cast throws before
        // any subscriber is called.
        EventBase value = (EventBase) event.extract_Value();
        for (UsesInfo.Connection c : subscribers)
        {
            try
            {
                ((EventConsumerBaseOperations) c.intercepted).push_event(value);
            }
            catch (BadEventType ex)
            {
                // Each refusal or system exception is logged with the event name and the loop goes
                // on; other runtime exceptions are not caught and end the push.
                new MonolithicWrapperBase.Logger().error(this, event_name + " refused: " + ex);
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                new MonolithicWrapperBase.Logger().error(this, event_name + " not pushed: " + ex);
            }
        }
    }

    protected EventConsumerBase _get_consumer(String name)
        throws InvalidName
    {
        // Delegates to the public operation, so the executor gets the same lazily made sink
        // reference as external clients.
        return get_consumer(name);
    }

    // ==================================================================
    // CCMContext
    // ==================================================================

    public CCMHome get_CCM_home()
    {
        return servant()._home_reference();
    }

    // ==================================================================
    // CCMObject
    // ==================================================================

    public org.omg.CORBA.IRObject get_component_def()
    {
        return null;
    }

    public CCMHome get_ccm_home()
    {
        return servant()._home_reference();
    }

    /**
     * The components of keyless homes have no primary key.
     */
    public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
    {
        throw new NoKeyAvailable();
    }

    /**
     * Ends the configuration: a session executor is activated.
     */
    public void configuration_complete()
        throws InvalidConfiguration
    {
        // Only a SessionComponent executor is activated; for any other executor this is a no-op. A
        // CCMException from ccm_activate is reported as InvalidConfiguration carrying its text.
        EnterpriseComponent executor = ((ComponentExecutor) this)._delegate();
        if (executor instanceof SessionComponent)
        {
            try
            {
                ((SessionComponent) executor).ccm_activate();
            }
            catch (CCMException ex)
            {
                throw new InvalidConfiguration(ex.toString());
            }
        }
    }

    public void remove()
        throws RemoveFailure
    {
        servant()._remove();
    }

    public ComponentPortDescription get_all_ports()
    {
        // Builds the description from the facet, receptacle, consumer and publisher lists; getting
        // the facets and consumers creates any facet or sink reference not yet made.
        return Runtime.create_component_port_description(get_all_facets(),
            get_all_receptacles(), get_all_consumers(), get_all_publishers());
    }

    // Navigation -------------------------------------------------------

    /**
     * The facet's reference; its executor is obtained and activated behind
     * its skeleton interceptor on the first call.
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName
    {
        ProvidesInfo port = port(name, ProvidesInfo.class);
        // Locking the port rather than the component lets different facets be created at once,
        // while two first calls on the same facet still share one reference.
        synchronized (port)
        {
            if (port.reference == null)
                port.reference = servant()._port_reference(port.uid, port.name);
            return port.reference;
        }
    }

    public FacetDescription[] get_all_facets()
    {
        List<FacetDescription> result = new ArrayList<FacetDescription>();
        for (ProvidesInfo port : ports(ProvidesInfo.class))
        {
            try
            {
                // provide_facet creates the reference of each facet not yet provided. The name
                // comes from the port's own record, so InvalidName is not expected; it is rethrown
                // as CORBA INTERNAL because the operation declares no user exception.
                result.add(Runtime.create_facet_description(port.name, port.type_id, provide_facet(port.name)));
            }
            catch (InvalidName ex)
            {
                throw new org.omg.CORBA.INTERNAL(ex.toString());
            }
        }
        return result.toArray(new FacetDescription[result.size()]);
    }

    public FacetDescription[] get_named_facets(String[] names)
        throws InvalidName
    {
        // The first unknown name raises InvalidName and nothing is returned for the names before
        // it; an empty array gives an empty result.
        FacetDescription[] result = new FacetDescription[names.length];
        for (int i = 0; i < names.length; i++)
        {
            ProvidesInfo port = port(names[i], ProvidesInfo.class);
            result[i] = Runtime.create_facet_description(port.name, port.type_id, provide_facet(port.name));
        }
        return result;
    }

    /**
     * True for this component's reference and for its facets'.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        if (object_ref == null)
            return false;
        // Facets not yet provided have no reference and are skipped, so only references already
        // handed out can match.
        if (object_ref._is_equivalent(servant()._component_reference()))
            return true;
        for (ProvidesInfo port : ports(ProvidesInfo.class))
            if (port.reference != null && object_ref._is_equivalent(port.reference))
                return true;
        return false;
    }

    // Receptacles -------------------------------------------------------

    /**
     * Connects a receptacle: a simple one gives no cookie, a multiple one
     * the cookie of the new connection.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        // A null connection is rejected before the name is checked, so connect with an unknown
        // name and null gives InvalidConnection rather than InvalidName.
        if (connection == null)
            throw new InvalidConnection();
        if (!port(name, UsesInfo.class).is_multiple)
        {
            // The helper looks the port up again under the lock, and a simple receptacle returns a
            // null cookie.
            _connect_simple_receptacle(name, connection);
            return null;
        }
        return _connect(name, connection);
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws CookieRequired, NoConnection, InvalidConnection, InvalidName
    {
        // For a simple receptacle the cookie is ignored, so any cookie, null included, disconnects
        // its one connection.
        if (!port(name, UsesInfo.class).is_multiple)
            return _disconnect_simple_receptacle(name);
        if (ck == null)
            throw new CookieRequired();
        synchronized (this)
        {
            UsesInfo.Connection c = remove(port(name, UsesInfo.class).connections, ck);
            if (c == null)
                throw new InvalidConnection();
            return c.objref;
        }
    }

    public synchronized ConnectionDescription[] get_connections(String name)
        throws InvalidName
    {
        // Unlike _get_connections, external callers get the references as connected, not the
        // interceptors.
        return connections(port(name, UsesInfo.class), false);
    }

    /**
     * Synchronized so that no connect or disconnect changes a connection list while its
     * description is built.
     */
    public synchronized ReceptacleDescription[] get_all_receptacles()
    {
        List<ReceptacleDescription> result = new ArrayList<ReceptacleDescription>();
        for (UsesInfo port : ports(UsesInfo.class))
            result.add(Runtime.create_receptacle_description(port.name, port.type_id,
                port.is_multiple, connections(port, false)));
        return result.toArray(new ReceptacleDescription[result.size()]);
    }

    public synchronized ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName
    {
        ReceptacleDescription[] result = new ReceptacleDescription[names.length];
        for (int i = 0; i < names.length; i++)
        {
            UsesInfo port = port(names[i], UsesInfo.class);
            result[i] = Runtime.create_receptacle_description(port.name, port.type_id,
                port.is_multiple, connections(port, false));
        }
        return result;
    }

    // Events ------------------------------------------------------------

    /**
     * The sink's reference; its executor is obtained and activated behind
     * its skeleton interceptor on the first call.
     */
    public EventConsumerBase get_consumer(String sink_name)
        throws InvalidName
    {
        ConsumesInfo port = port(sink_name, ConsumesInfo.class);
        synchronized (port)
        {
            // narrow turns the container's port reference into an EventConsumerBase. Like a facet
            // reference, it is made once per sink under the port's lock.
            if (port.reference == null)
                port.reference = EventConsumerBaseHelper.narrow(servant()._port_reference(port.uid, port.name));
            return port.reference;
        }
    }

    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidConnection, ExceededConnectionLimit, InvalidName
    {
        if (subscriber == null)
            throw new InvalidConnection();
        return _subscribe(publisher_name, subscriber);
    }

    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws InvalidConnection, InvalidName
    {
        // An unknown cookie raises InvalidConnection through the null result of remove.
        return _unsubscribe(publisher_name, ck);
    }

    /**
     * The generated components declare no emitter, only publishers.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws AlreadyConnected, InvalidConnection, InvalidName
    {
        throw new InvalidName();
    }

    public EventConsumerBase disconnect_consumer(String source_name)
        throws NoConnection, InvalidName
    {
        throw new InvalidName();
    }

    public ConsumerDescription[] get_all_consumers()
    {
        List<ConsumerDescription> result = new ArrayList<ConsumerDescription>();
        for (ConsumesInfo port : ports(ConsumesInfo.class))
        {
            try
            {
                result.add(Runtime.create_consumer_description(port.name, port.type_id, get_consumer(port.name)));
            }
            catch (InvalidName ex)
            {
                throw new org.omg.CORBA.INTERNAL(ex.toString());
            }
        }
        return result.toArray(new ConsumerDescription[result.size()]);
    }

    public ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName
    {
        ConsumerDescription[] result = new ConsumerDescription[names.length];
        for (int i = 0; i < names.length; i++)
        {
            ConsumesInfo port = port(names[i], ConsumesInfo.class);
            result[i] = Runtime.create_consumer_description(port.name, port.type_id, get_consumer(port.name));
        }
        return result;
    }

    public EmitterDescription[] get_all_emitters()
    {
        return new EmitterDescription[0];
    }

    public EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName
    {
        // No emitter exists, so any requested name fails, while an empty request gives an empty
        // array.
        if (names.length > 0)
            throw new InvalidName();
        return new EmitterDescription[0];
    }

    public synchronized PublisherDescription[] get_all_publishers()
    {
        List<PublisherDescription> result = new ArrayList<PublisherDescription>();
        // Synchronized so that no subscriber list changes while its descriptions are built.
        for (PublishesInfo port : ports(PublishesInfo.class))
            result.add(publisher(port));
        return result.toArray(new PublisherDescription[result.size()]);
    }

    public synchronized PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName
    {
        PublisherDescription[] result = new PublisherDescription[names.length];
        for (int i = 0; i < names.length; i++)
            result[i] = publisher(port(names[i], PublishesInfo.class));
        return result;
    }

    private static PublisherDescription publisher(PublishesInfo port)
    {
        // Subscriber descriptions carry each consumer as subscribed, not its interceptor, like the
        // receptacle descriptions built with intercepted false.
        SubscriberDescription[] subscribers = new SubscriberDescription[port.subscribers.size()];
        for (int i = 0; i < subscribers.length; i++)
        {
            UsesInfo.Connection c = port.subscribers.get(i);
            subscribers[i] = Runtime.create_subscriber_description(c.ck, (EventConsumerBase) c.objref);
        }
        return Runtime.create_publisher_description(port.name, port.type_id, subscribers);
    }
}
