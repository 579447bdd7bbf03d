/*
 * Client-side counterpart of the skeleton interceptor: a CORBA object implementing the
 * registration interface whose operations run the container's preinvoke and postinvoke around a
 * call to the delegate. The delegate and call context are injected through the Interceptor methods
 * and must be set before either operation is called. Coordinators are resolved by operation name
 * on first use and cached in fields.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public	class AssemblyManagerModelRegistrationStubInterceptor
	extends	org.omg.CORBA.portable.ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration, org.objectweb.openccm.Containers.Interceptor
{
	private AssemblyManagerModelRegistrationOperations _delegate;

	private org.objectweb.openccm.Containers.CallContext _context;
	/**
	 * Empty repository id list, returned as-is by _ids.
	 */
	private String[] ids_ = {};

	public AssemblyManagerModelRegistrationStubInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public String[] _ids()
	{
		return ids_;
	}

	public void _call_context(org.objectweb.openccm.Containers.CallContext context)
	{
		_context = context;
	}

	public org.objectweb.openccm.Containers.CallContext _call_context ()
	{
		return _context;
	}

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	public void _delegate (final java.lang.Object executor)
	{
		// An executor that does not implement AssemblyManagerModelRegistrationOperations fails
		// here with ClassCastException.
		_delegate = (AssemblyManagerModelRegistrationOperations)executor;
	}

	private org.objectweb.openccm.Containers.CallCoordinator	_cc_register_assembly_manager_model	= null;
	private org.objectweb.openccm.Containers.CallCoordinator	_cc_unregister_assembly_manager_model	= null;
	
	/*operation accessor methods*/
	public org.omg.Components.Cookie register_assembly_manager_model(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel assembly_manager_model)
	{
		if (_cc_register_assembly_manager_model == null)
			_cc_register_assembly_manager_model = _call_context().get_call_coordinator("register_assembly_manager_model");
		// Each call gets its own duplicated context carrying the operation name, and that same
		// object is passed to preinvoke and postinvoke.
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("register_assembly_manager_model");
		_cc_register_assembly_manager_model.preinvoke(ctx);
		try
		{
			return _delegate.register_assembly_manager_model(assembly_manager_model);
		}
		finally
		{
			_cc_register_assembly_manager_model.postinvoke(ctx);
		}
	}

	public void unregister_assembly_manager_model(final org.omg.Components.Cookie cookie)
		throws org.omg.Components.CookieRequired
	{
		if (_cc_unregister_assembly_manager_model == null)
			_cc_unregister_assembly_manager_model = _call_context().get_call_coordinator("unregister_assembly_manager_model");
		org.objectweb.openccm.Containers.CallContext ctx = _call_context().duplicate("unregister_assembly_manager_model");
		_cc_unregister_assembly_manager_model.preinvoke(ctx);
		try
		{
			_delegate.unregister_assembly_manager_model(cookie);
		}
		finally
		{
			// Runs in finally, so postinvoke follows preinvoke even when unregister throws
			// CookieRequired.
			_cc_unregister_assembly_manager_model.postinvoke(ctx);
		}
	}

}
