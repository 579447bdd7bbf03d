/*
 * Receives CORBA requests for a component server manager object and turns each one into a call on
 * the abstract operations that a concrete subclass implements. _invoke looks up the operation name
 * in a sorted table by binary search and uses the position it finds to pick one private handler; a
 * name it does not know raises BAD_OPERATION. Each handler reads the arguments from the request
 * stream in declaration order and calls the matching operation. It then asks the response handler
 * for a normal reply and writes the result, or, if the operation throws one of its declared
 * component exceptions, asks for an exception reply and writes that exception instead. The class
 * keeps no state of its own beyond the static list of repository ids, so the only ordering rule is
 * per request: read the arguments, call the operation, and only then create the reply stream.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.Deployment.ComponentInstallation;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.Deployment.ServerActivatorHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the ComponentServerManager interface:
 * dispatches incoming requests to the operations of the servant.
 */
public abstract class ComponentServerManagerPOA
	extends Servant
	implements InvokeHandler, ComponentServerManagerOperations
{
	// Constructors

	/**
	 * Default constructor
	 */
	public ComponentServerManagerPOA ()
	{

	}

	/**
	 * Returns a reference to this servant.
	 *
	 * @return A reference to this objet.
	 */
	public ComponentServerManager _this ()
	{
		// _this_object from the Servant base yields an object reference for this servant, and the
		// helper narrows it to the ComponentServerManager type so callers get a typed reference
		// rather than a plain CORBA object.
		return ComponentServerManagerHelper.narrow(super._this_object());
	}

	/**
	 * Returns a reference to this servant.
	 *
	 * @param orb the ORB that will be associated to the returned object
	 * @return A reference to this objet.
	 */
	public ComponentServerManager _this (ORB orb)
	{
		// Same as the no-argument form, except the given ORB is passed to the base class so the
		// reference is obtained through that ORB.
		return ComponentServerManagerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids of the interfaces this object supports, most derived first: the manager's own
	 * interface, then the four component base interfaces. Being static and final, this one array
	 * is shared by every servant of the class.
	 */
	static final String[] objectIds = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * This method returns a list containing interfaces id for this object.
	 * @param poa The POA where the object is activated.
	 * @param objectId The Id of the current servant.
	 * @return A list of interface ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The poa and objectId arguments are ignored, so every servant of this class reports the
		// same id list, and the shared static array itself is handed out rather than a copy.
		return objectIds;
	}

   	/**
	 * This method choose the right method to call, on the basis 
	 * of opName parameter.
   	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		final org.omg.CORBA.portable.InputStream in,
		final org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		// Operation names as they arrive on the wire, kept in ascending String.compareTo order
		// because the binary search below depends on it. Each name's position is also its case
		// label in the switch, so adding an operation means inserting it at its sorted place and
		// renumbering every later case. The two underscore-prefixed attribute accessors sort first
		// because '_' comes before every lower-case letter.
		final String [] operationArray =
		{
			"_get_config",
			"_set_config",
			"configuration_complete",
			"connect",
			"connect_component_installation",
			"connect_component_server_manager_registration",
			"connect_consumer",
			"connect_container_manager_home",
			"connect_container_managers",
			"connect_parent_server_activator",
			"disconnect",
			"disconnect_component_installation",
			"disconnect_component_server_manager_registration",
			"disconnect_consumer",
			"disconnect_container_manager_home",
			"disconnect_container_managers",
			"disconnect_parent_server_activator",
			"get_all_consumers",
			"get_all_emitters",
			"get_all_facets",
			"get_all_ports",
			"get_all_publishers",
			"get_all_receptacles",
			"get_ccm_home",
			"get_component_def",
			"get_connection_component_installation",
			"get_connection_component_server_manager_registration",
			"get_connection_container_manager_home",
			"get_connection_parent_server_activator",
			"get_connections",
			"get_connections_container_managers",
			"get_consumer",
			"get_named_consumers",
			"get_named_emitters",
			"get_named_facets",
			"get_named_publishers",
			"get_named_receptacles",
			"get_primary_key",
			"provide_component_server",
			"provide_container_manager_registration",
			"provide_facet",
			"remove",
			"same_component",
			"subscribe",
			"subscribe_component_server_manager_removed",
			"unsubscribe",
			"unsubscribe_component_server_manager_removed"
		};
		// Do a binary search.
		int left = 0;
		// right is exclusive, so the search range is the half-open interval from left up to but
		// not including right, and it starts as the whole table of 47 names.
		int right = operationArray.length;
		// -1 means no match; the switch sends that value to its default branch.
		int found = -1;
		// The loop ends when the range is empty, that is when left equals right; with 47 names
		// that takes at most six probes.
		while (left < right) {
			// Example for "remove": index 23 is get_ccm_home, which is smaller, so left becomes
			// 24; index 35 is get_named_publishers, also smaller, so left becomes 36; index 41 is
			// remove, a match.
			final int index = (left + right) / 2;
			// compareTo is case-sensitive and compares UTF-16 code units, so opName must match a
			// table entry exactly, including case.
			final int result = operationArray[index].compareTo(opName);
			if (result == 0) {
				// The names in the table are unique, so the first match is the only possible
				// position and the search can stop at once.
				found = index;
				break;
			} else if (result > 0){
				// The middle entry sorts after opName, so any match lies strictly before index;
				// because right is exclusive, setting it to index drops index itself from the
				// range.
				right = index;
			} else {
				// The middle entry sorts before opName, so index is ruled out and the search
				// continues just above it.
				left = index + 1;
			}
		}
	// Each case number is the position of the matching name in operationArray; for example found
	// 41 is remove and goes to handleRemove.
	switch (found)
	{
		// _get_config is the read side of the config attribute.
		case 0:
		{
			return handleGetConfig(
				in,
				handler
			);
		}
		// _set_config is the write side of the same attribute.
		case 1:
		{
			return handleSetConfig(
				in,
				handler
			);
		}
		case 2:
		{
			return handleConfigurationComplete(
				in,
				handler
			);
		}
		case 3:
		{
			return handleConnect(
				in,
				handler
			);
		}
		case 4:
		{
			return handleConnectComponentInstallation(
				in,
				handler
			);
		}
		case 5:
		{
			return handleConnectComponentServerManagerRegistration(
				in,
				handler
			);
		}
		case 6:
		{
			return handleConnectConsumer(
				in,
				handler
			);
		}
		case 7:
		{
			return handleConnectContainerManagerHome(
				in,
				handler
			);
		}
		// connect_container_managers sits after connect_container_manager_home because, at the
		// first character where they differ, '_' sorts before 's'.
		case 8:
		{
			return handleConnectContainerManagers(
				in,
				handler
			);
		}
		case 9:
		{
			return handleConnectParentServerActivator(
				in,
				handler
			);
		}
		case 10:
		{
			return handleDisconnect(
				in,
				handler
			);
		}
		case 11:
		{
			return handleDisconnectComponentInstallation(
				in,
				handler
			);
		}
		case 12:
		{
			return handleDisconnectComponentServerManagerRegistration(
				in,
				handler
			);
		}
		case 13:
		{
			return handleDisconnectConsumer(
				in,
				handler
			);
		}
		case 14:
		{
			return handleDisconnectContainerManagerHome(
				in,
				handler
			);
		}
		case 15:
		{
			return handleDisconnectContainerManagers(
				in,
				handler
			);
		}
		case 16:
		{
			return handleDisconnectParentServerActivator(
				in,
				handler
			);
		}
		case 17:
		{
			return handleGetAllConsumers(
				in,
				handler
			);
		}
		case 18:
		{
			return handleGetAllEmitters(
				in,
				handler
			);
		}
		case 19:
		{
			return handleGetAllFacets(
				in,
				handler
			);
		}
		case 20:
		{
			return handleGetAllPorts(
				in,
				handler
			);
		}
		case 21:
		{
			return handleGetAllPublishers(
				in,
				handler
			);
		}
		case 22:
		{
			return handleGetAllReceptacles(
				in,
				handler
			);
		}
		case 23:
		{
			return handleGetCcmHome(
				in,
				handler
			);
		}
		case 24:
		{
			return handleGetComponentDef(
				in,
				handler
			);
		}
		case 25:
		{
			return handleGetConnectionComponentInstallation(
				in,
				handler
			);
		}
		case 26:
		{
			return handleGetConnectionComponentServerManagerRegistration(
				in,
				handler
			);
		}
		case 27:
		{
			return handleGetConnectionContainerManagerHome(
				in,
				handler
			);
		}
		case 28:
		{
			return handleGetConnectionParentServerActivator(
				in,
				handler
			);
		}
		// get_connections sorts before get_connections_container_managers because a string sorts
		// before any longer string that starts with it.
		case 29:
		{
			return handleGetConnections(
				in,
				handler
			);
		}
		case 30:
		{
			return handleGetConnectionsContainerManagers(
				in,
				handler
			);
		}
		case 31:
		{
			return handleGetConsumer(
				in,
				handler
			);
		}
		case 32:
		{
			return handleGetNamedConsumers(
				in,
				handler
			);
		}
		case 33:
		{
			return handleGetNamedEmitters(
				in,
				handler
			);
		}
		case 34:
		{
			return handleGetNamedFacets(
				in,
				handler
			);
		}
		case 35:
		{
			return handleGetNamedPublishers(
				in,
				handler
			);
		}
		case 36:
		{
			return handleGetNamedReceptacles(
				in,
				handler
			);
		}
		case 37:
		{
			return handleGetPrimaryKey(
				in,
				handler
			);
		}
		case 38:
		{
			return handleProvideComponentServer(
				in,
				handler
			);
		}
		case 39:
		{
			return handleProvideContainerManagerRegistration(
				in,
				handler
			);
		}
		case 40:
		{
			return handleProvideFacet(
				in,
				handler
			);
		}
		case 41:
		{
			return handleRemove(
				in,
				handler
			);
		}
		case 42:
		{
			return handleSameComponent(
				in,
				handler
			);
		}
		case 43:
		{
			return handleSubscribe(
				in,
				handler
			);
		}
		case 44:
		{
			return handleSubscribeComponentServerManagerRemoved(
				in,
				handler
			);
		}
		case 45:
		{
			return handleUnsubscribe(
				in,
				handler
			);
		}
		case 46:
		{
			return handleUnsubscribeComponentServerManagerRemoved(
				in,
				handler
			);
		}
		// Reached only when the search left found at -1, meaning the name is not in the table.
		default :
		{
			// The BAD_OPERATION system exception is thrown out of _invoke rather than written into
			// a reply stream, so no reply is created here.
			throw new BAD_OPERATION();
		}
	}
	}

	// Operations

	// get_config (implicit)
	private OutputStream handleGetConfig(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
	// The attribute getter takes no arguments, so nothing is read from in, and it runs before any
	// reply is created.
	org.omg.Components.ConfigValue[] __result = config();
	// No user exceptions are declared for the attribute, so there is no exception-reply branch;
	// anything config() throws leaves this method before a reply exists.
	OutputStream out = handler.createReply();
	org.omg.Components.ConfigValuesHelper.write(out,__result);
	return out;
	}
	// set_config (implicit)
	private OutputStream handleSetConfig(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
	// The whole sequence of values is unmarshalled before the setter runs, so a stream that cannot
	// be decoded never reaches config(...).
	org.omg.Components.ConfigValue[] config= org.omg.Components.ConfigValuesHelper.read(in);
	config(config);
	// The setter returns nothing, so the reply carries no body.
	return handler.createReply();
	}

	/**
	 * configuration_complete
	 */
	private OutputStream handleConfigurationComplete(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// out is assigned on exactly one of the two paths, the normal reply or the exception
		// reply, and is returned unchanged.
		OutputStream out = null;
		try {
			// Called before createReply, so if InvalidConfiguration is thrown no normal reply has
			// been started and the catch can build an exception reply instead.
			configuration_complete();
			out = handler.createReply();
		} catch (org.omg.Components.InvalidConfiguration except) {
			// createExceptionReply starts a user-exception reply, and the helper then marshals the
			// exception so the caller can receive the same exception type.
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect
	 */
	private OutputStream handleConnect(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Arguments are read in the order the caller wrote them: the port name first, then the
			// object reference to connect.
			String name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.CORBA.Object connection = in.read_Object();
			// The returned Cookie is written only on success; each of the four catches below maps
			// one declared exception of connect to its own exception reply.
			Cookie __result = connect(name,connection);
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		} catch (org.omg.Components.ExceededConnectionLimit except) {
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_component_installation
	 */
	private OutputStream handleConnectComponentInstallation(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The helper reads the installation reference so it arrives typed as
			// ComponentInstallation rather than as a plain CORBA object.
			ComponentInstallation installation = org.omg.Components.Deployment.ComponentInstallationHelper.read(in);
			// This connect returns nothing and declares only AlreadyConnected, so the success
			// reply has no body and any other exception escapes the handler.
			connect_component_installation(installation);
			out = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_component_server_manager_registration
	 */
	private OutputStream handleConnectComponentServerManagerRegistration(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The registration reference is read with its own helper; as with the other single
			// connections, the only declared failure is AlreadyConnected.
			ComponentServerManagerRegistration connection = ComponentServerManagerRegistrationHelper.read(in);
			connect_component_server_manager_registration(connection);
			out = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_consumer
	 */
	private OutputStream handleConnectConsumer(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The emitter name is read before the consumer reference, matching the order of the
			// operation's parameters.
			String emitter_name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
			// Three declared failures are possible: an unknown emitter name, an existing
			// connection, or an unacceptable consumer; each becomes its own exception reply.
			connect_consumer(emitter_name,consumer);
			out = handler.createReply();
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_container_manager_home
	 */
	private OutputStream handleConnectContainerManagerHome(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The home reference is read typed; connecting when one is already held is reported as
			// AlreadyConnected.
			ContainerManagerHome the_home = ContainerManagerHomeHelper.read(in);
			connect_container_manager_home(the_home);
			out = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_container_managers
	 */
	private OutputStream handleConnectContainerManagers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			ContainerManager connection = ContainerManagerHelper.read(in);
			// Unlike the single connections above, this connect returns a Cookie, which
			// disconnect_container_managers later takes to pick the connection to drop. The only
			// declared failure is reaching the connection limit.
			Cookie __result = connect_container_managers(connection);
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out,__result);
		} catch (org.omg.Components.ExceededConnectionLimit except) {
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out,except);
		}
		return out;
	}

	/**
	 * connect_parent_server_activator
	 */
	private OutputStream handleConnectParentServerActivator(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The activator reference is read typed; AlreadyConnected is the only declared
			// failure.
			ServerActivator the_activator = ServerActivatorHelper.read(in);
			connect_parent_server_activator(the_activator);
			out = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected except) {
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect
	 */
	private OutputStream handleDisconnect(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// disconnect needs both the port name and a Cookie, read in that order to match the
			// caller's argument order.
			String nam = org.omg.Components.FeatureNameHelper.read(in);
			Cookie ck = org.omg.Components.CookieHelper.read(in);
			org.omg.CORBA.Object __result = disconnect(nam,ck);
			out = handler.createReply();
			// The disconnected reference goes back as an untyped object reference through
			// write_Object.
			out.write_Object(__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		} catch (org.omg.Components.CookieRequired except) {
			out = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(out,except);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_component_installation
	 */
	private OutputStream handleDisconnectComponentInstallation(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// No arguments are read; the operation returns the installation that was connected,
			// and NoConnection becomes an exception reply.
			ComponentInstallation __result = disconnect_component_installation();
			out = handler.createReply();
			org.omg.Components.Deployment.ComponentInstallationHelper.write(out,__result);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_component_server_manager_registration
	 */
	private OutputStream handleDisconnectComponentServerManagerRegistration(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Reads nothing from in; the registration that was connected is written back typed on
			// success.
			ComponentServerManagerRegistration __result = disconnect_component_server_manager_registration();
			out = handler.createReply();
			ComponentServerManagerRegistrationHelper.write(out,__result);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_consumer
	 */
	private OutputStream handleDisconnectConsumer(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Only the emitter name is needed; the consumer that was connected to it is written
			// back on success.
			String emitter_name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase __result = disconnect_consumer(emitter_name);
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_container_manager_home
	 */
	private OutputStream handleDisconnectContainerManagerHome(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Same shape as the other single disconnects: no arguments, the old reference
			// returned, and NoConnection reported as an exception reply.
			ContainerManagerHome __result = disconnect_container_manager_home();
			out = handler.createReply();
			ContainerManagerHomeHelper.write(out,__result);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_container_managers
	 */
	private OutputStream handleDisconnectContainerManagers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The Cookie selects which container manager connection to drop.
			Cookie ck = org.omg.Components.CookieHelper.read(in);
			// The operation declares only InvalidConnection, so that is the only failure turned
			// into an exception reply.
			ContainerManager __result = disconnect_container_managers(ck);
			out = handler.createReply();
			ContainerManagerHelper.write(out,__result);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * disconnect_parent_server_activator
	 */
	private OutputStream handleDisconnectParentServerActivator(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The parent activator that was connected is returned typed through
			// ServerActivatorHelper.
			ServerActivator __result = disconnect_parent_server_activator();
			out = handler.createReply();
			ServerActivatorHelper.write(out,__result);
		} catch (org.omg.Components.NoConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_all_consumers
	 */
	private OutputStream handleGetAllConsumers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// get_all_consumers declares no user exceptions, so there is no try block and a normal
		// reply is built whenever the operation returns.
		OutputStream out = null;
		ConsumerDescription[] __result = get_all_consumers();
		out = handler.createReply();
		org.omg.Components.ConsumerDescriptionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_all_emitters
	 */
	private OutputStream handleGetAllEmitters(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		EmitterDescription[] __result = get_all_emitters();
		out = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_all_facets
	 */
	private OutputStream handleGetAllFacets(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		FacetDescription[] __result = get_all_facets();
		out = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_all_ports
	 */
	private OutputStream handleGetAllPorts(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// get_all_ports returns one description structure rather than a sequence, so the singular
		// helper writes it.
		ComponentPortDescription __result = get_all_ports();
		out = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(out,__result);
		return out;
	}

	/**
	 * get_all_publishers
	 */
	private OutputStream handleGetAllPublishers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		PublisherDescription[] __result = get_all_publishers();
		out = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_all_receptacles
	 */
	private OutputStream handleGetAllReceptacles(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		ReceptacleDescription[] __result = get_all_receptacles();
		out = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_ccm_home
	 */
	private OutputStream handleGetCcmHome(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// No arguments and no declared exceptions; the home reference is written with its typed
		// helper.
		CCMHome __result = get_ccm_home();
		out = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(out,__result);
		return out;
	}

	/**
	 * get_component_def
	 */
	private OutputStream handleGetComponentDef(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// The component definition travels as an interface repository object reference.
		IRObject __result = get_component_def();
		out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out,__result);
		return out;
	}

	/**
	 * get_connection_component_installation
	 */
	private OutputStream handleGetConnectionComponentInstallation(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// The get_connection_* handlers read no arguments and declare no exceptions; the reference
		// the operation returns is written directly with the matching typed helper.
		ComponentInstallation __result = get_connection_component_installation();
		out = handler.createReply();
		org.omg.Components.Deployment.ComponentInstallationHelper.write(out,__result);
		return out;
	}

	/**
	 * get_connection_component_server_manager_registration
	 */
	private OutputStream handleGetConnectionComponentServerManagerRegistration(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		ComponentServerManagerRegistration __result = get_connection_component_server_manager_registration();
		out = handler.createReply();
		ComponentServerManagerRegistrationHelper.write(out,__result);
		return out;
	}

	/**
	 * get_connection_container_manager_home
	 */
	private OutputStream handleGetConnectionContainerManagerHome(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		ContainerManagerHome __result = get_connection_container_manager_home();
		out = handler.createReply();
		ContainerManagerHomeHelper.write(out,__result);
		return out;
	}

	/**
	 * get_connection_parent_server_activator
	 */
	private OutputStream handleGetConnectionParentServerActivator(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		ServerActivator __result = get_connection_parent_server_activator();
		out = handler.createReply();
		ServerActivatorHelper.write(out,__result);
		return out;
	}

	/**
	 * get_connections
	 */
	private OutputStream handleGetConnections(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The port name is the only argument, and an unknown name is reported as InvalidName.
			String name = org.omg.Components.FeatureNameHelper.read(in);
			ConnectionDescription[] __result = get_connections(name);
			out = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_connections_container_managers
	 */
	private OutputStream handleGetConnectionsContainerManagers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// Returns every current container manager connection as a sequence of the connection type
		// from ComponentServerManagerPackage; no argument or exception is involved.
		container_managersConnection[] __result = get_connections_container_managers();
		out = handler.createReply();
		container_managersConnectionsHelper.write(out,__result);
		return out;
	}

	/**
	 * get_consumer
	 */
	private OutputStream handleGetConsumer(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Reads the sink name and returns that sink's consumer reference, or an InvalidName
			// exception reply.
			String sink_name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase __result = get_consumer(sink_name);
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_named_consumers
	 */
	private OutputStream handleGetNamedConsumers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The whole list of names is read in one step. If the operation throws InvalidName, no
			// result is written, so one bad name fails the whole request instead of yielding a
			// partial list.
			String[] names = org.omg.Components.NameListHelper.read(in);
			ConsumerDescription[] __result = get_named_consumers(names);
			out = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_named_emitters
	 */
	private OutputStream handleGetNamedEmitters(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Same pattern as get_named_consumers, with emitter descriptions in the result.
			String[] names = org.omg.Components.NameListHelper.read(in);
			EmitterDescription[] __result = get_named_emitters(names);
			out = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_named_facets
	 */
	private OutputStream handleGetNamedFacets(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Same pattern, returning facet descriptions for the given names.
			String[] names = org.omg.Components.NameListHelper.read(in);
			FacetDescription[] __result = get_named_facets(names);
			out = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_named_publishers
	 */
	private OutputStream handleGetNamedPublishers(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Same pattern, returning publisher descriptions for the given names.
			String[] names = org.omg.Components.NameListHelper.read(in);
			PublisherDescription[] __result = get_named_publishers(names);
			out = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_named_receptacles
	 */
	private OutputStream handleGetNamedReceptacles(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Same pattern, returning receptacle descriptions for the given names.
			String[] names = org.omg.Components.NameListHelper.read(in);
			ReceptacleDescription[] __result = get_named_receptacles(names);
			out = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * get_primary_key
	 */
	private OutputStream handleGetPrimaryKey(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// Takes no arguments; NoKeyAvailable is the only declared failure and becomes an
			// exception reply.
			PrimaryKeyBase __result = get_primary_key();
			out = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(out,__result);
		} catch (org.omg.Components.NoKeyAvailable except) {
			out = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(out,except);
		}
		return out;
	}

	/**
	 * provide_component_server
	 */
	private OutputStream handleProvideComponentServer(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// provide_component_server takes no arguments and declares no exceptions, so the result
		// goes straight into a normal reply.
		ComponentServer __result = provide_component_server();
		out = handler.createReply();
		org.omg.Components.Deployment.ComponentServerHelper.write(out,__result);
		return out;
	}

	/**
	 * provide_container_manager_registration
	 */
	private OutputStream handleProvideContainerManagerRegistration(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		// Same shape as provide_component_server, with the registration written through its typed
		// helper.
		ContainerManagerRegistration __result = provide_container_manager_registration();
		out = handler.createReply();
		ContainerManagerRegistrationHelper.write(out,__result);
		return out;
	}

	/**
	 * provide_facet
	 */
	private OutputStream handleProvideFacet(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			String name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.CORBA.Object __result = provide_facet(name);
			out = handler.createReply();
			// The facet is written as an untyped object reference, since facets of different
			// interfaces share this one operation.
			out.write_Object(__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		}
		return out;
	}

	/**
	 * remove
	 */
	private OutputStream handleRemove(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// remove is called before createReply, so a RemoveFailure can still produce an
			// exception reply.
			remove();
			out = handler.createReply();
		} catch (org.omg.Components.RemoveFailure except) {
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out,except);
		}
		return out;
	}

	/**
	 * same_component
	 */
	private OutputStream handleSameComponent(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
			// same_component declares no user exceptions, so the reference is read and the call
			// made without a try block, and the boolean result is written directly.
			org.omg.CORBA.Object object_ref = in.read_Object();
			boolean __result = same_component(object_ref);
		out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}

	/**
	 * subscribe
	 */
	private OutputStream handleSubscribe(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The publisher name comes first, then the subscriber reference; on success the Cookie
			// identifying the subscription is returned.
			String publisher_name = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase subscriber = org.omg.Components.EventConsumerBaseHelper.read(in);
			Cookie __result = subscribe(publisher_name,subscriber);
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		} catch (org.omg.Components.ExceededConnectionLimit except) {
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out,except);
		}
		return out;
	}

	/**
	 * subscribe_component_server_manager_removed
	 */
	private OutputStream handleSubscribeComponentServerManagerRemoved(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// The consumer is read with its own helper, so it arrives typed for the removal event
			// rather than as a generic EventConsumerBase.
			ComponentServerManagerRemovedConsumer c = ComponentServerManagerRemovedConsumerHelper.read(in);
			// Only ExceededConnectionLimit is declared, so no name or connection check appears
			// here; the Cookie is returned on success.
			Cookie __result = subscribe_component_server_manager_removed(c);
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out,__result);
		} catch (org.omg.Components.ExceededConnectionLimit except) {
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out,except);
		}
		return out;
	}

	/**
	 * unsubscribe
	 */
	private OutputStream handleUnsubscribe(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			String publisher_name = org.omg.Components.FeatureNameHelper.read(in);
			// Both the publisher name and the Cookie are read, in that order, and the consumer
			// that was unsubscribed is sent back.
			Cookie ck = org.omg.Components.CookieHelper.read(in);
			org.omg.Components.EventConsumerBase __result = unsubscribe(publisher_name,ck);
			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out,__result);
		} catch (org.omg.Components.InvalidName except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out,except);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		}
		return out;
	}

	/**
	 * unsubscribe_component_server_manager_removed
	 */
	private OutputStream handleUnsubscribeComponentServerManagerRemoved(
		final org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			Cookie ck = org.omg.Components.CookieHelper.read(in);
			// An InvalidConnection thrown for the given Cookie becomes an exception reply; on
			// success the removed consumer is written back through its typed helper.
			ComponentServerManagerRemovedConsumer __result = unsubscribe_component_server_manager_removed(ck);
			out = handler.createReply();
			ComponentServerManagerRemovedConsumerHelper.write(out,__result);
		} catch (org.omg.Components.InvalidConnection except) {
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out,except);
		}
		return out;
	}

}
