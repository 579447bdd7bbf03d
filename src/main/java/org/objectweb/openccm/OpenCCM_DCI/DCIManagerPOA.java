/*
 * Dispatches incoming CORBA requests for the DCIManager component interface to abstract operations
 * that a concrete subclass supplies through DCIManagerOperations. The ORB calls _invoke with an
 * operation name and an argument stream. A binary search over a sorted name table turns the name
 * into an index, and a switch passes the stream to one private handler per operation. Each handler
 * unmarshals its arguments in signature order, calls the matching method on this, and marshals
 * either the result into a normal reply or a declared user exception into an exception reply.
 * _all_interfaces and the two _this methods give the ORB and clients the interface IDs and typed
 * reference that identify the servant.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIChangedConsumer;
import org.privevel.coach.DCI.DCIChangedConsumerHelper;
import org.privevel.coach.DCI.DCIDeployment;
import org.privevel.coach.DCI.DCIDeploymentHelper;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DCIInformationHelper;
import org.privevel.coach.DCI.ExtHomeFinder;
import org.privevel.coach.DCI.ExtHomeFinderHelper;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeChangedConsumerHelper;
import org.privevel.coach.DCI.NodeManagement;
import org.privevel.coach.DCI.NodeManagementHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.assembly_manager_modelsConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.homesConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage.node_managersConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.Cookie;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the DCIManager interface.
 */
public abstract class DCIManagerPOA extends Servant
	implements InvokeHandler, DCIManagerOperations
{
	/**
	 * Returns the CORBA object reference for this servant, obtained from the POA machinery through
	 * Servant._this_object and narrowed to DCIManager so callers get the typed operations instead
	 * of a bare org.omg.CORBA.Object.
	 */
	public DCIManager _this()
	{
		return DCIManagerHelper.narrow(super._this_object());
	}
	/**
	 * Same as _this(), except that the servant is first associated with the given ORB through
	 * Servant._this_object(orb). This is the variant to use when the servant has not yet been tied
	 * to an ORB.
	 */
	public DCIManager _this(org.omg.CORBA.ORB orb)
	{
		return DCIManagerHelper.narrow(super._this_object(orb));
	}	
	/**
	 * Repository IDs reported for this servant. The first entry names DCIManager itself and the
	 * rest name the other interfaces its reference should also satisfy. Servant's default _is_a
	 * checks against this list, so an interface left out here makes type checks and narrowing to
	 * that interface fail.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManager:1.0",
		"IDL:DCI/DCIManager:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Ignores both the POA and the object id and returns the one static array. Every object
	 * incarnated by this skeleton therefore reports the same interface set, whichever POA
	 * activated it.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for each request on this servant. opName is the operation name
	 * from the request, in holds the marshalled arguments and handler creates the reply stream.
	 * The method returns the stream that carries the reply back to the client.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Operation names kept in ascending String.compareTo order, because the binary search
		// below relies on that order. The position of each name must equal its case number in the
		// switch. Names starting with an underscore come first because '_' sorts below every
		// lowercase letter. A new operation has to go in at its sorted place, and every later case
		// must be renumbered to match.
		final String[] opNames = {
			"_get_dci_name",
			"_set_dci_name",
			"configuration_complete",
			"connect",
			"connect_ass_home",
			"connect_assembly_factory",
			"connect_assembly_manager_model_home",
			"connect_assembly_manager_models",
			"connect_consumer",
			"connect_homes",
			"connect_naming_service",
			"connect_node_managers",
			"disconnect",
			"disconnect_ass_home",
			"disconnect_assembly_factory",
			"disconnect_assembly_manager_model_home",
			"disconnect_assembly_manager_models",
			"disconnect_consumer",
			"disconnect_homes",
			"disconnect_naming_service",
			"disconnect_node_managers",
			"get_all_consumers",
			"get_all_emitters",
			"get_all_facets",
			"get_all_ports",
			"get_all_publishers",
			"get_all_receptacles",
			"get_ccm_home",
			"get_component_def",
			"get_connection_ass_home",
			"get_connection_assembly_factory",
			"get_connection_assembly_manager_model_home",
			"get_connection_naming_service",
			"get_connections",
			"get_connections_assembly_manager_models",
			"get_connections_homes",
			"get_connections_node_managers",
			"get_consumer",
			"get_consumer_node_changed",
			"get_named_consumers",
			"get_named_emitters",
			"get_named_facets",
			"get_named_publishers",
			"get_named_receptacles",
			"get_primary_key",
			"provide_assembly_manager_model_registration",
			"provide_dci_deployment",
			"provide_dci_information",
			"provide_facet",
			"provide_home_finder",
			"provide_home_registration",
			"provide_node_management",
			"remove",
			"same_component",
			"subscribe",
			"subscribe_dci_changed",
			"unsubscribe",
			"unsubscribe_dci_changed"
		}; 

		// Half-open search window [left, right) over opNames. index stays -1 unless an exact match
		// turns up, and -1 is what sends an unknown name to the default case.
		int left = 0;
		int right = opNames.length;
		int index = -1;

		// Runs until the window is empty. With 58 names it needs at most six probes. For example,
		// "remove" probes mid 29, 44, 51, 55 and 53, then matches at 52.
		while (left < right)
		{
			// right never exceeds 58, so the sum cannot overflow and plain integer division gives
			// the midpoint.
			int mid = (left + right) / 2;
			// res is positive when the probed name sorts after opName, so a match can only lie to
			// the left. A negative res means it can only lie to the right.
			int res = opNames[mid].compareTo(opName);

			if (res == 0)
			{
				index = mid;
				break;
			}
			// Setting right to mid keeps the window half-open, while setting left to mid + 1 drops
			// the probed entry that has already failed to match. Either way the window shrinks on
			// every pass, so the loop ends.
			if (res > 0)
				right = mid;
			else
				left = mid + 1;
		}

		// Each case number is the index of its name in opNames. The dci_name attribute is reached
		// through the _get_ and _set_ operation names that the CORBA mapping gives attribute
		// accessors.
		switch(index)
		{
		case 0:	// _get_dci_name
			return attGetDciName(in, handler);
		case 1:	// _set_dci_name
			return attSetDciName(in, handler);
		case 2:	// configuration_complete
			return opConfigurationComplete(in, handler);
		case 3:	// connect
			return opConnect(in, handler);
		case 4:	// connect_ass_home
			return opConnectAssHome(in, handler);
		case 5:	// connect_assembly_factory
			return opConnectAssemblyFactory(in, handler);
		case 6:	// connect_assembly_manager_model_home
			return opConnectAssemblyManagerModelHome(in, handler);
		case 7:	// connect_assembly_manager_models
			return opConnectAssemblyManagerModels(in, handler);
		case 8:	// connect_consumer
			return opConnectConsumer(in, handler);
		case 9:	// connect_homes
			return opConnectHomes(in, handler);
		case 10:	// connect_naming_service
			return opConnectNamingService(in, handler);
		case 11:	// connect_node_managers
			return opConnectNodeManagers(in, handler);
		case 12:	// disconnect
			return opDisconnect(in, handler);
		case 13:	// disconnect_ass_home
			return opDisconnectAssHome(in, handler);
		case 14:	// disconnect_assembly_factory
			return opDisconnectAssemblyFactory(in, handler);
		case 15:	// disconnect_assembly_manager_model_home
			return opDisconnectAssemblyManagerModelHome(in, handler);
		case 16:	// disconnect_assembly_manager_models
			return opDisconnectAssemblyManagerModels(in, handler);
		case 17:	// disconnect_consumer
			return opDisconnectConsumer(in, handler);
		case 18:	// disconnect_homes
			return opDisconnectHomes(in, handler);
		case 19:	// disconnect_naming_service
			return opDisconnectNamingService(in, handler);
		case 20:	// disconnect_node_managers
			return opDisconnectNodeManagers(in, handler);
		case 21:	// get_all_consumers
			return opGetAllConsumers(in, handler);
		case 22:	// get_all_emitters
			return opGetAllEmitters(in, handler);
		case 23:	// get_all_facets
			return opGetAllFacets(in, handler);
		case 24:	// get_all_ports
			return opGetAllPorts(in, handler);
		case 25:	// get_all_publishers
			return opGetAllPublishers(in, handler);
		case 26:	// get_all_receptacles
			return opGetAllReceptacles(in, handler);
		case 27:	// get_ccm_home
			return opGetCcmHome(in, handler);
		case 28:	// get_component_def
			return opGetComponentDef(in, handler);
		case 29:	// get_connection_ass_home
			return opGetConnectionAssHome(in, handler);
		case 30:	// get_connection_assembly_factory
			return opGetConnectionAssemblyFactory(in, handler);
		case 31:	// get_connection_assembly_manager_model_home
			return opGetConnectionAssemblyManagerModelHome(in, handler);
		case 32:	// get_connection_naming_service
			return opGetConnectionNamingService(in, handler);
		case 33:	// get_connections
			return opGetConnections(in, handler);
		case 34:	// get_connections_assembly_manager_models
			return opGetConnectionsAssemblyManagerModels(in, handler);
		case 35:	// get_connections_homes
			return opGetConnectionsHomes(in, handler);
		case 36:	// get_connections_node_managers
			return opGetConnectionsNodeManagers(in, handler);
		case 37:	// get_consumer
			return opGetConsumer(in, handler);
		case 38:	// get_consumer_node_changed
			return opGetConsumerNodeChanged(in, handler);
		case 39:	// get_named_consumers
			return opGetNamedConsumers(in, handler);
		case 40:	// get_named_emitters
			return opGetNamedEmitters(in, handler);
		case 41:	// get_named_facets
			return opGetNamedFacets(in, handler);
		case 42:	// get_named_publishers
			return opGetNamedPublishers(in, handler);
		case 43:	// get_named_receptacles
			return opGetNamedReceptacles(in, handler);
		case 44:	// get_primary_key
			return opGetPrimaryKey(in, handler);
		case 45:	// provide_assembly_manager_model_registration
			return opProvideAssemblyManagerModelRegistration(in, handler);
		case 46:	// provide_dci_deployment
			return opProvideDciDeployment(in, handler);
		case 47:	// provide_dci_information
			return opProvideDciInformation(in, handler);
		case 48:	// provide_facet
			return opProvideFacet(in, handler);
		case 49:	// provide_home_finder
			return opProvideHomeFinder(in, handler);
		case 50:	// provide_home_registration
			return opProvideHomeRegistration(in, handler);
		case 51:	// provide_node_management
			return opProvideNodeManagement(in, handler);
		case 52:	// remove
			return opRemove(in, handler);
		case 53:	// same_component
			return opSameComponent(in, handler);
		case 54:	// subscribe
			return opSubscribe(in, handler);
		case 55:	// subscribe_dci_changed
			return opSubscribeDciChanged(in, handler);
		case 56:	// unsubscribe
			return opUnsubscribe(in, handler);
		case 57:	// unsubscribe_dci_changed
			return opUnsubscribeDciChanged(in, handler);
		// Reached only when index is still -1. An unknown operation name therefore reaches the
		// client as the CORBA system exception BAD_OPERATION, not as an empty reply.
		default:
			throw new BAD_OPERATION();
		}
	}

	/**
	 * Attribute read. Nothing is taken from in; the current name comes from the dci_name() getter
	 * and is marshalled with the DCIName helper.
	 */
	private org.omg.CORBA.portable.OutputStream attGetDciName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		String result = this.dci_name(
			);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		org.privevel.coach.DCI.DCINameHelper.write(out, result);
		return out;
	}

	/**
	 * Attribute write. The new name is unmarshalled with the same DCIName helper the getter uses,
	 * passed to the dci_name setter, and acknowledged with an empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream attSetDciName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		String arg = org.privevel.coach.DCI.DCINameHelper.read(in);
		this.dci_name(arg );
		return handler.createReply();
	}

	/**
	 * Runs configuration_complete, which takes no arguments. As in the other handlers with a try
	 * block, the operation runs before createReply. A declared user exception is therefore caught
	 * before any normal reply exists and becomes an exception reply. Any other exception leaves
	 * _invoke for the ORB to report.
	 */
	private org.omg.CORBA.portable.OutputStream opConfigurationComplete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Starts null. On every path that returns, either the try block or a catch block assigns a
		// reply stream.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			this.configuration_complete(
				);
			out = handler.createReply();
		}
		catch (org.omg.Components.InvalidConfiguration ex)
		{
			// The exception reply replaces the normal one. The helper writes the exception's
			// repository ID and members into it so the client side can rethrow the same exception
			// type.
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Generic receptacle connection by port name. It reads a feature name and then an untyped
	 * object reference, and replies with the Cookie the implementation returns for the new
	 * connection. Each of the four declared exceptions gets its own exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opConnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// Arguments must be read in the order of the operation signature, because the stream
			// has no field markers. Swapping these reads would misparse the request.
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.CORBA.Object arg1 = in.read_Object();
			Cookie result = this.connect(arg0 ,arg1);
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects the AssemblyManagerHome receptacle. There is no Cookie and no reply body.
	 * AlreadyConnected, the only declared failure, comes back as an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectAssHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.privevel.coach.DCI.AssemblyManagerHome arg0 = org.privevel.coach.DCI.AssemblyManagerHomeHelper.read(in);
			this.connect_ass_home(arg0 );
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects the AssemblyFactoryExt receptacle the same way. Success sends an empty reply, and
	 * AlreadyConnected is the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectAssemblyFactory(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			AssemblyFactoryExt arg0 = AssemblyFactoryExtHelper.read(in);
			this.connect_assembly_factory(arg0 );
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects the AssemblyManagerModelHome receptacle. As in the other connects without a Cookie,
	 * only AlreadyConnected is declared.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectAssemblyManagerModelHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			AssemblyManagerModelHome arg0 = AssemblyManagerModelHomeHelper.read(in);
			this.connect_assembly_manager_model_home(arg0 );
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Adds one AssemblyManagerModel to the assembly_manager_models receptacle and replies with the
	 * Cookie for that entry. The matching disconnect handler takes such a Cookie to name the entry
	 * to remove. Only ExceededConnectionLimit is declared.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectAssemblyManagerModels(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			AssemblyManagerModel arg0 = AssemblyManagerModelHelper.read(in);
			Cookie result = this.connect_assembly_manager_models(arg0 );
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects an event consumer to the emitter port given by the feature name. The name is read
	 * first, then the EventConsumerBase reference. Three declared exceptions are mapped, and
	 * success sends no body.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectConsumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
			this.connect_consumer(arg0 ,arg1 );
			out = handler.createReply();
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Adds a CCMHome to the homes receptacle and replies with its Cookie. ExceededConnectionLimit
	 * is the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectHomes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.omg.Components.CCMHome arg0 = org.omg.Components.CCMHomeHelper.read(in);
			Cookie result = this.connect_homes(arg0 );
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects the naming-service receptacle, passed as a NamingContextExt. AlreadyConnected is
	 * the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectNamingService(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.omg.CosNaming.NamingContextExt arg0 = org.omg.CosNaming.NamingContextExtHelper.read(in);
			this.connect_naming_service(arg0 );
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Adds a NodeManager to the node_managers receptacle and replies with the Cookie that the
	 * node_managers disconnect later expects.
	 */
	private org.omg.CORBA.portable.OutputStream opConnectNodeManagers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.privevel.coach.DCI.NodeManager arg0 = org.privevel.coach.DCI.NodeManagerHelper.read(in);
			Cookie result = this.connect_node_managers(arg0 );
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Generic disconnect. It reads the feature name and the Cookie from an earlier connect and
	 * replies with the object reference that the implementation returns for the removed
	 * connection. Four declared exceptions are each turned into their own exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			Cookie arg1 = org.omg.Components.CookieHelper.read(in);
			org.omg.CORBA.Object result = this.disconnect(arg0 ,arg1 );
			out = handler.createReply();
			// write_Object writes an untyped reference, which matches the read_Object used by the
			// generic connect.
			out.write_Object(result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		catch (org.omg.Components.CookieRequired ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(out, ex);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Disconnects the AssemblyManagerHome receptacle. No Cookie is read, unlike the Cookie-based
	 * disconnects, and the reply carries the AssemblyManagerHome the implementation returns.
	 * NoConnection becomes the exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectAssHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.privevel.coach.DCI.AssemblyManagerHome result = this.disconnect_ass_home(
			);
			out = handler.createReply();
			org.privevel.coach.DCI.AssemblyManagerHomeHelper.write(out, result);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Disconnects the AssemblyFactoryExt receptacle and marshals the returned reference.
	 * NoConnection is the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectAssemblyFactory(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			AssemblyFactoryExt result = this.disconnect_assembly_factory(
			);
			out = handler.createReply();
			AssemblyFactoryExtHelper.write(out, result);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Disconnects the AssemblyManagerModelHome receptacle, replying with the returned reference or
	 * a NoConnection exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectAssemblyManagerModelHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			AssemblyManagerModelHome result = this.disconnect_assembly_manager_model_home(
			);
			out = handler.createReply();
			AssemblyManagerModelHomeHelper.write(out, result);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the Cookie from connect_assembly_manager_models and replies with the
	 * AssemblyManagerModel removed under it. An unknown Cookie is reported through
	 * InvalidConnection, not NoConnection.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectAssemblyManagerModels(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			Cookie arg0 = org.omg.Components.CookieHelper.read(in);
			AssemblyManagerModel result = this.disconnect_assembly_manager_models(arg0 );
			out = handler.createReply();
			AssemblyManagerModelHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Disconnects the consumer from the named emitter port and replies with the returned consumer
	 * reference. InvalidName and NoConnection are the declared failures.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectConsumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase result = this.disconnect_consumer(arg0 );
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a Cookie from connect_homes and replies with the CCMHome returned for it.
	 * InvalidConnection covers a rejected Cookie.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectHomes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			Cookie arg0 = org.omg.Components.CookieHelper.read(in);
			org.omg.Components.CCMHome result = this.disconnect_homes(arg0 );
			out = handler.createReply();
			org.omg.Components.CCMHomeHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Disconnects the naming service and replies with the returned NamingContextExt, or with
	 * NoConnection.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectNamingService(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.omg.CosNaming.NamingContextExt result = this.disconnect_naming_service(
			);
			out = handler.createReply();
			org.omg.CosNaming.NamingContextExtHelper.write(out, result);
		}
		catch (org.omg.Components.NoConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a Cookie from connect_node_managers and replies with the returned NodeManager, or with
	 * InvalidConnection.
	 */
	private org.omg.CORBA.portable.OutputStream opDisconnectNodeManagers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			Cookie arg0 = org.omg.Components.CookieHelper.read(in);
			org.privevel.coach.DCI.NodeManager result = this.disconnect_node_managers(arg0 );
			out = handler.createReply();
			org.privevel.coach.DCI.NodeManagerHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Introspection without arguments or declared exceptions, so there is no try block and any
	 * exception propagates to the ORB. The plural helper writes the array as a sequence, with its
	 * length first.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllConsumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ConsumerDescription result[] = this.get_all_consumers(
			);
		out = handler.createReply();
		org.omg.Components.ConsumerDescriptionsHelper.write(out, result);
		return out;
	}

	/**
	 * Same shape as get_all_consumers, for emitter port descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllEmitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.EmitterDescription result[] = this.get_all_emitters(
			);
		out = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(out, result);
		return out;
	}

	/**
	 * Same shape, for facet descriptions written as a sequence.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllFacets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.FacetDescription result[] = this.get_all_facets(
			);
		out = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(out, result);
		return out;
	}

	/**
	 * Unlike its neighbours, this returns one ComponentPortDescription value, not an array, so the
	 * singular helper writes it.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllPorts(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ComponentPortDescription result = this.get_all_ports(
			);
		out = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(out, result);
		return out;
	}

	/**
	 * Same shape as the other get_all handlers, for publisher descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllPublishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.PublisherDescription result[] = this.get_all_publishers(
			);
		out = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(out, result);
		return out;
	}

	/**
	 * Same shape, for receptacle descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream opGetAllReceptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ReceptacleDescription result[] = this.get_all_receptacles(
			);
		out = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(out, result);
		return out;
	}

	/**
	 * Replies with the CCMHome reference the implementation returns. There are no arguments and no
	 * declared exceptions.
	 */
	private org.omg.CORBA.portable.OutputStream opGetCcmHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.CCMHome result = this.get_ccm_home(
			);
		out = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(out, result);
		return out;
	}

	/**
	 * Replies with the component definition as an IRObject, written through its helper. Nothing is
	 * read from in.
	 */
	private org.omg.CORBA.portable.OutputStream opGetComponentDef(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject result = this.get_component_def(
			);
		out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, result);
		return out;
	}

	/**
	 * Query for the AssemblyManagerHome receptacle. It reads nothing and writes whatever reference
	 * the implementation returns.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionAssHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.privevel.coach.DCI.AssemblyManagerHome result = this.get_connection_ass_home(
			);
		out = handler.createReply();
		org.privevel.coach.DCI.AssemblyManagerHomeHelper.write(out, result);
		return out;
	}

	/**
	 * Query for the AssemblyFactoryExt receptacle, with the same no-argument, no-exception shape.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionAssemblyFactory(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		AssemblyFactoryExt result = this.get_connection_assembly_factory(
			);
		out = handler.createReply();
		AssemblyFactoryExtHelper.write(out, result);
		return out;
	}

	/**
	 * Query for the AssemblyManagerModelHome receptacle.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionAssemblyManagerModelHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		AssemblyManagerModelHome result = this.get_connection_assembly_manager_model_home(
			);
		out = handler.createReply();
		AssemblyManagerModelHomeHelper.write(out, result);
		return out;
	}

	/**
	 * Query for the naming-service receptacle, returned as a NamingContextExt.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionNamingService(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CosNaming.NamingContextExt result = this.get_connection_naming_service(
			);
		out = handler.createReply();
		org.omg.CosNaming.NamingContextExtHelper.write(out, result);
		return out;
	}

	/**
	 * Generic query for the connections on one receptacle port. A name the implementation rejects
	 * comes back as InvalidName; otherwise the descriptions go out as a sequence.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.ConnectionDescription result[] = this.get_connections(arg0 );
			out = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Lists the assembly_manager_models connections. Each element type comes from the
	 * DCIManagerPackage module and is written as a sequence by its Connections helper.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionsAssemblyManagerModels(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		assembly_manager_modelsConnection result[] = this.get_connections_assembly_manager_models(
			);
		out = handler.createReply();
		assembly_manager_modelsConnectionsHelper.write(out, result);
		return out;
	}

	/**
	 * Lists the homes connections the same way, using the homesConnection element type.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionsHomes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		homesConnection result[] = this.get_connections_homes(
			);
		out = handler.createReply();
		homesConnectionsHelper.write(out, result);
		return out;
	}

	/**
	 * Lists the node_managers connections, using the node_managersConnection element type.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConnectionsNodeManagers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		node_managersConnection result[] = this.get_connections_node_managers(
			);
		out = handler.createReply();
		node_managersConnectionsHelper.write(out, result);
		return out;
	}

	/**
	 * Looks up the consumer facet for the named sink port. InvalidName is the only declared
	 * failure.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConsumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase result = this.get_consumer(arg0 );
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with the NodeChangedConsumer reference the implementation returns. Nothing is read
	 * from in.
	 */
	private org.omg.CORBA.portable.OutputStream opGetConsumerNodeChanged(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NodeChangedConsumer result = this.get_consumer_node_changed(
			);
		out = handler.createReply();
		NodeChangedConsumerHelper.write(out, result);
		return out;
	}

	/**
	 * Reads a NameList, an array of port names, and replies with descriptions of the named
	 * consumers. A rejected name produces InvalidName for the whole request.
	 */
	private org.omg.CORBA.portable.OutputStream opGetNamedConsumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0[] = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.ConsumerDescription result[] = this.get_named_consumers(arg0 );
			out = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same as get_named_consumers, for emitter ports.
	 */
	private org.omg.CORBA.portable.OutputStream opGetNamedEmitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0[] = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.EmitterDescription result[] = this.get_named_emitters(arg0 );
			out = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for facets.
	 */
	private org.omg.CORBA.portable.OutputStream opGetNamedFacets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0[] = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.FacetDescription result[] = this.get_named_facets(arg0 );
			out = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for publisher ports.
	 */
	private org.omg.CORBA.portable.OutputStream opGetNamedPublishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0[] = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.PublisherDescription result[] = this.get_named_publishers(arg0 );
			out = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for receptacle ports.
	 */
	private org.omg.CORBA.portable.OutputStream opGetNamedReceptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0[] = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.ReceptacleDescription result[] = this.get_named_receptacles(arg0 );
			out = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Replies with the PrimaryKeyBase from get_primary_key. When the implementation has no key to
	 * give, it throws NoKeyAvailable, which becomes the exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opGetPrimaryKey(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.omg.Components.PrimaryKeyBase result = this.get_primary_key(
				);
			out = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(out, result);
		}
		catch (org.omg.Components.NoKeyAvailable ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns the AssemblyManagerModelRegistration facet. No arguments are read and no user
	 * exception is declared.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideAssemblyManagerModelRegistration(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		AssemblyManagerModelRegistration result = this.provide_assembly_manager_model_registration(
			);
		out = handler.createReply();
		AssemblyManagerModelRegistrationHelper.write(out, result);
		return out;
	}

	/**
	 * Returns the DCIDeployment facet reference.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideDciDeployment(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		DCIDeployment result = this.provide_dci_deployment(
			);
		out = handler.createReply();
		DCIDeploymentHelper.write(out, result);
		return out;
	}

	/**
	 * Returns the DCIInformation facet reference.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideDciInformation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		DCIInformation result = this.provide_dci_information(
			);
		out = handler.createReply();
		DCIInformationHelper.write(out, result);
		return out;
	}

	/**
	 * Generic facet lookup by port name. The reference is written untyped with write_Object, and
	 * an unknown name comes back as InvalidName.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideFacet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.CORBA.Object result = this.provide_facet(arg0 );
			out = handler.createReply();
			out.write_Object(result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Returns the ExtHomeFinder facet reference.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideHomeFinder(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		ExtHomeFinder result = this.provide_home_finder(
			);
		out = handler.createReply();
		ExtHomeFinderHelper.write(out, result);
		return out;
	}

	/**
	 * Returns the HomeRegistration facet, typed with the Components HomeRegistration interface.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideHomeRegistration(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		HomeRegistration result = this.provide_home_registration(
			);
		out = handler.createReply();
		HomeRegistrationHelper.write(out, result);
		return out;
	}

	/**
	 * Returns the NodeManagement facet reference.
	 */
	private org.omg.CORBA.portable.OutputStream opProvideNodeManagement(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NodeManagement result = this.provide_node_management(
			);
		out = handler.createReply();
		NodeManagementHelper.write(out, result);
		return out;
	}

	/**
	 * Asks the implementation to remove the component. Success sends an empty reply, and
	 * RemoveFailure is the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opRemove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			this.remove(
				);
			out = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Compares the given reference with this component. No exception is declared, so the argument
	 * read sits outside any try block, and the answer is written as a bare CORBA boolean.
	 */
	private org.omg.CORBA.portable.OutputStream opSameComponent(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.Object arg0 = in.read_Object();
		boolean result = this.same_component(arg0 );
		out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Subscribes a consumer to the named publisher port. The name is read first, then the consumer
	 * reference, and the reply carries the Cookie that unsubscribe later takes. Three declared
	 * exceptions are mapped.
	 */
	private org.omg.CORBA.portable.OutputStream opSubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
			Cookie result = this.subscribe(arg0 ,arg1 );
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Subscribes a DCIChangedConsumer and replies with a Cookie for it. ExceededConnectionLimit is
	 * the only declared failure.
	 */
	private org.omg.CORBA.portable.OutputStream opSubscribeDciChanged(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			DCIChangedConsumer arg0 = DCIChangedConsumerHelper.read(in);
			Cookie result = this.subscribe_dci_changed(arg0 );
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, result);
		}
		catch (org.omg.Components.ExceededConnectionLimit ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the port name and then the Cookie from subscribe, and replies with the consumer the
	 * implementation returns. InvalidName and InvalidConnection are the declared failures.
	 */
	private org.omg.CORBA.portable.OutputStream opUnsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String arg0 = org.omg.Components.FeatureNameHelper.read(in);
			Cookie arg1 = org.omg.Components.CookieHelper.read(in);
			org.omg.Components.EventConsumerBase result = this.unsubscribe(arg0 ,arg1 );
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidName ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the Cookie from subscribe_dci_changed and replies with the DCIChangedConsumer returned
	 * for it. A rejected Cookie becomes an InvalidConnection exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream opUnsubscribeDciChanged(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			Cookie arg0 = org.omg.Components.CookieHelper.read(in);
			DCIChangedConsumer result = this.unsubscribe_dci_changed(arg0 );
			out = handler.createReply();
			DCIChangedConsumerHelper.write(out, result);
		}
		catch (org.omg.Components.InvalidConnection ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

}
