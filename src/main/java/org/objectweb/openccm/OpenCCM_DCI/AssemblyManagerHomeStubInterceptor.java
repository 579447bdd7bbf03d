package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 * The home provide a factory and finder for AssemblyManager component.
 * Corresponding IR interface.
 */
public class AssemblyManagerHomeStubInterceptor
	extends org.omg.CORBA.portable.ObjectImpl
	implements AssemblyManagerHome,Interceptor
{
	/**
	 * Executor behind every operation. It must be set before the first call, or the call fails
	 * after preinvoke has already run.
	 */
	private AssemblyManagerHomeOperations _delegate;
	/**
	 * Must be set before the first operation, because each operation duplicates it and looks up
	 * its coordinator through it.
	 */
	private CallContext _context;
	/**
	 * Empty and never reassigned in this class, so _ids() reports no repository IDs.
	 */
	private String[] ids_ = {};
	//**************************** CallContext ************************************
	
        private CallCoordinator _cc_create_assembly_manager = null;
        /**
         * Each coordinator is looked up once by its operation's name and then reused.
         */
        private CallCoordinator _cc_create_assembly_manager_xml = null;
        private CallCoordinator _cc_get_component_def = null;
        private CallCoordinator _cc_get_home_def = null;
        private CallCoordinator _cc_remove_component = null;
        private CallCoordinator _cc_remove_home = null;
        private CallCoordinator _cc_get_components = null;
        private CallCoordinator _cc_get_container = null;
        private CallCoordinator _cc_create = null;
        private CallCoordinator _cc_create_component = null;

	public AssemblyManagerHomeStubInterceptor()
	{ 
		// No ObjectImpl delegate is set here. The operations below call the local executor
		// directly instead of going through an ORB delegate.
		super();
		_delegate = null;
		_context = null;
	}
	public String[] _ids()
	{
		return ids_;
	}
	public void _call_context(CallContext context)
	{
		_context = context;
	}
	public CallContext _call_context()
	{
		return _context;
	}
	public Object _delegate()
	{
		return _delegate;
	}
	public void _delegate(Object executor)
	{
		// Throws ClassCastException unless the executor implements AssemblyManagerHomeOperations.
		_delegate = (AssemblyManagerHomeOperations)executor;
	}
	/**
	 * Create a new AssemblyManager component with the given composite URL.
	 * @param cad_URL The Composite Assembly Descriptor URL.
	 * @return An empty AssemblyManager component.
	 */
	public AssemblyManager create_assembly_manager(java.lang.String cad_URL)
		throws CreateFailure
	{
                // Call coordinator is fetched lazily on first call.
                if( null == _cc_create_assembly_manager ) {
                    _cc_create_assembly_manager = _call_context().get_call_coordinator("create_assembly_manager");
                }
                // The duplicate, named after the operation, is the one object handed to both
                // preinvoke and postinvoke.
                CallContext _ctx = _call_context().duplicate("create_assembly_manager");
                // preinvoke sits outside the try. If it throws, neither the delegate nor
                // postinvoke runs.
                _cc_create_assembly_manager.preinvoke(_ctx);
		try
		{
			return _delegate.create_assembly_manager(cad_URL);

		}finally
		{
			// Runs whether the delegate returns or throws CreateFailure.
			_cc_create_assembly_manager.postinvoke(_ctx);
		}
	}

	/**
	 * Create a new AssemblyManager component with the xmlcad
	 * @param xml_code The xml code to instantiate
	 * @return An empty AssemblyManager component.
	 */
	public AssemblyManager create_assembly_manager_xml(java.lang.String xml_code)
		throws CreateFailure
	{
                if( null == _cc_create_assembly_manager_xml ) {
                    _cc_create_assembly_manager_xml = _call_context().get_call_coordinator("create_assembly_manager_xml");
                }
                // The name given to duplicate must match the one used for the coordinator lookup.
                CallContext _ctx = _call_context().duplicate("create_assembly_manager_xml");
                _cc_create_assembly_manager_xml.preinvoke(_ctx);
		try
		{
			return _delegate.create_assembly_manager_xml(xml_code);

		}finally
		{
			_cc_create_assembly_manager_xml.postinvoke(_ctx);
		}
	}

	/**
	 * Get the Component Interface Repository definition object that
	 * describes the component.
	 * @return The interface repository object IRU.
	 */
	public IRObject get_component_def()
	{
                if( null == _cc_get_component_def ) {
                    _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
                }
                CallContext _ctx = _call_context().duplicate("get_component_def");
                _cc_get_component_def.preinvoke(_ctx);
		try
		{
			return _delegate.get_component_def();

		}finally
		{
			_cc_get_component_def.postinvoke(_ctx);
		}
	}

	/**
	 * Get the Home Interface Repository definition object that
	 * describes the home.
	 * @return The interface repository object IRU.
	 */
	public IRObject get_home_def()
	{
                if( null == _cc_get_home_def ) {
                    _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
                }
                CallContext _ctx = _call_context().duplicate("get_home_def");
                _cc_get_home_def.preinvoke(_ctx);
		try
		{
			return _delegate.get_home_def();

		}finally
		{
			_cc_get_home_def.postinvoke(_ctx);
		}
	}

	/**
	 * Remove a component from this home.
	 * @param comp The component to remove.
	 * @throws RemoveFailure if an error occurs during component uninstalling.
	 */
	public void remove_component(org.omg.Components.CCMObject comp)
		throws RemoveFailure
	{
                if( null == _cc_remove_component ) {
                    _cc_remove_component = _call_context().get_call_coordinator("remove_component");
                }
                CallContext _ctx = _call_context().duplicate("remove_component");
                _cc_remove_component.preinvoke(_ctx);
		try
		{
			 // There is no result, yet a RemoveFailure still passes through finally, so postinvoke
			 // runs.
			 _delegate.remove_component(comp);

		}finally
		{
			_cc_remove_component.postinvoke(_ctx);
		}
	}

	/**
	 * Remove the component home.
	 * @throws RemoveFailure if an error occurs during the uninstalling.
	 */
	public void remove_home()
		throws RemoveFailure
	{
                if( null == _cc_remove_home ) {
                    _cc_remove_home = _call_context().get_call_coordinator("remove_home");
                }
                CallContext _ctx = _call_context().duplicate("remove_home");
                _cc_remove_home.preinvoke(_ctx);
		try
		{
			 // postinvoke runs even when removal throws RemoveFailure.
			 _delegate.remove_home();

		}finally
		{
			_cc_remove_home.postinvoke(_ctx);
		}
	}

	/**
	 * Get the components of this home.
	 * @return The AssemblyManager components.
	 */
	public org.omg.Components.CCMObject[]  get_components()
	{
                if( null == _cc_get_components ) {
                    _cc_get_components = _call_context().get_call_coordinator("get_components");
                }
                CallContext _ctx = _call_context().duplicate("get_components");
                // Read-only calls are coordinated the same way as creating calls.
                _cc_get_components.preinvoke(_ctx);
		try
		{
			return _delegate.get_components();

		}finally
		{
			_cc_get_components.postinvoke(_ctx);
		}
	}

	/**
	 * Get the container in which this home is installed.
	 * @return The container instance.
	 */
	public org.omg.Components.Deployment.Container get_container()
	{
                if( null == _cc_get_container ) {
                    _cc_get_container = _call_context().get_call_coordinator("get_container");
                }
                CallContext _ctx = _call_context().duplicate("get_container");
                _cc_get_container.preinvoke(_ctx);
		try
		{
			return _delegate.get_container();

		}finally
		{
			_cc_get_container.postinvoke(_ctx);
		}
	}

	/**
	 * Create an empty AssemblyManager component.
	 * @return An empty AssemblyManager component.
	 */
	public AssemblyManager create()
		throws org.omg.Components.CreateFailure
	{
                if( null == _cc_create ) {
                    _cc_create = _call_context().get_call_coordinator("create");
                }
                CallContext _ctx = _call_context().duplicate("create");
                // create and create_component each have their own coordinator.
                _cc_create.preinvoke(_ctx);
		try
		{
			return _delegate.create();

		}finally
		{
			_cc_create.postinvoke(_ctx);
		}
	}

	/**
	 * Create a generic CCMObject without association to a component.
	 * @return The initialized CCMObject
	 */
	public org.omg.Components.CCMObject create_component()
		throws org.omg.Components.CreateFailure
	{
                if( null == _cc_create_component ) {
                    _cc_create_component = _call_context().get_call_coordinator("create_component");
                }
                CallContext _ctx = _call_context().duplicate("create_component");
                _cc_create_component.preinvoke(_ctx);
		try
		{
			return _delegate.create_component();

		}finally
		{
			_cc_create_component.postinvoke(_ctx);
		}
	}

}
