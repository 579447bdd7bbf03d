/*
 * Wraps a home delegate so that each of its operations passes through a container call
 * coordinator. Every public operation follows one pattern: on first use it fetches a coordinator
 * for that operation name from the shared call context and caches it in a per-operation field. It
 * then duplicates the context under the operation name, calls preinvoke, forwards to the delegate,
 * and calls postinvoke in a finally block. The delegate and the call context are both null after
 * construction, so both setters must be called before any operation runs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyFactoryManagerHomeStubInterceptor
		extends org.omg.CORBA.portable.ObjectImpl
		implements AssemblyFactoryManagerHome,org.objectweb.openccm.Containers.Interceptor
{

	/**
	 * Empty array, so _ids reports no repository ids for this object.
	 */
	private String[] ids_ = new String[0];

	private AssemblyFactoryManagerHomeOperations _delegate;
	private org.objectweb.openccm.Containers.CallContext _context;

	public String[] _ids () { return ids_;}

	public void _call_context (org.objectweb.openccm.Containers.CallContext callcontext) { _context = callcontext;}

	public org.objectweb.openccm.Containers.CallContext _call_context () {
		return _context;
	}

	public Object _delegate () { return _delegate;}

	public void _delegate (Object delegate_obj) {
		// The cast throws ClassCastException when the object does not implement
		// AssemblyFactoryManagerHomeOperations.
		_delegate = (AssemblyFactoryManagerHomeOperations) delegate_obj;
	}
/**
 * Leaves both collaborators null, so any operation called before the setters throws
 * NullPointerException.
 */
public AssemblyFactoryManagerHomeStubInterceptor () {
		super ();
		_delegate = null;
		_context = null;
	}

	/**
	 * Filled on the first get_component_def call and reused afterwards; if the call context is
	 * replaced later, the coordinator from the earlier context stays cached.
	 */
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def = null;
	public org.omg.CORBA.IRObject get_component_def () {
		if(_cc_get_component_def == null) {
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}
		// A fresh context per call, tagged with the operation name, is handed to both preinvoke
		// and postinvoke so the two hooks see the same object.
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_component_def");
		// preinvoke sits outside the try, so if it throws, postinvoke is skipped and the delegate
		// is never reached.
		_cc_get_component_def.preinvoke(ctx);
		 try {
			 return _delegate.get_component_def ();}
		finally {
			// Runs whether the delegate returns a value or throws, so coordinator bookkeeping is
			// closed on both paths.
			_cc_get_component_def.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_home_def = null;
	public org.omg.CORBA.IRObject get_home_def () {
		if(_cc_get_home_def == null) {
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(ctx);
		 try {
			 return _delegate.get_home_def ();}
		finally {
			_cc_get_home_def.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_component = null;
	public void remove_component (org.omg.Components.CCMObject comp)
	    throws org.omg.Components.RemoveFailure {
		if(_cc_remove_component == null) {
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(ctx);
		 try {
			 // A RemoveFailure from the delegate propagates to the caller only after postinvoke
			 // has run.
			 _delegate.remove_component (comp);}
		finally {
			_cc_remove_component.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_remove_home = null;
	public void remove_home ()
	    throws org.omg.Components.RemoveFailure {
		if(_cc_remove_home == null) {
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(ctx);
		 try {
			 // Same pattern as remove_component; RemoveFailure reaches the caller after
			 // postinvoke.
			 _delegate.remove_home ();}
		finally {
			_cc_remove_home.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_components = null;
	public org.omg.Components.CCMObject[] get_components () {
		if(_cc_get_components == null) {
			_cc_get_components = _call_context().get_call_coordinator("get_components");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_components");
		_cc_get_components.preinvoke(ctx);
		 try {
			 return _delegate.get_components ();}
		finally {
			_cc_get_components.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_container = null;
	public org.omg.Components.Deployment.Container get_container () {
		if(_cc_get_container == null) {
			_cc_get_container = _call_context().get_call_coordinator("get_container");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("get_container");
		_cc_get_container.preinvoke(ctx);
		 try {
			 return _delegate.get_container ();}
		finally {
			_cc_get_container.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create = null;
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager create ()
	    throws org.omg.Components.CreateFailure {
		if(_cc_create == null) {
			_cc_create = _call_context().get_call_coordinator("create");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("create");
		_cc_create.preinvoke(ctx);
		 try {
			 // A CreateFailure from the delegate propagates after postinvoke; otherwise the
			 // delegate's manager is returned unchanged.
			 return _delegate.create ();}
		finally {
			_cc_create.postinvoke(ctx);
		}
	}
	private org.objectweb.openccm.Containers.CallCoordinator _cc_create_component = null;
	public org.omg.Components.CCMObject create_component ()
	    throws org.omg.Components.CreateFailure {
		if(_cc_create_component == null) {
			_cc_create_component = _call_context().get_call_coordinator("create_component");
		}
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(ctx);
		 try {
			 // Uses its own coordinator and cache field, separate from create, even though both
			 // build an object.
			 return _delegate.create_component ();}
		finally {
			_cc_create_component.postinvoke(ctx);
		}
	}

}
