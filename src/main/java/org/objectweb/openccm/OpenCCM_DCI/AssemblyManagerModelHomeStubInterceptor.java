package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;

/**
 * Client-side counterpart of the skeleton interceptor. It is an ObjectImpl that implements
 * AssemblyManagerModelHome, wraps each operation in the coordinator named after it, and forwards
 * to the delegate. Context and delegate start null, so both setters must run before any operation
 * is invoked.
 */
public class  AssemblyManagerModelHomeStubInterceptor
	extends org.omg.CORBA.portable.ObjectImpl
	implements AssemblyManagerModelHome,
		org.objectweb.openccm.Containers.Interceptor
{
	/**
	 * The delegte this interceptor forwards invocations to
	 */
	private AssemblyManagerModelHomeOperations _delegate;

	/**
	 * The call context associated to this interceptor
	 */
	private org.objectweb.openccm.Containers.CallContext _context;

	// The list of IDs
	private String ids_[] = new String [] {};

	/**
	 * Default constructor
	 */
	public AssemblyManagerModelHomeStubInterceptor()
	{
		super();
		_delegate = null;
		_context = null;
	}

	/**
	 * The ids_ accessor
	 */
	public String[] _ids()
	{
		// Always returns the same empty array, so this object declares no repository IDs of its
		// own.
		return ids_;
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

	public void _delegate(java.lang.Object executor)
	{
		// Casting here means a wrong executor type fails at wiring time with a ClassCastException,
		// not on the first forwarded call.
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
			// The coordinator is cached per operation on first use. The check is unsynchronized,
			// so two racing first calls may both look it up, and the later assignment is kept.
			_cc_create_assembly_model = _call_context().get_call_coordinator("create_assembly_model");
		}

		// Duplicate the context
		org.objectweb.openccm.Containers.CallContext ctx =
			_call_context().duplicate("create_assembly_model");

		// Pre invocation
		_cc_create_assembly_model.preinvoke(ctx);

		// If preinvoke throws, neither the delegate nor postinvoke runs. After preinvoke returns,
		// finally guarantees the matching postinvoke whether the delegate returns normally or
		// throws.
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
			// The literal here and the one passed to duplicate below must both match this method's
			// operation name. A mismatch would attach the call to another operation's coordinator.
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

		// void operation: failure reaches the caller only as RemoveFailure or a runtime exception,
		// and postinvoke runs either way.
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
