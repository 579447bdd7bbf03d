/*
 * Turns incoming CORBA requests for the assembly-manager interface into calls on abstract
 * operations that a subclass implements. The ORB calls _invoke with an operation name, a request
 * stream and a response handler. _invoke finds the name by binary search in a sorted table, and
 * the index found selects one private per-operation method in a switch. That method reads the
 * arguments from the request stream in their declared order, calls the matching operation, and
 * writes either the result into a normal reply or a caught user exception into an exception reply.
 * The repository-id table answers interface queries, and the two _this variants turn the servant
 * into a typed AssemblyManager reference.
 */
package org.privevel.coach.DCI;

import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper;
import org.omg.CORBA.IRObject;
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.LocationHelper;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosTrading.Lookup;

/**
 * Abstract because the business operations from AssemblyManagerOperations are left to a subclass.
 * This class supplies only request decoding, dispatch and reply encoding, so a concrete servant
 * extends it and implements every operation the private methods below call.
 */
public abstract class AssemblyManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AssemblyManagerOperations
{

	// repository ids of the interfaces supported by this servant
	static final String[] _ob_ids_ = { "IDL:DCI/AssemblyManager:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0" };

	// helper method that returns the CORBA reference associated with this
	// servant
	public AssemblyManager _this()
	{
		// super._this_object() yields the object reference for this servant.
		// AssemblyManagerHelper.narrow then gives it the typed AssemblyManager interface, so
		// callers get a reference they can invoke without casting.
		return AssemblyManagerHelper.narrow(super._this_object());
	}

	// helper method that returns the CORBA reference associated with this
	// servant. Initializes with the ORB passed in as an argument.
	public AssemblyManager _this(org.omg.CORBA.ORB orb)
	{
		// Behaves like the no-argument form, except that the given ORB is handed to _this_object,
		// so the reference is obtained through that ORB.
		return AssemblyManagerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both parameters are ignored, so every object served by this servant, under any POA, reports
	 * the same five repository ids from the static table.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId)
	{
		return _ob_ids_;
	}

	// method to invoke operations of this object
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The table must stay in ascending String.compareTo order, because the search below
		// depends on it, and each name's position is its case number in the switch. Names
		// beginning with an underscore sort ahead of all lowercase letters, which is why
		// "_get_ass_id", "_get_assembly_loc" and "_set_assembly_loc" take indexes 0 to 2. Adding
		// an operation means inserting its name in sorted place and renumbering every later case.
		// The array is a local, so it is built anew on each call.
		final String[] _ob_names = { "_get_ass_id", "_get_assembly_loc",
				"_set_assembly_loc", "configuration_complete", "connect",
				"connect_components", "connect_consumer",
				"connect_dci_information", "connect_homes",
				"connect_naming_service", "connect_trader_service",
				"disconnect", "disconnect_components", "disconnect_consumer",
				"disconnect_dci_information", "disconnect_homes",
				"disconnect_naming_service", "disconnect_trader_service",
				"get_all_consumers", "get_all_emitters", "get_all_facets",
				"get_all_ports", "get_all_publishers", "get_all_receptacles",
				"get_ccm_home", "get_component_def",
				"get_connection_dci_information",
				"get_connection_naming_service",
				"get_connection_trader_service", "get_connections",
				"get_connections_components", "get_connections_homes",
				"get_consumer", "get_named_consumers", "get_named_emitters",
				"get_named_facets", "get_named_publishers",
				"get_named_receptacles", "get_primary_key", "provide_assembly",
				"provide_assembly_information", "provide_facet", "remove",
				"same_component", "subscribe", "unsubscribe" };

		// The search keeps a half-open range [left, right) of table positions still possible,
		// starting with all 46 names.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		// Stays -1 unless an exact match is found, which sends the request to the default branch
		// of the switch.
		int _ob_index = -1;

		// Worked example for "remove". Middle 23 is "get_all_receptacles", which is smaller, so
		// left becomes 24. Middle 35 is "get_named_facets", smaller, so left becomes 36. Middle 41
		// is "provide_facet", smaller, so left becomes 42. Middle 44 is "subscribe", larger, so
		// right becomes 44. Middle 43 is "same_component", larger, so right becomes 43. Middle 42
		// matches, giving index 42, the remove case.
		for (;;)
		{
			if (_ob_left < _ob_right)
			{
				// left + right is at most twice the table length, so the midpoint sum cannot
				// overflow here.
				int _ob_m = (_ob_left + _ob_right) / 2;
				// compareTo is exact and case-sensitive, so a name that differs only in letter
				// case, or has extra trailing characters, is not found.
				int _ob_res = _ob_names[_ob_m].compareTo(opName);
				// A positive result means the middle name sorts after opName, so the upper bound
				// drops to exclude it. A negative result moves left past it. Either way the range
				// shrinks on each pass, so the loop ends in at most about six passes for 46 names.
				if (_ob_res == 0)
				{
					_ob_index = _ob_m;
					break;
				}
				else if (_ob_res > 0)
					_ob_right = _ob_m;
				else
					_ob_left = _ob_m + 1;
			}
			else
				break;
		}

		// Each case number must equal its name's position in the table. The trailing comments name
		// the operation without the leading underscore used in the table.
		switch (_ob_index)
		{
		case 0: // get_ass_id
		{
			// Attribute accessors go to _OB_att_ methods and operations go to _OB_op_ methods.
			// Both kinds take the request stream and response handler and return the stream to be
			// sent back.
			return _OB_att_get_ass_id(in, handler);
		}

		case 1: // get_assembly_loc
		{
			return _OB_att_get_assembly_loc(in, handler);
		}

		case 2: // set_assembly_loc
		{
			// assembly_loc is the only attribute with a setter entry. A "_set_ass_id" request is
			// not in the table and so ends at BAD_OPERATION.
			return _OB_att_set_assembly_loc(in, handler);
		}

		case 3: // configuration_complete
		{
			return _OB_op_configuration_complete(in, handler);
		}

		case 4: // connect
		{
			return _OB_op_connect(in, handler);
		}

		case 5: // connect_components
		{
			return _OB_op_connect_components(in, handler);
		}

		case 6: // connect_consumer
		{
			return _OB_op_connect_consumer(in, handler);
		}

		case 7: // connect_dci_information
		{
			return _OB_op_connect_dci_information(in, handler);
		}

		case 8: // connect_homes
		{
			return _OB_op_connect_homes(in, handler);
		}

		case 9: // connect_naming_service
		{
			return _OB_op_connect_naming_service(in, handler);
		}

		case 10: // connect_trader_service
		{
			return _OB_op_connect_trader_service(in, handler);
		}

		case 11: // disconnect
		{
			return _OB_op_disconnect(in, handler);
		}

		case 12: // disconnect_components
		{
			return _OB_op_disconnect_components(in, handler);
		}

		case 13: // disconnect_consumer
		{
			return _OB_op_disconnect_consumer(in, handler);
		}

		case 14: // disconnect_dci_information
		{
			return _OB_op_disconnect_dci_information(in, handler);
		}

		case 15: // disconnect_homes
		{
			return _OB_op_disconnect_homes(in, handler);
		}

		case 16: // disconnect_naming_service
		{
			return _OB_op_disconnect_naming_service(in, handler);
		}

		case 17: // disconnect_trader_service
		{
			return _OB_op_disconnect_trader_service(in, handler);
		}

		case 18: // get_all_consumers
		{
			return _OB_op_get_all_consumers(in, handler);
		}

		case 19: // get_all_emitters
		{
			return _OB_op_get_all_emitters(in, handler);
		}

		case 20: // get_all_facets
		{
			return _OB_op_get_all_facets(in, handler);
		}

		case 21: // get_all_ports
		{
			return _OB_op_get_all_ports(in, handler);
		}

		case 22: // get_all_publishers
		{
			return _OB_op_get_all_publishers(in, handler);
		}

		case 23: // get_all_receptacles
		{
			return _OB_op_get_all_receptacles(in, handler);
		}

		case 24: // get_ccm_home
		{
			return _OB_op_get_ccm_home(in, handler);
		}

		case 25: // get_component_def
		{
			return _OB_op_get_component_def(in, handler);
		}

		case 26: // get_connection_dci_information
		{
			return _OB_op_get_connection_dci_information(in, handler);
		}

		case 27: // get_connection_naming_service
		{
			return _OB_op_get_connection_naming_service(in, handler);
		}

		case 28: // get_connection_trader_service
		{
			return _OB_op_get_connection_trader_service(in, handler);
		}

		case 29: // get_connections
		{
			return _OB_op_get_connections(in, handler);
		}

		case 30: // get_connections_components
		{
			return _OB_op_get_connections_components(in, handler);
		}

		case 31: // get_connections_homes
		{
			return _OB_op_get_connections_homes(in, handler);
		}

		case 32: // get_consumer
		{
			return _OB_op_get_consumer(in, handler);
		}

		case 33: // get_named_consumers
		{
			return _OB_op_get_named_consumers(in, handler);
		}

		case 34: // get_named_emitters
		{
			return _OB_op_get_named_emitters(in, handler);
		}

		case 35: // get_named_facets
		{
			return _OB_op_get_named_facets(in, handler);
		}

		case 36: // get_named_publishers
		{
			return _OB_op_get_named_publishers(in, handler);
		}

		case 37: // get_named_receptacles
		{
			return _OB_op_get_named_receptacles(in, handler);
		}

		case 38: // get_primary_key
		{
			return _OB_op_get_primary_key(in, handler);
		}

		case 39: // provide_assembly
		{
			return _OB_op_provide_assembly(in, handler);
		}

		case 40: // provide_assembly_information
		{
			return _OB_op_provide_assembly_information(in, handler);
		}

		case 41: // provide_facet
		{
			return _OB_op_provide_facet(in, handler);
		}

		case 42: // remove
		{
			return _OB_op_remove(in, handler);
		}

		case 43: // same_component
		{
			return _OB_op_same_component(in, handler);
		}

		case 44: // subscribe
		{
			return _OB_op_subscribe(in, handler);
		}

		case 45: // unsubscribe
		{
			return _OB_op_unsubscribe(in, handler);
		}

		// Reached only when the index is still -1, that is, when the name is absent from the
		// table.
		default:
			// BAD_OPERATION is an unchecked CORBA system exception. It leaves _invoke without any
			// reply being created, and the ORB reports it to the client.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// read operation for attribute ass_id
	private org.omg.CORBA.portable.OutputStream _OB_att_get_ass_id(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{

		// read value for attribute ass_id
		String _ob_r = ass_id();

		// The attribute getter has no in-parameters, so nothing is read from the request stream.
		// The reply is created only after ass_id() has returned.
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// The value is written through InstanceUUIDHelper, the helper for the declared type of the
		// attribute, rather than as a bare string.
		InstanceUUIDHelper.write(out, _ob_r);

		return out;
	}

	// read operation for attribute assembly_loc
	private org.omg.CORBA.portable.OutputStream _OB_att_get_assembly_loc(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{

		// read value for attribute assembly_loc
		String _ob_r = assembly_loc();

		// As with ass_id, the reply is created only once the getter has produced its value.
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// LocationHelper takes and writes a String, the representation this attribute uses on both
		// getter and setter.
		LocationHelper.write(out, _ob_r);

		return out;
	}

	// write operation for attribute assembly_loc
	private org.omg.CORBA.portable.OutputStream _OB_att_set_assembly_loc(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{

		// read new value for attribute assembly_loc
		String _ob_a = LocationHelper.read(in);

		// The new value is fully read from the stream before the setter runs. The setter returns
		// nothing.
		assembly_loc(_ob_a);

		// A normal reply with no body is all the client receives to confirm that the set
		// completed.
		return handler.createReply();
	}

	// method for operation configuration_complete
	private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// out is null only until a branch assigns it. Every path that reaches the return has
		// created either a normal reply or an exception reply.
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// configuration_complete takes no arguments, so the request stream is not read at all.
			configuration_complete();

			// A normal reply with no body signals success.
			out = handler.createReply();
		}
		catch (org.omg.Components.InvalidConfiguration _ob_ex)
		{
			// createExceptionReply marks the reply as carrying a user exception. The helper then
			// writes that exception so the client stub can rethrow the same type.
			out = handler.createExceptionReply();
			// Only InvalidConfiguration is caught here. Any unchecked exception from the operation
			// passes up through _invoke to the ORB.
			org.omg.Components.InvalidConfigurationHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect
	private org.omg.CORBA.portable.OutputStream _OB_op_connect(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Arguments are read in parameter order: the feature name first, then the object
			// reference. Any other order would misread the stream.
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// read in the object
			org.omg.CORBA.Object _ob_a1 = in.read_Object();
			// The Cookie result is written into the reply with CookieHelper. disconnect later
			// reads the same type back from its request, together with a feature name.
			org.omg.Components.Cookie _ob_r = connect(_ob_a0, _ob_a1);

			// The reply is created only after connect returns normally, so a failure inside
			// connect never leaves a normal reply partly written.
			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			// connect can fail with four declared exceptions. Each catch creates its own exception
			// reply and writes the exception with the helper of its own type.
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.AlreadyConnected _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		// Whichever reply was built is handed back through _invoke for the ORB to send.
		return out;
	}

	// method for operation connect_components
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_components(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// read in the object
			org.omg.Components.CCMObject _ob_a0 = org.omg.Components.CCMObjectHelper
					.read(in);
			// The component reference is decoded as a typed CCMObject before the call. The cookie
			// result travels back the same way as in connect.
			org.omg.Components.Cookie _ob_r = connect_components(_ob_a0);

			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect_consumer
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// read in the object
			org.omg.Components.EventConsumerBase _ob_a1 = org.omg.Components.EventConsumerBaseHelper
					.read(in);
			// connect_consumer returns nothing, so the reply created next has no body. Three
			// declared failures are turned into exception replies below.
			connect_consumer(_ob_a0, _ob_a1);

			out = handler.createReply();
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.AlreadyConnected _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect_dci_information
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_dci_information(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// The DCIInformation reference is read through its own helper. AlreadyConnected is the
			// only declared failure.
			DCIInformation _ob_a0 = DCIInformationHelper.read(in);
			connect_dci_information(_ob_a0);

			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect_homes
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_homes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// read in the object
			org.omg.Components.CCMHome _ob_a0 = org.omg.Components.CCMHomeHelper
					.read(in);
			// Same pattern as connect_components, but for a home reference decoded with
			// CCMHomeHelper. It yields a cookie or an ExceededConnectionLimit exception reply.
			org.omg.Components.Cookie _ob_r = connect_homes(_ob_a0);

			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect_naming_service
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_naming_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			org.omg.CosNaming.NamingContextExt _ob_a0 = org.omg.CosNaming.NamingContextExtHelper
					.read(in);
			// The naming-context connection here and the trading-lookup connection below each take
			// one typed reference, return nothing, and can fail only with AlreadyConnected.
			connect_naming_service(_ob_a0);
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation connect_trader_service
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_trader_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			org.omg.CosTrading.Lookup _ob_a0 = org.omg.CosTrading.LookupHelper
					.read(in);
			connect_trader_service(_ob_a0);
			out = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// The feature name and then the cookie are read before the operation runs, matching
			// connect's outputs in reverse use.
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.Cookie _ob_a1 = org.omg.Components.CookieHelper
					.read(in);
			// The result is a plain object reference, so it is written with write_Object instead
			// of a typed helper.
			org.omg.CORBA.Object _ob_r = disconnect(_ob_a0, _ob_a1);

			out = handler.createReply();
			out.write_Object(_ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.CookieRequired _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.NoConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_components
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_components(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			org.omg.Components.Cookie _ob_a0 = org.omg.Components.CookieHelper
					.read(in);
			// Takes only a cookie. The returned CCMObject reference is encoded with its helper,
			// and InvalidConnection is the one declared failure.
			org.omg.Components.CCMObject _ob_r = disconnect_components(_ob_a0);

			out = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_consumer
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// Returns the consumer attached under the given name, encoded with
			// EventConsumerBaseHelper. InvalidName and NoConnection are sent as exception replies.
			org.omg.Components.EventConsumerBase _ob_r = disconnect_consumer(_ob_a0);

			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.NoConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_dci_information
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_dci_information(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Needs no arguments. The returned DCIInformation reference goes into the reply, and
			// NoConnection is its only declared failure.
			DCIInformation _ob_r = disconnect_dci_information();

			out = handler.createReply();
			DCIInformationHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.NoConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_homes
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_homes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			org.omg.Components.Cookie _ob_a0 = org.omg.Components.CookieHelper
					.read(in);
			org.omg.Components.CCMHome _ob_r = disconnect_homes(_ob_a0);

			out = handler.createReply();
			org.omg.Components.CCMHomeHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_naming_service
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_naming_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Like the DCI and trader variants, this reads nothing and returns the typed reference
			// produced by the operation.
			NamingContextExt _ob_r = disconnect_naming_service();

			out = handler.createReply();
			NamingContextExtHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.NoConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation disconnect_trader_service
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_trader_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			Lookup _ob_r = disconnect_trader_service();

			out = handler.createReply();
			org.omg.CosTrading.LookupHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.NoConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_all_consumers
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// Operations with no declared user exceptions, like this one, have no try block. Anything
		// thrown here propagates to the ORB before any reply exists.
		org.omg.Components.ConsumerDescription[] _ob_r = get_all_consumers();

		out = handler.createReply();
		// Sequence results are written with the plural "Descriptions" helper, which handles the
		// whole array.
		org.omg.Components.ConsumerDescriptionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_all_emitters
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		org.omg.Components.EmitterDescription[] _ob_r = get_all_emitters();

		out = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_all_facets
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		org.omg.Components.FacetDescription[] _ob_r = get_all_facets();

		out = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_all_ports
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// Unlike the other get_all_ methods, this returns a single ComponentPortDescription rather
		// than an array, so the singular helper writes it.
		org.omg.Components.ComponentPortDescription _ob_r = get_all_ports();

		out = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_all_publishers
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		org.omg.Components.PublisherDescription[] _ob_r = get_all_publishers();

		out = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_all_receptacles
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		org.omg.Components.ReceptacleDescription[] _ob_r = get_all_receptacles();

		out = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_ccm_home
	private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		org.omg.Components.CCMHome _ob_r = get_ccm_home();

		out = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_component_def
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// The component definition comes back as an interface-repository object, written with
		// IRObjectHelper.
		IRObject _ob_r = get_component_def();

		out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_connection_dci_information
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_dci_information(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		DCIInformation _ob_r = get_connection_dci_information();

		out = handler.createReply();
		DCIInformationHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_connection_naming_service
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_naming_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		NamingContextExt _ob_r = get_connection_naming_service();

		out = handler.createReply();
		org.omg.CosNaming.NamingContextExtHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_connection_trader_service
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_trader_service(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		Lookup _ob_r = get_connection_trader_service();

		out = handler.createReply();
		org.omg.CosTrading.LookupHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_connections
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// Only InvalidName is declared. The resulting connection descriptions go out as one
			// sequence.
			org.omg.Components.ConnectionDescription[] _ob_r = get_connections(_ob_a0);

			out = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_connections_components
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connections_components(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// Records of this interface's own connection types are written with the sequence helpers
		// from AssemblyManagerPackage.
		componentsConnection[] _ob_r = get_connections_components();

		out = handler.createReply();
		componentsConnectionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_connections_homes
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connections_homes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		homesConnection[] _ob_r = get_connections_homes();

		out = handler.createReply();
		homesConnectionsHelper.write(out, _ob_r);
		return out;
	}

	// method for operation get_consumer
	private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase _ob_r = get_consumer(_ob_a0);

			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_named_consumers
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// NameListHelper reads a sequence of names into a String array. An empty sequence
			// arrives as an empty array, and its meaning is left to the operation.
			String[] _ob_a0 = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.ConsumerDescription[] _ob_r = get_named_consumers(_ob_a0);

			out = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_named_emitters
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String[] _ob_a0 = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.EmitterDescription[] _ob_r = get_named_emitters(_ob_a0);

			out = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_named_facets
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String[] _ob_a0 = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.FacetDescription[] _ob_r = get_named_facets(_ob_a0);

			out = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_named_publishers
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String[] _ob_a0 = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.PublisherDescription[] _ob_r = get_named_publishers(_ob_a0);

			out = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_named_receptacles
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String[] _ob_a0 = org.omg.Components.NameListHelper.read(in);
			org.omg.Components.ReceptacleDescription[] _ob_r = get_named_receptacles(_ob_a0);

			out = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation get_primary_key
	private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// get_primary_key takes no arguments, and NoKeyAvailable is its one declared failure.
			org.omg.Components.PrimaryKeyBase _ob_r = get_primary_key();

			out = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.NoKeyAvailable _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation provide_assembly
	private org.omg.CORBA.portable.OutputStream _OB_op_provide_assembly(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// provide_assembly, like provide_assembly_information below, reads nothing and declares no
		// user exceptions. Its Assembly result is written with the deployment AssemblyHelper.
		Assembly _ob_r = provide_assembly();

		out = handler.createReply();
		org.omg.Components.Deployment.AssemblyHelper.write(out, _ob_r);
		return out;
	}

	// method for operation provide_assembly_information
	private org.omg.CORBA.portable.OutputStream _OB_op_provide_assembly_information(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// AssemblyInformationHelper writes the returned AssemblyInformation into the normal reply.
		AssemblyInformation _ob_r = provide_assembly_information();

		out = handler.createReply();
		AssemblyInformationHelper.write(out, _ob_r);
		return out;
	}

	// method for operation provide_facet
	private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// The facet is returned as an untyped reference written with write_Object, as in
			// disconnect.
			org.omg.CORBA.Object _ob_r = provide_facet(_ob_a0);

			out = handler.createReply();
			out.write_Object(_ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation remove
	private org.omg.CORBA.portable.OutputStream _OB_op_remove(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// remove takes no arguments. On success the reply has no body, and RemoveFailure is
			// the one declared failure.
			remove();

			out = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation same_component
	private org.omg.CORBA.portable.OutputStream _OB_op_same_component(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// read in the object
		org.omg.CORBA.Object _ob_a0 = in.read_Object();
		// same_component reads one reference and declares no user exceptions, so there is no try
		// block.
		boolean _ob_r = same_component(_ob_a0);

		out = handler.createReply();
		// The boolean result is written directly to the stream, with no helper needed.
		out.write_boolean(_ob_r);
		return out;
	}

	// method for operation subscribe
	private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			// read in the object
			org.omg.Components.EventConsumerBase _ob_a1 = org.omg.Components.EventConsumerBaseHelper
					.read(in);
			// subscribe hands back a cookie, as connect does. unsubscribe below takes a cookie
			// back in.
			org.omg.Components.Cookie _ob_r = subscribe(_ob_a0, _ob_a1);

			out = handler.createReply();
			org.omg.Components.CookieHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}

	// method for operation unsubscribe
	private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			String _ob_a0 = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.Cookie _ob_a1 = org.omg.Components.CookieHelper
					.read(in);
			// The name and then the cookie are read in that order. The consumer returned is
			// written back with EventConsumerBaseHelper.
			org.omg.Components.EventConsumerBase _ob_r = unsubscribe(_ob_a0,
					_ob_a1);

			out = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, _ob_r);
		}
		catch (org.omg.Components.InvalidName _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, _ob_ex);
		}
		catch (org.omg.Components.InvalidConnection _ob_ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, _ob_ex);
		}
		// The returned stream is what _invoke passes to the ORB as the reply for unsubscribe.
		return out;
	}
}
