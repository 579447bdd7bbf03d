/*
 * Wraps each business operation of an assembly-manager servant in an interception step, then hands
 * the call to a separate delegate object that does the actual work. The class is a CORBA skeleton,
 * since it extends the generated POA base, and it also implements the container Interceptor
 * contract. The container supplies a call context and a delegate through the four underscore
 * accessors before requests arrive. On each call an operation fetches and caches a CallCoordinator
 * keyed by its own name, duplicates the call context under that name, and calls preinvoke. It then
 * forwards its arguments to the delegate and calls postinvoke from a finally block, so results and
 * exceptions from the delegate reach the caller unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;

/**
 * All operations share one _context and one _delegate. The only per-operation state is the set of
 * cached coordinator fields, which start null, are filled on first use, and are never reset by
 * this class.
 */
public class AssemblyManagerSkeletonInterceptor
    extends org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPOA
    implements org.objectweb.openccm.Containers.Interceptor
{
	/**
	 * Every forwarded call goes to this object, so anything set through _delegate(Object) must
	 * implement AssemblyManagerOperations. It is null until the container sets it. If an operation
	 * runs while it is null, a NullPointerException is thrown after preinvoke, and postinvoke
	 * still runs from the finally block.
	 */
	private AssemblyManagerOperations _delegate;
	/**
	 * Operations never hand this context to a coordinator directly; they pass the result of
	 * duplicate(name), tagged with the operation name. It must be set before the first operation,
	 * because both the coordinator lookup and duplicate dereference it.
	 */
	private org.objectweb.openccm.Containers.CallContext _context;

	/**
	 * Each operation has one cached coordinator, named _cc_ plus the operation name, and null
	 * means it has not been looked up yet. The same pattern holds for every field down to
	 * _cc_get_named_publishers.
	 */
	private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe_assembly_manager_removed=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe_assembly_manager_removed=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_node_managers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_node_managers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_node_managers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_assembly_manager_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_assembly_manager_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_assembly_manager_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_component_servers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_component_servers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_component_servers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_containers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_containers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_containers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_home_finder=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_home_finder=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_home_finder=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_home_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_home_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_home_registration=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer_component_server_manager_removed=null;
	/**
	 * The getter and setter of assembly_loc have separate fields, but both fields are filled by
	 * looking up the same name, "assembly_loc".
	 */
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_assembly_loc=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_set_assembly_loc=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ass_id=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_assembly_information=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_dci_information=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_dci_information=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_dci_information=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_homes=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_homes=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_homes=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_components=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_components=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections_components=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_naming_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_naming_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_naming_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_trader_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_trader_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connection_trader_service=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_component_def=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_ccm_home=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_primary_key=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_configuration_complete=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_remove=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_ports=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_provide_facet=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_facets=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_facets=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_same_component=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_connections=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_receptacles=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_receptacles=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_consumer=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_subscribe=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_unsubscribe=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_connect_consumer=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_disconnect_consumer=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_consumers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_consumers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_emitters=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_emitters=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_all_publishers=null;
	private org.objectweb.openccm.Containers.CallCoordinator _cc_get_named_publishers=null;

	/**
	 * Leaves both delegate and context null. No operation can complete until
	 * _call_context(CallContext) and _delegate(Object) have both been called.
	 */
	public AssemblyManagerSkeletonInterceptor()
	{
		_delegate=null;
		_context=null;
	}

	/**
	 * Replaces the shared context for later calls. Coordinators already cached from an earlier
	 * context stay in use, because the lazy lookups only run while a field is still null.
	 */
	public void _call_context(org.objectweb.openccm.Containers.CallContext context)
	{
		_context=context;
	}

	/**
	 * Operations read the context through this accessor rather than the field, up to twice per
	 * call: once for a first-time coordinator lookup and once for duplicate.
	 */
	public org.objectweb.openccm.Containers.CallContext _call_context()
	{
		return _context;
	}

	/**
	 * Returns the delegate widened to Object, so callers that need the operations interface must
	 * cast it back.
	 */
	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	/**
	 * The cast happens here, so an executor that does not implement AssemblyManagerOperations
	 * fails with a ClassCastException when it is set, not on the first forwarded call. Null passes
	 * the cast and is stored as is.
	 */
	public void _delegate(java.lang.Object executor)
	{
		_delegate=(AssemblyManagerOperations)executor;
	}

	/**
	 * Forwards a consumer subscription. The Cookie from the delegate reaches the caller only after
	 * postinvoke, and an ExceededConnectionLimit thrown by the delegate also surfaces after
	 * postinvoke.
	 */
	public Cookie subscribe_assembly_manager_removed( org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer consumer )
                throws ExceededConnectionLimit
	{
		// Lazy lookup: on the first call the field is null, so the coordinator for
		// "subscribe_assembly_manager_removed" is fetched from the current context and stored.
		// Later calls reuse it without asking the context again.
		if(_cc_subscribe_assembly_manager_removed==null)
		{
			_cc_subscribe_assembly_manager_removed=_call_context().get_call_coordinator("subscribe_assembly_manager_removed");
		}
		// A context is obtained from duplicate on each call, even when the coordinator is already
		// cached. The same ctx object is then given to both preinvoke and postinvoke of this call.
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("subscribe_assembly_manager_removed");
		// preinvoke sits outside the try block. If it throws, the delegate is not called and
		// postinvoke is skipped, so postinvoke only follows a preinvoke that completed.
		_cc_subscribe_assembly_manager_removed.preinvoke(ctx);
		try
		{
			// The return expression is evaluated before the finally block runs. Postinvoke
			// therefore runs after the delegate has produced the cookie but before the caller
			// receives it.
			return _delegate.subscribe_assembly_manager_removed(consumer);
		}
		finally
		{
			// Postinvoke runs here whether the delegate returns or throws, including on unchecked
			// exceptions such as the NullPointerException raised when no delegate is set.
			_cc_subscribe_assembly_manager_removed.postinvoke(ctx);
		}
	}

	/**
	 * The reverse of the subscription above: the cookie goes to the delegate as received, and an
	 * InvalidConnection from the delegate reaches the caller after postinvoke.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed( org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidConnection
	{
		if(_cc_unsubscribe_assembly_manager_removed==null)
		{
			_cc_unsubscribe_assembly_manager_removed=_call_context().get_call_coordinator("unsubscribe_assembly_manager_removed");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("unsubscribe_assembly_manager_removed");
		_cc_unsubscribe_assembly_manager_removed.preinvoke(ctx);
		try
		{
			return _delegate.unsubscribe_assembly_manager_removed(ck);
		}
		finally
		{
			_cc_unsubscribe_assembly_manager_removed.postinvoke(ctx);
		}
	}

	/**
	 * Worked case: the first call finds _cc_connect_node_managers null and caches the coordinator
	 * for "connect_node_managers". A second call skips that lookup but still duplicates the
	 * context and runs preinvoke, the delegate and postinvoke in that order.
	 */
	public Cookie connect_node_managers( org.privevel.coach.DCI.NodeManager connexion ) throws ExceededConnectionLimit
	{
		if(_cc_connect_node_managers==null)
		{
			_cc_connect_node_managers=_call_context().get_call_coordinator("connect_node_managers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_node_managers");
		_cc_connect_node_managers.preinvoke(ctx);
		try
		{
			return _delegate.connect_node_managers(connexion);
		}
		finally
		{
			_cc_connect_node_managers.postinvoke(ctx);
		}
	}

	/**
	 * This operation has its own coordinator, keyed by its own name and separate from the connect
	 * one; nothing in this class links the two.
	 */
	public org.privevel.coach.DCI.NodeManager disconnect_node_managers( org.omg.Components.Cookie ck ) throws InvalidConnection
	{
		if(_cc_disconnect_node_managers==null)
		{
			_cc_disconnect_node_managers=_call_context().get_call_coordinator("disconnect_node_managers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_node_managers");
		_cc_disconnect_node_managers.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_node_managers(ck);
		}
		finally
		{
			_cc_disconnect_node_managers.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's array as is. Its element type resolves from the local
	 * AssemblyManagerPackage, unlike the homes and components connection types, which come from
	 * the imported package.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection [] get_connections_node_managers()
	{
		if(_cc_get_connections_node_managers==null)
		{
			_cc_get_connections_node_managers=_call_context().get_call_coordinator("get_connections_node_managers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections_node_managers");
		_cc_get_connections_node_managers.preinvoke(ctx);
		try
		{
			return _delegate.get_connections_node_managers();
		}
		finally
		{
			_cc_get_connections_node_managers.postinvoke(ctx);
		}
	}

	/**
	 * A void operation, so there is no result to hold across the finally block and postinvoke runs
	 * right after the delegate returns. An AlreadyConnected from the delegate propagates once
	 * postinvoke is done.
	 */
	public void connect_assembly_manager_registration( org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration connexion )
                throws AlreadyConnected
	{
		if(_cc_connect_assembly_manager_registration==null)
		{
			_cc_connect_assembly_manager_registration=_call_context().get_call_coordinator("connect_assembly_manager_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_assembly_manager_registration");
		_cc_connect_assembly_manager_registration.preinvoke(ctx);
		try
		{
			_delegate.connect_assembly_manager_registration(connexion);
		}
		finally
		{
			_cc_connect_assembly_manager_registration.postinvoke(ctx);
		}
	}

	/**
	 * Takes no cookie, unlike the multi-connection disconnects. A NoConnection thrown by the
	 * delegate propagates once postinvoke has run.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration disconnect_assembly_manager_registration() throws NoConnection
	{
		if(_cc_disconnect_assembly_manager_registration==null)
		{
			_cc_disconnect_assembly_manager_registration=_call_context().get_call_coordinator("disconnect_assembly_manager_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_assembly_manager_registration");
		_cc_disconnect_assembly_manager_registration.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_assembly_manager_registration();
		}
		finally
		{
			_cc_disconnect_assembly_manager_registration.postinvoke(ctx);
		}
	}

	/**
	 * A read-only query that still goes through the full preinvoke and postinvoke cycle under its
	 * own operation name.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration get_connection_assembly_manager_registration()
	{
		if(_cc_get_connection_assembly_manager_registration==null)
		{
			_cc_get_connection_assembly_manager_registration=_call_context().get_call_coordinator("get_connection_assembly_manager_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_assembly_manager_registration");
		_cc_get_connection_assembly_manager_registration.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_assembly_manager_registration();
		}
		finally
		{
			_cc_get_connection_assembly_manager_registration.postinvoke(ctx);
		}
	}

	/**
	 * Same sequence as connect_node_managers. The Cookie comes from the delegate, and this wrapper
	 * adds no limit check of its own.
	 */
	public Cookie connect_component_servers( org.omg.Components.Deployment.ComponentServer connexion ) throws ExceededConnectionLimit
	{
		if(_cc_connect_component_servers==null)
		{
			_cc_connect_component_servers=_call_context().get_call_coordinator("connect_component_servers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_component_servers");
		_cc_connect_component_servers.preinvoke(ctx);
		try
		{
			return _delegate.connect_component_servers(connexion);
		}
		finally
		{
			_cc_connect_component_servers.postinvoke(ctx);
		}
	}

	/**
	 * The delegate alone decides whether the cookie is valid. This wrapper passes ck through
	 * untouched, so a null cookie reaches the delegate as null.
	 */
	public org.omg.Components.Deployment.ComponentServer disconnect_component_servers( org.omg.Components.Cookie ck ) throws InvalidConnection
	{
		if(_cc_disconnect_component_servers==null)
		{
			_cc_disconnect_component_servers=_call_context().get_call_coordinator("disconnect_component_servers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_component_servers");
		_cc_disconnect_component_servers.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_component_servers(ck);
		}
		finally
		{
			_cc_disconnect_component_servers.postinvoke(ctx);
		}
	}

	/**
	 * The element type resolves from the local package. An empty or null array from the delegate
	 * is returned to the caller as is.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection [] get_connections_component_servers()
	{
		if(_cc_get_connections_component_servers==null)
		{
			_cc_get_connections_component_servers=_call_context().get_call_coordinator("get_connections_component_servers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections_component_servers");
		_cc_get_connections_component_servers.preinvoke(ctx);
		try
		{
			return _delegate.get_connections_component_servers();
		}
		finally
		{
			_cc_get_connections_component_servers.postinvoke(ctx);
		}
	}

	/**
	 * The coordinator key and the duplicate name are the same literal string. Renaming one without
	 * the other would make the cached coordinator and the per-call context refer to different
	 * operation names.
	 */
	public Cookie connect_containers( org.omg.Components.Deployment.Container connexion ) throws ExceededConnectionLimit
	{
		if(_cc_connect_containers==null)
		{
			_cc_connect_containers=_call_context().get_call_coordinator("connect_containers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_containers");
		_cc_connect_containers.preinvoke(ctx);
		try
		{
			return _delegate.connect_containers(connexion);
		}
		finally
		{
			_cc_connect_containers.postinvoke(ctx);
		}
	}

	/**
	 * Returns whatever Container the delegate returns. An InvalidConnection propagates after
	 * postinvoke.
	 */
	public org.omg.Components.Deployment.Container disconnect_containers( org.omg.Components.Cookie ck ) throws InvalidConnection
	{
		if(_cc_disconnect_containers==null)
		{
			_cc_disconnect_containers=_call_context().get_call_coordinator("disconnect_containers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_containers");
		_cc_disconnect_containers.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_containers(ck);
		}
		finally
		{
			_cc_disconnect_containers.postinvoke(ctx);
		}
	}

	/**
	 * Declares no checked exceptions, so only runtime failures from the context, the coordinator
	 * or the delegate can end this method early.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection [] get_connections_containers()
	{
		if(_cc_get_connections_containers==null)
		{
			_cc_get_connections_containers=_call_context().get_call_coordinator("get_connections_containers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections_containers");
		_cc_get_connections_containers.preinvoke(ctx);
		try
		{
			return _delegate.get_connections_containers();
		}
		finally
		{
			_cc_get_connections_containers.postinvoke(ctx);
		}
	}

	/**
	 * A single-connection port: any AlreadyConnected comes from the delegate, because this wrapper
	 * keeps no connection state.
	 */
	public void connect_home_finder( org.omg.Components.HomeFinder connexion ) throws AlreadyConnected
	{
		if(_cc_connect_home_finder==null)
		{
			_cc_connect_home_finder=_call_context().get_call_coordinator("connect_home_finder");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_home_finder");
		_cc_connect_home_finder.preinvoke(ctx);
		try
		{
			_delegate.connect_home_finder(connexion);
		}
		finally
		{
			_cc_connect_home_finder.postinvoke(ctx);
		}
	}

	/**
	 * Forwards with no arguments and returns the delegate's HomeFinder. A NoConnection from the
	 * delegate passes through after postinvoke.
	 */
	public org.omg.Components.HomeFinder disconnect_home_finder() throws NoConnection
	{
		if(_cc_disconnect_home_finder==null)
		{
			_cc_disconnect_home_finder=_call_context().get_call_coordinator("disconnect_home_finder");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_home_finder");
		_cc_disconnect_home_finder.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_home_finder();
		}
		finally
		{
			_cc_disconnect_home_finder.postinvoke(ctx);
		}
	}

	/**
	 * A pure read forwarded under its own coordinator, separate from the connect and disconnect of
	 * the same port.
	 */
	public org.omg.Components.HomeFinder get_connection_home_finder()
	{
		if(_cc_get_connection_home_finder==null)
		{
			_cc_get_connection_home_finder=_call_context().get_call_coordinator("get_connection_home_finder");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_home_finder");
		_cc_get_connection_home_finder.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_home_finder();
		}
		finally
		{
			_cc_get_connection_home_finder.postinvoke(ctx);
		}
	}

	/**
	 * Passes the HomeRegistration reference to the delegate unchanged. AlreadyConnected is the
	 * only checked exception that can come back.
	 */
	public void connect_home_registration( org.omg.Components.HomeRegistration connexion ) throws AlreadyConnected
	{
		if(_cc_connect_home_registration==null)
		{
			_cc_connect_home_registration=_call_context().get_call_coordinator("connect_home_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_home_registration");
		_cc_connect_home_registration.preinvoke(ctx);
		try
		{
			_delegate.connect_home_registration(connexion);
		}
		finally
		{
			_cc_connect_home_registration.postinvoke(ctx);
		}
	}

	/**
	 * The HomeRegistration returned by the delegate goes back to the caller after postinvoke has
	 * run.
	 */
	public org.omg.Components.HomeRegistration disconnect_home_registration() throws NoConnection
	{
		if(_cc_disconnect_home_registration==null)
		{
			_cc_disconnect_home_registration=_call_context().get_call_coordinator("disconnect_home_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_home_registration");
		_cc_disconnect_home_registration.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_home_registration();
		}
		finally
		{
			_cc_disconnect_home_registration.postinvoke(ctx);
		}
	}

	/**
	 * Declares no checked exceptions. A null result from the delegate is passed back as is.
	 */
	public org.omg.Components.HomeRegistration get_connection_home_registration()
	{
		if(_cc_get_connection_home_registration==null)
		{
			_cc_get_connection_home_registration=_call_context().get_call_coordinator("get_connection_home_registration");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_home_registration");
		_cc_get_connection_home_registration.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_home_registration();
		}
		finally
		{
			_cc_get_connection_home_registration.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's consumer object. Asking for it still triggers preinvoke and
	 * postinvoke under "get_consumer_component_server_manager_removed".
	 */
	public ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed()
	{
		if(_cc_get_consumer_component_server_manager_removed==null)
		{
			_cc_get_consumer_component_server_manager_removed=_call_context().get_call_coordinator("get_consumer_component_server_manager_removed");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_consumer_component_server_manager_removed");
		_cc_get_consumer_component_server_manager_removed.preinvoke(ctx);
		try
		{
			return _delegate.get_consumer_component_server_manager_removed();
		}
		finally
		{
			_cc_get_consumer_component_server_manager_removed.postinvoke(ctx);
		}
	}

	/**
	 * The getter caches its coordinator in _cc_get_assembly_loc but looks it up under
	 * "assembly_loc", the name the setter also uses. The name alone therefore does not tell reads
	 * from writes.
	 */
	public java.lang.String assembly_loc()
	{
		if(_cc_get_assembly_loc==null)
		{
			_cc_get_assembly_loc=_call_context().get_call_coordinator("assembly_loc");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("assembly_loc");
		_cc_get_assembly_loc.preinvoke(ctx);
		try
		{
			return _delegate.assembly_loc();
		}
		finally
		{
			_cc_get_assembly_loc.postinvoke(ctx);
		}
	}

	/**
	 * The setter passes val straight through, and this wrapper does not check it for null. Because
	 * it caches into its own field, the first get and the first set each perform a separate lookup
	 * for "assembly_loc".
	 */
	public void assembly_loc( java.lang.String val )
	{
		if(_cc_set_assembly_loc==null)
		{
			_cc_set_assembly_loc=_call_context().get_call_coordinator("assembly_loc");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("assembly_loc");
		_cc_set_assembly_loc.preinvoke(ctx);
		try
		{
			_delegate.assembly_loc(val);
		}
		finally
		{
			_cc_set_assembly_loc.postinvoke(ctx);
		}
	}

	/**
	 * Only a getter exists for ass_id here. The string from the delegate is returned after
	 * postinvoke.
	 */
	public java.lang.String ass_id()
	{
		if(_cc_get_ass_id==null)
		{
			_cc_get_ass_id=_call_context().get_call_coordinator("ass_id");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("ass_id");
		_cc_get_ass_id.preinvoke(ctx);
		try
		{
			return _delegate.ass_id();
		}
		finally
		{
			_cc_get_ass_id.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's Assembly reference with no conversion. Runtime exceptions from the
	 * delegate still pass through postinvoke first.
	 */
	public org.omg.Components.Deployment.Assembly provide_assembly()
	{
		if(_cc_provide_assembly==null)
		{
			_cc_provide_assembly=_call_context().get_call_coordinator("provide_assembly");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("provide_assembly");
		_cc_provide_assembly.preinvoke(ctx);
		try
		{
			return _delegate.provide_assembly();
		}
		finally
		{
			_cc_provide_assembly.postinvoke(ctx);
		}
	}

	/**
	 * Same wrapping as provide_assembly but keyed by "provide_assembly_information", so each
	 * operation gets its own coordinator and context name.
	 */
	public org.privevel.coach.DCI.AssemblyInformation provide_assembly_information()
	{
		if(_cc_provide_assembly_information==null)
		{
			_cc_provide_assembly_information=_call_context().get_call_coordinator("provide_assembly_information");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("provide_assembly_information");
		_cc_provide_assembly_information.preinvoke(ctx);
		try
		{
			return _delegate.provide_assembly_information();
		}
		finally
		{
			_cc_provide_assembly_information.postinvoke(ctx);
		}
	}

	/**
	 * Passes the connection to the delegate. AlreadyConnected is declared on a separate throws
	 * line but behaves like the other connect operations.
	 */
	public void connect_dci_information( org.privevel.coach.DCI.DCIInformation connexion )
                throws AlreadyConnected
	{
		if(_cc_connect_dci_information==null)
		{
			_cc_connect_dci_information=_call_context().get_call_coordinator("connect_dci_information");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_dci_information");
		_cc_connect_dci_information.preinvoke(ctx);
		try
		{
			_delegate.connect_dci_information(connexion);
		}
		finally
		{
			_cc_connect_dci_information.postinvoke(ctx);
		}
	}

	/**
	 * Takes no cookie. The delegate's result, or its NoConnection, comes back only after
	 * postinvoke.
	 */
	public org.privevel.coach.DCI.DCIInformation disconnect_dci_information() throws NoConnection
	{
		if(_cc_disconnect_dci_information==null)
		{
			_cc_disconnect_dci_information=_call_context().get_call_coordinator("disconnect_dci_information");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_dci_information");
		_cc_disconnect_dci_information.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_dci_information();
		}
		finally
		{
			_cc_disconnect_dci_information.postinvoke(ctx);
		}
	}

	/**
	 * Reads the current connection from the delegate under its own operation name, with no caching
	 * of the result in this class.
	 */
	public org.privevel.coach.DCI.DCIInformation get_connection_dci_information()
	{
		if(_cc_get_connection_dci_information==null)
		{
			_cc_get_connection_dci_information=_call_context().get_call_coordinator("get_connection_dci_information");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_dci_information");
		_cc_get_connection_dci_information.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_dci_information();
		}
		finally
		{
			_cc_get_connection_dci_information.postinvoke(ctx);
		}
	}

	/**
	 * The Cookie for a home connection comes from the delegate. ExceededConnectionLimit is the
	 * only checked exception this wrapper lets through.
	 */
	public Cookie connect_homes( org.omg.Components.CCMHome connexion ) throws ExceededConnectionLimit
	{
		if(_cc_connect_homes==null)
		{
			_cc_connect_homes=_call_context().get_call_coordinator("connect_homes");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_homes");
		_cc_connect_homes.preinvoke(ctx);
		try
		{
			return _delegate.connect_homes(connexion);
		}
		finally
		{
			_cc_connect_homes.postinvoke(ctx);
		}
	}

	/**
	 * Gives the cookie to the delegate and returns the CCMHome it reports. An InvalidConnection
	 * from the delegate surfaces after postinvoke.
	 */
	public org.omg.Components.CCMHome disconnect_homes( org.omg.Components.Cookie ck ) throws InvalidConnection
	{
		if(_cc_disconnect_homes==null)
		{
			_cc_disconnect_homes=_call_context().get_call_coordinator("disconnect_homes");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_homes");
		_cc_disconnect_homes.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_homes(ck);
		}
		finally
		{
			_cc_disconnect_homes.postinvoke(ctx);
		}
	}

	/**
	 * homesConnection resolves from the imported package rather than the local
	 * AssemblyManagerPackage, and the array is returned as the delegate builds it.
	 */
	public homesConnection [] get_connections_homes()
	{
		if(_cc_get_connections_homes==null)
		{
			_cc_get_connections_homes=_call_context().get_call_coordinator("get_connections_homes");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections_homes");
		_cc_get_connections_homes.preinvoke(ctx);
		try
		{
			return _delegate.get_connections_homes();
		}
		finally
		{
			_cc_get_connections_homes.postinvoke(ctx);
		}
	}

	/**
	 * A cookie-based connect for component references. Like the other connect operations, it has a
	 * lazily cached coordinator of its own.
	 */
	public Cookie connect_components( org.omg.Components.CCMObject connexion ) throws ExceededConnectionLimit
	{
		if(_cc_connect_components==null)
		{
			_cc_connect_components=_call_context().get_call_coordinator("connect_components");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_components");
		_cc_connect_components.preinvoke(ctx);
		try
		{
			return _delegate.connect_components(connexion);
		}
		finally
		{
			_cc_connect_components.postinvoke(ctx);
		}
	}

	/**
	 * If the delegate throws InvalidConnection, postinvoke still runs before the exception leaves
	 * this method.
	 */
	public org.omg.Components.CCMObject disconnect_components( org.omg.Components.Cookie ck ) throws InvalidConnection
	{
		if(_cc_disconnect_components==null)
		{
			_cc_disconnect_components=_call_context().get_call_coordinator("disconnect_components");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_components");
		_cc_disconnect_components.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_components(ck);
		}
		finally
		{
			_cc_disconnect_components.postinvoke(ctx);
		}
	}

	/**
	 * componentsConnection resolves from the imported package. The delegate's array is returned as
	 * is.
	 */
	public componentsConnection [] get_connections_components()
	{
		if(_cc_get_connections_components==null)
		{
			_cc_get_connections_components=_call_context().get_call_coordinator("get_connections_components");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections_components");
		_cc_get_connections_components.preinvoke(ctx);
		try
		{
			return _delegate.get_connections_components();
		}
		finally
		{
			_cc_get_connections_components.postinvoke(ctx);
		}
	}

	/**
	 * Forwards the naming context to the delegate. The coordinator key is exactly
	 * "connect_naming_service".
	 */
	public void connect_naming_service( org.omg.CosNaming.NamingContextExt connexion )
                throws AlreadyConnected
	{
		if(_cc_connect_naming_service==null)
		{
			_cc_connect_naming_service=_call_context().get_call_coordinator("connect_naming_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_naming_service");
		_cc_connect_naming_service.preinvoke(ctx);
		try
		{
			_delegate.connect_naming_service(connexion);
		}
		finally
		{
			_cc_connect_naming_service.postinvoke(ctx);
		}
	}

	/**
	 * The delegate returns the NamingContextExt or throws NoConnection, and either outcome passes
	 * through postinvoke.
	 */
	public org.omg.CosNaming.NamingContextExt disconnect_naming_service() throws NoConnection
	{
		if(_cc_disconnect_naming_service==null)
		{
			_cc_disconnect_naming_service=_call_context().get_call_coordinator("disconnect_naming_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_naming_service");
		_cc_disconnect_naming_service.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_naming_service();
		}
		finally
		{
			_cc_disconnect_naming_service.postinvoke(ctx);
		}
	}

	/**
	 * A read-only query forwarded under its own coordinator. The result is not stored here, so
	 * each call reaches the delegate again.
	 */
	public org.omg.CosNaming.NamingContextExt get_connection_naming_service()
	{
		if(_cc_get_connection_naming_service==null)
		{
			_cc_get_connection_naming_service=_call_context().get_call_coordinator("get_connection_naming_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_naming_service");
		_cc_get_connection_naming_service.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_naming_service();
		}
		finally
		{
			_cc_get_connection_naming_service.postinvoke(ctx);
		}
	}

	/**
	 * Forwards the trader Lookup reference. AlreadyConnected can only come from the delegate.
	 */
	public void connect_trader_service( org.omg.CosTrading.Lookup connexion )
                throws AlreadyConnected
	{
		if(_cc_connect_trader_service==null)
		{
			_cc_connect_trader_service=_call_context().get_call_coordinator("connect_trader_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_trader_service");
		_cc_connect_trader_service.preinvoke(ctx);
		try
		{
			_delegate.connect_trader_service(connexion);
		}
		finally
		{
			_cc_connect_trader_service.postinvoke(ctx);
		}
	}

	/**
	 * Same shape as the other no-argument disconnects: NoConnection and the delegate's result are
	 * both delivered after postinvoke.
	 */
	public org.omg.CosTrading.Lookup disconnect_trader_service() throws NoConnection
	{
		if(_cc_disconnect_trader_service==null)
		{
			_cc_disconnect_trader_service=_call_context().get_call_coordinator("disconnect_trader_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_trader_service");
		_cc_disconnect_trader_service.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_trader_service();
		}
		finally
		{
			_cc_disconnect_trader_service.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's Lookup reference. Null passes back unchanged.
	 */
	public org.omg.CosTrading.Lookup get_connection_trader_service()
	{
		if(_cc_get_connection_trader_service==null)
		{
			_cc_get_connection_trader_service=_call_context().get_call_coordinator("get_connection_trader_service");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connection_trader_service");
		_cc_get_connection_trader_service.preinvoke(ctx);
		try
		{
			return _delegate.get_connection_trader_service();
		}
		finally
		{
			_cc_get_connection_trader_service.postinvoke(ctx);
		}
	}

	/**
	 * Generic component navigation starts here. It is wrapped exactly like the port operations and
	 * returns the delegate's IRObject.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		if(_cc_get_component_def==null)
		{
			_cc_get_component_def=_call_context().get_call_coordinator("get_component_def");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(ctx);
		try
		{
			return _delegate.get_component_def();
		}
		finally
		{
			_cc_get_component_def.postinvoke(ctx);
		}
	}

	/**
	 * Forwards under "get_ccm_home". The home reference comes straight from the delegate.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		if(_cc_get_ccm_home==null)
		{
			_cc_get_ccm_home=_call_context().get_call_coordinator("get_ccm_home");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_ccm_home");
		_cc_get_ccm_home.preinvoke(ctx);
		try
		{
			return _delegate.get_ccm_home();
		}
		finally
		{
			_cc_get_ccm_home.postinvoke(ctx);
		}
	}

	/**
	 * A NoKeyAvailable thrown by the delegate reaches the caller after postinvoke. This wrapper
	 * never substitutes a key of its own.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
	{
		if(_cc_get_primary_key==null)
		{
			_cc_get_primary_key=_call_context().get_call_coordinator("get_primary_key");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_primary_key");
		_cc_get_primary_key.preinvoke(ctx);
		try
		{
			return _delegate.get_primary_key();
		}
		finally
		{
			_cc_get_primary_key.postinvoke(ctx);
		}
	}

	/**
	 * A void lifecycle call. Any InvalidConfiguration from the delegate leaves this method only
	 * after postinvoke.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		if(_cc_configuration_complete==null)
		{
			_cc_configuration_complete=_call_context().get_call_coordinator("configuration_complete");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("configuration_complete");
		_cc_configuration_complete.preinvoke(ctx);
		try
		{
			_delegate.configuration_complete();
		}
		finally
		{
			_cc_configuration_complete.postinvoke(ctx);
		}
	}

	/**
	 * Postinvoke still follows the delegate's remove, whether it completes or throws
	 * RemoveFailure. The coordinator for "remove" therefore sees the end of the call even when
	 * removal fails.
	 */
	public void remove() throws org.omg.Components.RemoveFailure
	{
		if(_cc_remove==null)
		{
			_cc_remove=_call_context().get_call_coordinator("remove");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("remove");
		_cc_remove.preinvoke(ctx);
		try
		{
			_delegate.remove();
		}
		finally
		{
			_cc_remove.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's ComponentPortDescription as is, with no merging of facet, receptacle
	 * or event data in this class.
	 */
	public ComponentPortDescription get_all_ports()
	{
		if(_cc_get_all_ports==null)
		{
			_cc_get_all_ports=_call_context().get_call_coordinator("get_all_ports");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_ports");
		_cc_get_all_ports.preinvoke(ctx);
		try
		{
			return _delegate.get_all_ports();
		}
		finally
		{
			_cc_get_all_ports.postinvoke(ctx);
		}
	}

	/**
	 * The facet name goes to the delegate unchecked. An InvalidName is raised by the delegate, not
	 * here.
	 */
	public org.omg.CORBA.Object provide_facet( java.lang.String name ) throws org.omg.Components.InvalidName
	{
		if(_cc_provide_facet==null)
		{
			_cc_provide_facet=_call_context().get_call_coordinator("provide_facet");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("provide_facet");
		_cc_provide_facet.preinvoke(ctx);
		try
		{
			return _delegate.provide_facet(name);
		}
		finally
		{
			_cc_provide_facet.postinvoke(ctx);
		}
	}

	/**
	 * Declares no checked exceptions. The FacetDescription array from the delegate, empty or not,
	 * comes back unchanged.
	 */
	public FacetDescription[] get_all_facets()
	{
		if(_cc_get_all_facets==null)
		{
			_cc_get_all_facets=_call_context().get_call_coordinator("get_all_facets");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_facets");
		_cc_get_all_facets.preinvoke(ctx);
		try
		{
			return _delegate.get_all_facets();
		}
		finally
		{
			_cc_get_all_facets.postinvoke(ctx);
		}
	}

	/**
	 * The names array is forwarded as given. Validating each name, and throwing InvalidName, is
	 * left to the delegate.
	 */
	public FacetDescription[] get_named_facets( java.lang.String[] names ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_named_facets==null)
		{
			_cc_get_named_facets=_call_context().get_call_coordinator("get_named_facets");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_named_facets");
		_cc_get_named_facets.preinvoke(ctx);
		try
		{
			return _delegate.get_named_facets(names);
		}
		finally
		{
			_cc_get_named_facets.postinvoke(ctx);
		}
	}

	/**
	 * The boolean comparison result comes from the delegate. This wrapper only adds the preinvoke
	 * and postinvoke bracket.
	 */
	public boolean same_component( org.omg.CORBA.Object object_ref )
	{
		if(_cc_same_component==null)
		{
			_cc_same_component=_call_context().get_call_coordinator("same_component");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("same_component");
		_cc_same_component.preinvoke(ctx);
		try
		{
			return _delegate.same_component(object_ref);
		}
		finally
		{
			_cc_same_component.postinvoke(ctx);
		}
	}

	/**
	 * Both arguments go to the delegate in the order received. Each of the four declared
	 * exceptions can only originate in the delegate and surfaces after postinvoke.
	 */
	public org.omg.Components.Cookie connect( java.lang.String name, org.omg.CORBA.Object connection ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		if(_cc_connect==null)
		{
			_cc_connect=_call_context().get_call_coordinator("connect");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect");
		_cc_connect.preinvoke(ctx);
		try
		{
			return _delegate.connect(name,connection);
		}
		finally
		{
			_cc_connect.postinvoke(ctx);
		}
	}

	/**
	 * A generic disconnect that takes both the port name and a cookie. CookieRequired and the
	 * other declared exceptions come from the delegate.
	 */
	public org.omg.CORBA.Object disconnect( java.lang.String name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		if(_cc_disconnect==null)
		{
			_cc_disconnect=_call_context().get_call_coordinator("disconnect");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect");
		_cc_disconnect.preinvoke(ctx);
		try
		{
			return _delegate.disconnect(name,ck);
		}
		finally
		{
			_cc_disconnect.postinvoke(ctx);
		}
	}

	/**
	 * Forwards a single port name and returns the delegate's ConnectionDescription array.
	 * InvalidName is the only declared failure.
	 */
	public ConnectionDescription[] get_connections( java.lang.String name ) throws InvalidName
	{
		if(_cc_get_connections==null)
		{
			_cc_get_connections=_call_context().get_call_coordinator("get_connections");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_connections");
		_cc_get_connections.preinvoke(ctx);
		try
		{
			return _delegate.get_connections(name);
		}
		finally
		{
			_cc_get_connections.postinvoke(ctx);
		}
	}

	/**
	 * Declares no checked exceptions, so only runtime errors bypass the normal return after
	 * postinvoke.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		if(_cc_get_all_receptacles==null)
		{
			_cc_get_all_receptacles=_call_context().get_call_coordinator("get_all_receptacles");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_receptacles");
		_cc_get_all_receptacles.preinvoke(ctx);
		try
		{
			return _delegate.get_all_receptacles();
		}
		finally
		{
			_cc_get_all_receptacles.postinvoke(ctx);
		}
	}

	/**
	 * Forwards the names array unchanged. Runs under its own coordinator, distinct from
	 * get_all_receptacles.
	 */
	public ReceptacleDescription[] get_named_receptacles( java.lang.String[] names ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_named_receptacles==null)
		{
			_cc_get_named_receptacles=_call_context().get_call_coordinator("get_named_receptacles");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_named_receptacles");
		_cc_get_named_receptacles.preinvoke(ctx);
		try
		{
			return _delegate.get_named_receptacles(names);
		}
		finally
		{
			_cc_get_named_receptacles.postinvoke(ctx);
		}
	}

	/**
	 * The sink name goes to the delegate unchanged, and the consumer it returns is handed back
	 * after postinvoke.
	 */
	public org.omg.Components.EventConsumerBase get_consumer( java.lang.String sink_name ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_consumer==null)
		{
			_cc_get_consumer=_call_context().get_call_coordinator("get_consumer");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_consumer");
		_cc_get_consumer.preinvoke(ctx);
		try
		{
			return _delegate.get_consumer(sink_name);
		}
		finally
		{
			_cc_get_consumer.postinvoke(ctx);
		}
	}

	/**
	 * The publisher name and the subscriber are forwarded together. The Cookie from the delegate
	 * is returned after postinvoke.
	 */
	public org.omg.Components.Cookie subscribe( java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		if(_cc_subscribe==null)
		{
			_cc_subscribe=_call_context().get_call_coordinator("subscribe");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("subscribe");
		_cc_subscribe.preinvoke(ctx);
		try
		{
			return _delegate.subscribe(publisher_name,subscriber);
		}
		finally
		{
			_cc_subscribe.postinvoke(ctx);
		}
	}

	/**
	 * The reverse of subscribe: forwards the publisher name and the cookie, and returns the
	 * consumer the delegate gives back.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe( java.lang.String publisher_name, org.omg.Components.Cookie ck ) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		if(_cc_unsubscribe==null)
		{
			_cc_unsubscribe=_call_context().get_call_coordinator("unsubscribe");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("unsubscribe");
		_cc_unsubscribe.preinvoke(ctx);
		try
		{
			return _delegate.unsubscribe(publisher_name,ck);
		}
		finally
		{
			_cc_unsubscribe.postinvoke(ctx);
		}
	}

	/**
	 * A void operation that forwards the emitter name and the consumer. Any AlreadyConnected,
	 * InvalidName or InvalidConnection comes from the delegate.
	 */
	public void connect_consumer( java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer ) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		if(_cc_connect_consumer==null)
		{
			_cc_connect_consumer=_call_context().get_call_coordinator("connect_consumer");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("connect_consumer");
		_cc_connect_consumer.preinvoke(ctx);
		try
		{
			_delegate.connect_consumer(emitter_name,consumer);
		}
		finally
		{
			_cc_connect_consumer.postinvoke(ctx);
		}
	}

	/**
	 * Forwards only the source name, with no cookie, and returns the delegate's consumer.
	 * NoConnection propagates after postinvoke.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer( java.lang.String source_name ) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		if(_cc_disconnect_consumer==null)
		{
			_cc_disconnect_consumer=_call_context().get_call_coordinator("disconnect_consumer");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("disconnect_consumer");
		_cc_disconnect_consumer.preinvoke(ctx);
		try
		{
			return _delegate.disconnect_consumer(source_name);
		}
		finally
		{
			_cc_disconnect_consumer.postinvoke(ctx);
		}
	}

	/**
	 * Returns the delegate's ConsumerDescription array under the "get_all_consumers" coordinator.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		if(_cc_get_all_consumers==null)
		{
			_cc_get_all_consumers=_call_context().get_call_coordinator("get_all_consumers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_consumers");
		_cc_get_all_consumers.preinvoke(ctx);
		try
		{
			return _delegate.get_all_consumers();
		}
		finally
		{
			_cc_get_all_consumers.postinvoke(ctx);
		}
	}

	/**
	 * Forwards the names array. InvalidName is left to the delegate.
	 */
	public ConsumerDescription[] get_named_consumers( java.lang.String[] names ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_named_consumers==null)
		{
			_cc_get_named_consumers=_call_context().get_call_coordinator("get_named_consumers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_named_consumers");
		_cc_get_named_consumers.preinvoke(ctx);
		try
		{
			return _delegate.get_named_consumers(names);
		}
		finally
		{
			_cc_get_named_consumers.postinvoke(ctx);
		}
	}

	/**
	 * Same wrapping for emitters, keyed by "get_all_emitters". The array comes back unchanged.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		if(_cc_get_all_emitters==null)
		{
			_cc_get_all_emitters=_call_context().get_call_coordinator("get_all_emitters");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_emitters");
		_cc_get_all_emitters.preinvoke(ctx);
		try
		{
			return _delegate.get_all_emitters();
		}
		finally
		{
			_cc_get_all_emitters.postinvoke(ctx);
		}
	}

	/**
	 * Named lookup for emitters. The coordinator is cached separately from get_all_emitters.
	 */
	public EmitterDescription[] get_named_emitters( java.lang.String[] names ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_named_emitters==null)
		{
			_cc_get_named_emitters=_call_context().get_call_coordinator("get_named_emitters");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_named_emitters");
		_cc_get_named_emitters.preinvoke(ctx);
		try
		{
			return _delegate.get_named_emitters(names);
		}
		finally
		{
			_cc_get_named_emitters.postinvoke(ctx);
		}
	}

	/**
	 * Declares no checked exceptions and returns the delegate's PublisherDescription array.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		if(_cc_get_all_publishers==null)
		{
			_cc_get_all_publishers=_call_context().get_call_coordinator("get_all_publishers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_all_publishers");
		_cc_get_all_publishers.preinvoke(ctx);
		try
		{
			return _delegate.get_all_publishers();
		}
		finally
		{
			_cc_get_all_publishers.postinvoke(ctx);
		}
	}

	/**
	 * The last intercepted operation. It follows the same lookup, duplicate, preinvoke, delegate
	 * and postinvoke order as every other business method in this class.
	 */
	public PublisherDescription[] get_named_publishers( java.lang.String[] names ) throws org.omg.Components.InvalidName
	{
		if(_cc_get_named_publishers==null)
		{
			_cc_get_named_publishers=_call_context().get_call_coordinator("get_named_publishers");
		}
		org.objectweb.openccm.Containers.CallContext ctx=_call_context().duplicate("get_named_publishers");
		_cc_get_named_publishers.preinvoke(ctx);
		try
		{
			return _delegate.get_named_publishers(names);
		}
		finally
		{
			_cc_get_named_publishers.postinvoke(ctx);
		}
	}

}
