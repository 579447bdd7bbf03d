package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;

/**
 * Server-side interceptor for an AssemblyManagerModelHome. Each operation runs between a preinvoke
 * and a postinvoke on the call coordinator named after that operation, then forwards to the
 * delegate. The call context and the delegate both start null. Both setters must run before the
 * first request, or the first operation fails with a NullPointerException.
 */
public class  AssemblyManagerModelHomeSkeletonInterceptor
	extends org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomePOA
	implements org.objectweb.openccm.Containers.Interceptor
{
	/**
	 * The delegte this interceptor forwards invocations to
	 */
	private AssemblyManagerModelHomeOperations _delegate;

	/**
	 * The call context associated to this interceptor
	 */
	private org.objectweb.openccm.Containers.CallContext _context;

	/**
	 * Default constructor
	 */
	public AssemblyManagerModelHomeSkeletonInterceptor()
	{
		super();
		_delegate = null;
		_context = null;
	}

	public void _call_context(org.objectweb.openccm.Containers.CallContext context)
	{
		_context = context;
	}

	public org.objectweb.openccm.Containers.CallContext _call_context()
	{
		return _context;
	}

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	/**
	 * The executor must implement AssemblyManagerModelHomeOperations. Any other object fails here
	 * with a ClassCastException, not later on the first call.
	 */
	public void _delegate(java.lang.Object executor)
	{
		_delegate = (AssemblyManagerModelHomeOperations) executor;
	}

//
// Begin interceptor
//

	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_assembly_model = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_assembly_model_archive = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_home_def = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_component = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_home = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_components = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_container = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create = null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_component = null;

	// BEGIN create_assembly_model

	/**
	 * Implements <code>AssemblyManagerModelHome::create_assembly_model</code>.
	 */
	public AssemblyManagerModel create_assembly_model(
		String xml_code
	)
		throws  org.omg.Components.CreateFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_create_assembly_model == null ) {
			// The coordinator is fetched on first use and cached for the life of this interceptor.
			// The null check is not synchronized, so concurrent first calls may each fetch it, and
			// the last write stays.
			_cc_create_assembly_model = _call_context().get_call_coordinator("create_assembly_model");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("create_assembly_model");

		// Pre invocation
		_cc_create_assembly_model.preinvoke(ctx);

		// preinvoke runs outside the try. If it throws, the delegate is never called and
		// postinvoke is skipped. Once it returns, the finally block pairs it with exactly one
		// postinvoke, even when the delegate throws CreateFailure or a runtime exception. Results
		// and exceptions pass through unchanged.
		try {
			// Invocation on the delegate
		 	return _delegate.create_assembly_model(
		 		xml_code
		 	);
		} finally {
			// Post invocation
			_cc_create_assembly_model.postinvoke(ctx);
		}
	}

	// END create_assembly_model

	// BEGIN create_assembly_model_archive

	/**
	 * Implements <code>AssemblyManagerModelHome::create_assembly_model_archive</code>.
	 */
	public AssemblyManagerModel create_assembly_model_archive(
		byte[] component_archive
	)
		throws  org.omg.Components.CreateFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_create_assembly_model_archive == null ) {
			// Every operation here follows the same pattern. The string given to
			// get_call_coordinator and to duplicate must name this same operation, or the call is
			// coordinated under another operation's name.
			_cc_create_assembly_model_archive = _call_context().get_call_coordinator("create_assembly_model_archive");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("create_assembly_model_archive");

		// Pre invocation
		_cc_create_assembly_model_archive.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.create_assembly_model_archive(
		 		component_archive
		 	);
		} finally {
			// Post invocation
			_cc_create_assembly_model_archive.postinvoke(ctx);
		}
	}

	// END create_assembly_model_archive

	// BEGIN get_component_def

	/**
	 * Implements <code>CCMHome::get_component_def</code>.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		// Retrieve the CallCoordinator
		if( _cc_get_component_def == null ) {
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("get_component_def");

		// Pre invocation
		_cc_get_component_def.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.get_component_def();
		} finally {
			// Post invocation
			_cc_get_component_def.postinvoke(ctx);
		}
	}

	// END get_component_def

	// BEGIN get_home_def

	/**
	 * Implements <code>CCMHome::get_home_def</code>.
	 */
	public org.omg.CORBA.IRObject get_home_def()
	{
		// Retrieve the CallCoordinator
		if( _cc_get_home_def == null ) {
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("get_home_def");

		// Pre invocation
		_cc_get_home_def.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.get_home_def();
		} finally {
			// Post invocation
			_cc_get_home_def.postinvoke(ctx);
		}
	}

	// END get_home_def

	// BEGIN remove_component

	/**
	 * Implements <code>CCMHome::remove_component</code>.
	 */
	public void remove_component(
		CCMObject comp
	)
		throws  org.omg.Components.RemoveFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_remove_component == null ) {
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("remove_component");

		// Pre invocation
		_cc_remove_component.preinvoke(ctx);

		// This operation returns nothing, so only RemoveFailure or a runtime exception tells the
		// caller the delegate failed. postinvoke still runs in both cases.
		try {
			// Invocation on the delegate
		 	_delegate.remove_component(
		 		comp
		 	);
		} finally {
			// Post invocation
			_cc_remove_component.postinvoke(ctx);
		}
	}

	// END remove_component

	// BEGIN remove_home

	/**
	 * Implements <code>CCMHome::remove_home</code>.
	 */
	public void remove_home()
		throws  org.omg.Components.RemoveFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_remove_home == null ) {
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("remove_home");

		// Pre invocation
		_cc_remove_home.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	_delegate.remove_home();
		} finally {
			// Post invocation
			_cc_remove_home.postinvoke(ctx);
		}
	}

	// END remove_home

	// BEGIN get_components

	/**
	 * Implements <code>CCMHome::get_components</code>.
	 */
	public CCMObject[] get_components()
	{
		// Retrieve the CallCoordinator
		if( _cc_get_components == null ) {
			_cc_get_components = _call_context().get_call_coordinator("get_components");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("get_components");

		// Pre invocation
		_cc_get_components.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.get_components();
		} finally {
			// Post invocation
			_cc_get_components.postinvoke(ctx);
		}
	}

	// END get_components

	// BEGIN get_container

	/**
	 * Implements <code>CCMHome::get_container</code>.
	 */
	public Container get_container()
	{
		// Retrieve the CallCoordinator
		if( _cc_get_container == null ) {
			_cc_get_container = _call_context().get_call_coordinator("get_container");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("get_container");

		// Pre invocation
		_cc_get_container.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.get_container();
		} finally {
			// Post invocation
			_cc_get_container.postinvoke(ctx);
		}
	}

	// END get_container

	// BEGIN create

	/**
	 * Implements <code>AssemblyManagerModelHome::create</code>.
	 */
	public AssemblyManagerModel create()
		throws  org.omg.Components.CreateFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_create == null ) {
			_cc_create = _call_context().get_call_coordinator("create");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("create");

		// Pre invocation
		_cc_create.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.create();
		} finally {
			// Post invocation
			_cc_create.postinvoke(ctx);
		}
	}

	// END create

	// BEGIN create_component

	/**
	 * Implements <code>AssemblyManagerModelHome::create_component</code>.
	 */
	public CCMObject create_component()
		throws  org.omg.Components.CreateFailure
	{
		// Retrieve the CallCoordinator
		if( _cc_create_component == null ) {
			_cc_create_component = _call_context().get_call_coordinator("create_component");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("create_component");

		// Pre invocation
		_cc_create_component.preinvoke(ctx);

		try {
			// Invocation on the delegate
		 	return _delegate.create_component();
		} finally {
			// Post invocation
			_cc_create_component.postinvoke(ctx);
		}
	}

	// END create_component

//
// End interceptor
//

}
