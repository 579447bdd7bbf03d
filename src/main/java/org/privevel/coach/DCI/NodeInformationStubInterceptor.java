/*
 * Client-side interceptor that implements the NodeInformation object interface and passes each
 * property query to a delegate. Every delegate call runs between preinvoke and postinvoke on a
 * coordinator that is cached per operation name. Both the context and the delegate must be set
 * before the first query, or it throws a NullPointerException. Each call also duplicates the
 * context under the operation name.
 */
package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class NodeInformationStubInterceptor extends ObjectImpl implements NodeInformation,
        Interceptor {
    private NodeInformationOperations _delegate;
    private org.objectweb.openccm.Containers.CallContext _context;
    /**
     * The array is empty, so _ids() reports no repository ids for this object.
     */
    private String[] ids_ = {};

    public NodeInformationStubInterceptor() {
        // no explicit delegate
        super();
        _delegate = null;
        _context = null;
    }

    public String[] _ids() {
        return ids_;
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
        // A ClassCastException is thrown unless executor implements NodeInformationOperations.
        _delegate = (NodeInformationOperations) executor;
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_node_properties = null;

    public org.privevel.coach.DCI.DCIDescriptor[] get_node_properties() {
        // The coordinator is resolved from the context in place at the first call, and later
        // context changes do not refresh it.
        if (_cc_get_node_properties == null) {
            _cc_get_node_properties = _call_context().get_call_coordinator("get_node_properties");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_node_properties");
        _cc_get_node_properties.preinvoke(ctx);

        // Returning inside try means postinvoke in finally runs before the caller receives the
        // descriptors, and it also runs on an exception.
        try {
            return _delegate.get_node_properties();
        } finally {
            _cc_get_node_properties.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_is_property_defined = null;

    public boolean is_property_defined(java.lang.String property_name)
            throws org.omg.Components.InvalidName {
        // This lookup is keyed by "is_property_defined" and is done only once.
        if (_cc_is_property_defined == null) {
            _cc_is_property_defined = _call_context().get_call_coordinator("is_property_defined");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("is_property_defined");
        _cc_is_property_defined.preinvoke(ctx);

        // An InvalidName from the delegate reaches the caller only after postinvoke has run.
        try {
            return _delegate.is_property_defined(property_name);
        } finally {
            _cc_is_property_defined.postinvoke(ctx);
        }
    }

    private org.objectweb.openccm.Containers.CallCoordinator _cc_get_property_value = null;

    public org.omg.CORBA.Any get_property_value(java.lang.String property_name)
            throws org.omg.Components.InvalidName {
        // This lookup is keyed by "get_property_value" and cached for every later call.
        if (_cc_get_property_value == null) {
            _cc_get_property_value = _call_context().get_call_coordinator("get_property_value");
        }

        org.objectweb.openccm.Containers.CallContext ctx = _call_context()
                .duplicate("get_property_value");
        _cc_get_property_value.preinvoke(ctx);

        // The delegate's Any is returned unchanged once postinvoke has finished, whether the call
        // succeeds or throws InvalidName.
        try {
            return _delegate.get_property_value(property_name);
        } finally {
            _cc_get_property_value.postinvoke(ctx);
        }
    }

}
