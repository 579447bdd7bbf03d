/*
 * Lets an object that implements CCMObjectOperations without extending the skeleton be served. It
 * inherits the request dispatch in CCMObjectPOA._invoke and forwards each operation to a delegate.
 * Each forwarded call passes its arguments and result through unchanged, and any user exception it
 * throws reaches _invoke, which marshals it. A POA may be supplied at construction, and it then
 * overrides the default POA.
 */
package org.omg.Components;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CCMObjectPOATie extends CCMObjectPOA {

    /**
     * The target of every forwarded operation. It is set by either constructor or by
     * _delegate(CCMObjectOperations), and a null delegate makes any forwarded call throw
     * NullPointerException.
     */
    private CCMObjectOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the Servant default.
     */
    private POA _poa;

    public CCMObjectPOATie(CCMObjectOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Binds both the implementation and the POA that _default_POA will report.
     */
    public CCMObjectPOATie(CCMObjectOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CCMObject _this() {
        return CCMObjectHelper.narrow(_this_object());
    }

    public CCMObject _this(ORB orb) {
        return CCMObjectHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the current target so that callers can inspect or reuse the implementation.
     */
    public CCMObjectOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target: calls after this go to the new delegate.
     */
    public void _delegate(CCMObjectOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one, and otherwise whatever
     * Servant._default_POA yields.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The three declared exceptions pass straight through, and the skeleton turns each into an
     * exception reply.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidConnection, ExceededConnectionLimit, InvalidName {
        return _delegate.subscribe(publisher_name, subscriber);
    }

    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
        return _delegate.provide_facet(name);
    }

    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
        return _delegate.get_named_publishers(names);
    }

    public EventConsumerBase disconnect_consumer(String source_name) throws NoConnection, InvalidName {
        return _delegate.disconnect_consumer(source_name);
    }

    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
        return _delegate.get_named_consumers(names);
    }

    public ReceptacleDescription[] get_all_receptacles() {
        return _delegate.get_all_receptacles();
    }

    public EmitterDescription[] get_all_emitters() {
        return _delegate.get_all_emitters();
    }

    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
        return _delegate.get_named_emitters(names);
    }

    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        return _delegate.get_primary_key();
    }

    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
        return _delegate.get_named_receptacles(names);
    }

    public ConsumerDescription[] get_all_consumers() {
        return _delegate.get_all_consumers();
    }

    public ComponentPortDescription get_all_ports() {
        return _delegate.get_all_ports();
    }

    public IRObject get_component_def() {
        return _delegate.get_component_def();
    }

    public boolean same_component(org.omg.CORBA.Object object_ref) {
        return _delegate.same_component(object_ref);
    }

    /**
     * A void call, so the skeleton replies with an empty body unless RemoveFailure escapes.
     */
    public void remove() throws RemoveFailure {
        _delegate.remove();
    }

    public ConnectionDescription[] get_connections(String name) throws InvalidName {
        return _delegate.get_connections(name);
    }

    /**
     * The Cookie argument is handed on as received from the skeleton.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws CookieRequired, NoConnection, InvalidConnection, InvalidName {
        return _delegate.disconnect(name, ck);
    }

    public FacetDescription[] get_all_facets() {
        return _delegate.get_all_facets();
    }

    public Cookie connect(String name, org.omg.CORBA.Object connection) throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName {
        return _delegate.connect(name, connection);
    }

    public void configuration_complete() throws InvalidConfiguration {
        _delegate.configuration_complete();
    }

    public PublisherDescription[] get_all_publishers() {
        return _delegate.get_all_publishers();
    }

    public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
        return _delegate.get_consumer(sink_name);
    }

    public CCMHome get_ccm_home() {
        return _delegate.get_ccm_home();
    }

    public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
        return _delegate.get_named_facets(names);
    }

    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidConnection, InvalidName {
        return _delegate.unsubscribe(publisher_name, ck);
    }

    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws AlreadyConnected, InvalidConnection, InvalidName {
        _delegate.connect_consumer(emitter_name, consumer);
    }
}
