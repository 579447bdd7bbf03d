/*
 * Server-side interceptor for NodeInformation that passes each property query to a delegate. Every
 * delegate call is bracketed by preinvoke and postinvoke on a call coordinator for that operation.
 * The context and the delegate must both be set before any query, or it throws a
 * NullPointerException. Coordinators are looked up on first use and cached per operation, and each
 * call runs on a duplicate of the context tagged with the operation name.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.Interceptor;

public class NodeInformationSkeletonInterceptor extends NodeInformationPOA implements Interceptor {
    private NodeInformationOperations _delegate;
    private org.objectweb.openccm.Containers.CallContext _context;

    public NodeInformationSkeletonInterceptor() {
        // no explicit delegate
        super();
        _delegate = null;
        _context = null;
    }

    public void _call_context(org.objectweb.openccm.Containers.CallContext context) {
        _context = context;
    }

    public org.objectweb.openccm.Containers.CallContext _call_context() {
        return _context;
    }

    public java.lang.Object _delegate() {
        return _delegate;
    }

    public void _delegate(java.lang.Object executor) {
        // The cast throws ClassCastException unless executor implements NodeInformationOperations;
        // null clears the delegate.
        _delegate = (NodeInformationOperations) executor;
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_node_properties = null;

    public org.privevel.coach.DCI.DCIDescriptor[] get_node_properties() {
        // The coordinator comes from the context present at the first call and is reused after
        // that, even if the context is replaced.
        if (_cc_get_node_properties == null) {
            _cc_get_node_properties = _call_context().get_call_coordinator("get_node_properties");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_node_properties");
        _cc_get_node_properties.preinvoke(ctx);

        // The delegate's result is returned only after finally has run postinvoke, and a delegate
        // exception still triggers postinvoke first.
        try {
            return _delegate.get_node_properties();
        } finally {
            _cc_get_node_properties.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_is_property_defined = null;

    public boolean is_property_defined(java.lang.String property_name)
            throws org.omg.Components.InvalidName {
        // The coordinator is fetched lazily under "is_property_defined" and kept for later calls.
        if (_cc_is_property_defined == null) {
            _cc_is_property_defined = _call_context().get_call_coordinator("is_property_defined");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("is_property_defined");
        _cc_is_property_defined.preinvoke(ctx);

        try {
            // An InvalidName from the delegate propagates after postinvoke; a normal return value
            // likewise leaves only after postinvoke.
            return _delegate.is_property_defined(property_name);
        } finally {
            _cc_is_property_defined.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_property_value = null;

    public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
            throws org.omg.Components.InvalidName {
        // The coordinator is looked up under "get_property_value" on the first call only.
        if (_cc_get_property_value == null) {
            _cc_get_property_value = _call_context().get_call_coordinator("get_property_value");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_property_value");
        _cc_get_property_value.preinvoke(ctx);

        // The Any from the delegate is passed back as is, after postinvoke completes, and
        // InvalidName follows the same path.
        try {
            return _delegate.get_property_value(property_name);
        } finally {
            _cc_get_property_value.postinvoke(ctx);
        }
    }

}
