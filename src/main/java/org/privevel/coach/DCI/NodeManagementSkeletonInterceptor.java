/*
 * Forwards the two node-management operations to a delegate and wraps each call with a call
 * coordinator taken from the shared call context. For each operation, the coordinator is looked up
 * by operation name on first use and cached in its own field. A copy of the context is then made
 * under that name, and preinvoke and postinvoke wrap the delegate call. Both the context and the
 * delegate must be set through their setters before any operation runs.
 */
package org.privevel.coach.DCI;

public class NodeManagementSkeletonInterceptor extends org.privevel.coach.DCI.NodeManagementPOA implements org.objectweb.openccm.Containers.Interceptor {

	public void _call_context(org.objectweb.openccm.Containers.CallContext ctx) {
		this._context = ctx;
	}

	public org.objectweb.openccm.Containers.CallContext _call_context() {
		return this._context;
	}

	public java.lang.Object _delegate() {
		return this._delegate;
	}

	public void _delegate(java.lang.Object d) {
		// The cast throws ClassCastException for any object that is not a
		// NodeManagementOperations; null passes through.
		this._delegate = (org.privevel.coach.DCI.NodeManagementOperations) d;
	}

	public NodeManagementSkeletonInterceptor() {
		this._delegate = null;
		this._context = null;
	}

	private org.privevel.coach.DCI.NodeManagementOperations _delegate;
	private org.objectweb.openccm.Containers.CallContext _context;
	// CallCoordinator cache
	private org.objectweb.openccm.Containers.CallCoordinator _cc_register_node = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_deregister_node = null;

	public void register_node(java.lang.String node_name, org.privevel.coach.DCI.NodeManager node_manager) throws org.omg.Components.InvalidName, org.privevel.coach.DCI.AlreadyRegistered {
		// If it is the first time...
		if( _cc_register_node == null )
			_cc_register_node = _call_context().get_call_coordinator("register_node");
		// Build alternate call context and preinvoke
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("register_node");
		// postinvoke sits in finally, so it runs after each preinvoke that succeeded, even when
		// the delegate throws InvalidName or AlreadyRegistered.
		_cc_register_node.preinvoke(ctx);
		try {
			this._delegate.register_node(node_name,node_manager);
		} finally {
			_cc_register_node.postinvoke(ctx);
		}
	}

	public void deregister_node(java.lang.String node_name) throws org.privevel.coach.DCI.UnknownNode {
		// If it is the first time...
		if( _cc_deregister_node == null )
			_cc_deregister_node = _call_context().get_call_coordinator("deregister_node");
		// Build alternate call context and preinvoke
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("deregister_node");
		// Same wrapping as register_node; UnknownNode from the delegate still reaches the caller,
		// but only after postinvoke.
		_cc_deregister_node.preinvoke(ctx);
		try {
			this._delegate.deregister_node(node_name);
		} finally {
			_cc_deregister_node.postinvoke(ctx);
		}
	}

}
