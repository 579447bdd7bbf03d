package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DCIInformationHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeFinderHelper;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;

/**
 * This is the abstract server-side skeleton for AssemblyFactoryManager. A subclass supplies the
 * AssemblyFactoryManagerOperations methods, and _invoke unmarshals each request, calls the
 * matching method, and marshals either its result or one of its declared user exceptions.
 */
public abstract class AssemblyFactoryManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AssemblyFactoryManagerOperations {

	/**
	 * The reference from _this_object() is narrowed to the typed interface so callers get an
	 * AssemblyFactoryManager rather than a plain object reference.
	 */
	public AssemblyFactoryManager _this() {
		return AssemblyFactoryManagerHelper.narrow(super._this_object());
	}
	/**
	 * This does the same as _this(), but hands the given ORB to _this_object.
	 */
	public AssemblyFactoryManager _this(org.omg.CORBA.ORB orb) {
		return AssemblyFactoryManagerHelper.narrow(super._this_object(orb));
	}
	/**
	 * The method ignores poa and oid, so every object served by this servant reports the same ids.
	 * It returns the shared static array itself, so a caller that writes into it changes the
	 * answer for all later calls.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] oid) {
		return _ob_ids_;
	}
	
	/**
	 * The ORB calls this once per request, passing the operation name from the request and the
	 * argument stream positioned at the first argument. It returns the stream that the chosen
	 * handler produced. That stream already holds either the normal result or a marshaled user
	 * exception, and the handler, not this method, decides which. The name table is a local array
	 * built on every call, so concurrent requests share nothing here.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
		// The names must stay in ascending String.compareTo order, which compares UTF-16 code
		// units case-sensitively, because the binary search below depends on it. Each name's
		// position is also its case number in the switch, so inserting a name shifts every later
		// case and both lists must be edited together. For example,
		// "get_connection_trader_service" sorts before "get_connections" because '_' (95) is lower
		// than 's' (115).
		String _ob_names [] = {"configuration_complete", "connect",
			"connect_assembly_manager_home", "connect_assembly_managers",
			"connect_consumer", "connect_dci_information", "connect_home_finder",
			"connect_home_registration", "connect_naming_service", "connect_trader_service",
			"disconnect", "disconnect_assembly_manager_home", "disconnect_assembly_managers",
			"disconnect_consumer", "disconnect_dci_information", "disconnect_home_finder",
			"disconnect_home_registration", "disconnect_naming_service", "disconnect_trader_service",
			"get_all_consumers", "get_all_emitters", "get_all_facets", "get_all_ports",
			"get_all_publishers", "get_all_receptacles", "get_ccm_home", "get_component_def",
			"get_connection_assembly_manager_home", "get_connection_dci_information", 
			"get_connection_home_finder", "get_connection_home_registration", 
			"get_connection_naming_service", "get_connection_trader_service", "get_connections",
			"get_connections_assembly_managers", "get_consumer", "get_named_consumers", 
			"get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles",
			"get_primary_key", "provide_assembly_factory", "provide_assembly_manager_registration", 
			"provide_facet", "remove", "same_component", "subscribe", "unsubscribe"};
	
		// The search works on the half-open range [_ob_left, _ob_right), and _ob_index stays -1
		// when no name matches. With 49 names the first probe is index (0 + 49) / 2 = 24,
		// "get_all_receptacles", and any lookup needs at most six comparisons.
		int _ob_left = 0;
		// The upper bound is exclusive, so starting it at the array length lets the search reach
		// the last name, "unsubscribe" at index 48, without reading past the end.
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		
		// Each pass either stops on a match or shrinks the range by at least one, so the loop
		// always ends. When _ob_left meets _ob_right the range is empty and the name is absent.
		// Tracing "remove": the probes at 24, 37 and 43 all compare lower and move _ob_left up to
		// 44. The probe at 46, "same_component", compares higher and sets _ob_right to 46, and the
		// probe at 45 matches.
		while (_ob_left < _ob_right) {
			// Integer division rounds down, so with the range [44, 46) the probe is 45. With only
			// 49 names the sum cannot overflow.
			int _ob_m = (_ob_left + _ob_right)/2;
			// A positive result means the probed name sorts after opName, so a match can only lie
			// in the lower half.
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			// A match ends the search at once. The names are unique, so no other index could also
			// match.
			if (_ob_res==0) {
				_ob_index = _ob_m;
				break;
			} else if (_ob_res>0) {
				// The probed index is already ruled out, so the exclusive upper bound drops to it,
				// and the next range stops just below it.
				_ob_right = _ob_m;
			} else {
				// Here the probed name sorts before opName, so the new lower bound starts one past
				// it.
				_ob_left = _ob_m+1;
			}	
		}
		// An unknown operation name reaches the default branch and fails with BAD_OPERATION
		// instead of producing a reply.
		switch(_ob_index) {
		// Each case number equals the name's position in _ob_names, and every case returns, so
		// none falls through. Finding case 0 takes probes at 24, 12, 6, 3, 1 and 0, the
		// six-comparison maximum. Every one of those names compares higher than
		// "configuration_complete" because "conf" sorts below "conn" and below "d".
		case 0:
			return _OB_op_configuration_complete(in, handler);
		case 1:
			return _OB_op_connect(in, handler);
		case 2:
			return _OB_op_connect_assembly_manager_home(in, handler);
		case 3:
			return _OB_op_connect_assembly_managers(in, handler);
		case 4:
			return _OB_op_connect_consumer(in, handler);
		case 5:
			return _OB_op_connect_dci_information(in, handler);
		case 6:
			return _OB_op_connect_home_finder(in, handler);
		case 7:
			return _OB_op_connect_home_registration(in, handler);
		case 8:
			return _OB_op_connect_naming_service(in, handler);
		case 9:
			return _OB_op_connect_trader_service(in, handler);
		case 10:
			// Index 10 is the generic disconnect that takes a feature name and a cookie. It sorts
			// ahead of the typed disconnect_ names at 11 through 18 because it is their prefix.
			return _OB_op_disconnect(in, handler);
		case 11:
			return _OB_op_disconnect_assembly_manager_home(in, handler);
		case 12:
			return _OB_op_disconnect_assembly_managers(in, handler);
		case 13:
			return _OB_op_disconnect_consumer(in, handler);
		case 14:
			return _OB_op_disconnect_dci_information(in, handler);
		case 15:
			return _OB_op_disconnect_home_finder(in, handler);
		case 16:
			return _OB_op_disconnect_home_registration(in, handler);
		case 17:
			return _OB_op_disconnect_naming_service(in, handler);
		case 18:
			return _OB_op_disconnect_trader_service(in, handler);
		case 19:
			return _OB_op_get_all_consumers(in, handler);
		case 20:
			return _OB_op_get_all_emitters(in, handler);
		case 21:
			return _OB_op_get_all_facets(in, handler);
		case 22:
			return _OB_op_get_all_ports(in, handler);
		case 23:
			return _OB_op_get_all_publishers(in, handler);
		// Index 24 is also the first name the binary search probes, so get_all_receptacles is
		// found with a single comparison.
		case 24:
			return _OB_op_get_all_receptacles(in, handler);
		case 25:
			return _OB_op_get_ccm_home(in, handler);
		case 26:
			return _OB_op_get_component_def(in, handler);
		case 27:
			return _OB_op_get_connection_assembly_manager_home(in, handler);
		case 28:
			return _OB_op_get_connection_dci_information(in, handler);
		case 29:
			return _OB_op_get_connection_home_finder(in, handler);
		case 30:
			return _OB_op_get_connection_home_registration(in, handler);
		case 31:
			return _OB_op_get_connection_naming_service(in, handler);
		case 32:
			return _OB_op_get_connection_trader_service(in, handler);
		case 33:
			// get_connections comes at 33, after every get_connection_ name, because those names
			// continue with '_' where this one continues with 's'. The longer
			// get_connections_assembly_managers follows at 34 because a prefix sorts first.
			return _OB_op_get_connections(in, handler);
		case 34:
			return _OB_op_get_connections_assembly_managers(in, handler);
		case 35:
			return _OB_op_get_consumer(in, handler);
		case 36:
			return _OB_op_get_named_consumers(in, handler);
		case 37:
			return _OB_op_get_named_emitters(in, handler);
		case 38:
			return _OB_op_get_named_facets(in, handler);
		case 39:
			return _OB_op_get_named_publishers(in, handler);
		case 40:
			return _OB_op_get_named_receptacles(in, handler);
		case 41:
			return _OB_op_get_primary_key(in, handler);
		case 42:
			return _OB_op_provide_assembly_factory(in, handler);
		case 43:
			return _OB_op_provide_assembly_manager_registration(in, handler);
		case 44:
			return _OB_op_provide_facet(in, handler);
		case 45:
			return _OB_op_remove(in, handler);
		case 46:
			return _OB_op_same_component(in, handler);
		case 47:
			return _OB_op_subscribe(in, handler);
		// "unsubscribe" is the last name. It is reached by probes at 24, 37, 43, 46 and 48, five
		// comparisons, since every earlier probe compares lower.
		case 48:
			return _OB_op_unsubscribe(in, handler);
		default:
			// A known name in a different case also lands here. "Remove" starts with an uppercase
			// letter, which sorts before every lowercase entry, so each probe compares higher,
			// _ob_right falls to 0 and _ob_index stays -1.
			throw new BAD_OPERATION ();
		}
	}
	/**
	 * All handlers follow one pattern. They read the arguments from in, call the operation, and
	 * only then create the normal reply. If the operation throws a declared user exception, an
	 * exception reply is created instead and the exception is marshaled into it. Any other
	 * exception is not caught here and leaves _invoke.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// No arguments are read, so nothing is taken from in, and a successful call gets a
			// reply with an empty body.
			configuration_complete();
			out = handler.createReply();
		} catch (InvalidConfiguration _ob_ex) {
			// createExceptionReply starts a reply marked as a user exception. The helper then
			// writes the exception's repository id and its fields, which is what lets the client
			// side rebuild the exception.
			out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * Arguments are read in the order the request marshals them: the feature name, then the object
	 * reference. Swapping the two reads would misparse the stream.
	 */
	private OutputStream _OB_op_connect(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			// read_Object returns an unnarrowed reference, and the cast only restates that type.
			// connect therefore receives whatever reference the client sent, of any interface.
			org.omg.CORBA.Object _ob_a1 = (org.omg.CORBA.Object) in.read_Object();
			Cookie _ob_r = connect(_ob_a0, _ob_a1);
			out = handler.createReply();
			CookieHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		} catch (ExceededConnectionLimit _ob_ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The operation returns nothing, so a normal reply carries no body, and only AlreadyConnected
	 * turns into an exception reply.
	 */
	private OutputStream _OB_op_connect_assembly_manager_home(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			AssemblyManagerHome _ob_a0 = AssemblyManagerHomeHelper.read(in);
			connect_assembly_manager_home(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The argument is a typed AssemblyManager reference, and the reply carries a Cookie. This is
	 * the same type that the disconnect_assembly_managers handler reads as its only argument.
	 */
	private OutputStream _OB_op_connect_assembly_managers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			AssemblyManager _ob_a0 = AssemblyManagerHelper.read(in);
			Cookie _ob_r = connect_assembly_managers(_ob_a0);
			out = handler.createReply();
			// Unlike the single-reference connect handlers, this one maps ExceededConnectionLimit
			// rather than AlreadyConnected, and it returns a Cookie where they return nothing.
			CookieHelper.write(out, _ob_r);
		} catch (ExceededConnectionLimit _ob_ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The feature name is read first and the consumer reference second, following the request
	 * layout. connect_consumer returns nothing, so a normal reply has an empty body. InvalidName,
	 * AlreadyConnected and InvalidConnection are the three exceptions turned into exception
	 * replies.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
			connect_consumer(_ob_a0, _ob_a1);
			out = handler.createReply();
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * This handler and the four after it have the same shape as connect_assembly_manager_home.
	 * Each reads one reference with its type's helper, passes it on, sends a reply with no body,
	 * and maps only AlreadyConnected.
	 */
	private OutputStream _OB_op_connect_dci_information(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			DCIInformation _ob_a0 = DCIInformationHelper.read(in);
			connect_dci_information(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_connect_home_finder(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			HomeFinder _ob_a0 = HomeFinderHelper.read(in);
			connect_home_finder(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_connect_home_registration(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			HomeRegistration _ob_a0 = HomeRegistrationHelper.read(in);
			connect_home_registration(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_connect_naming_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			NamingContextExt _ob_a0 = NamingContextExtHelper.read(in);
			connect_naming_service(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_connect_trader_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			Lookup _ob_a0 = LookupHelper.read(in);
			connect_trader_service(_ob_a0);
			out = handler.createReply();
		} catch (AlreadyConnected _ob_ex) {
			out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The feature name is read before the cookie. The reference returned by disconnect is written
	 * as an untyped object reference, so no helper is involved.
	 */
	private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			Cookie _ob_a1 = CookieHelper.read(in);
			// The feature name and the cookie are passed on as read. Which connection they select,
			// and which of the four exceptions applies, is decided by disconnect.
			org.omg.CORBA.Object _ob_r = disconnect(_ob_a0, _ob_a1);
			out = handler.createReply();
			out.write_Object(_ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		} catch (CookieRequired _ob_ex) {
			out = handler.createExceptionReply();
			CookieRequiredHelper.write(out, _ob_ex);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The parameterless disconnect operations read nothing from in. They write back the reference
	 * the operation returns, or a NoConnection exception reply.
	 */
	private OutputStream _OB_op_disconnect_assembly_manager_home(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			AssemblyManagerHome _ob_r = disconnect_assembly_manager_home();
			out = handler.createReply();
			AssemblyManagerHomeHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * Unlike the parameterless disconnect handlers around it, this one reads a Cookie and passes
	 * it to disconnect_assembly_managers, then writes the returned AssemblyManager. A failure is
	 * reported as InvalidConnection, not as NoConnection.
	 */
	private OutputStream _OB_op_disconnect_assembly_managers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			Cookie _ob_a0 = CookieHelper.read(in);
			AssemblyManager _ob_r = disconnect_assembly_managers(_ob_a0);
			out = handler.createReply();
			AssemblyManagerHelper.write(out, _ob_r);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * Only the feature name is read, with no cookie. The returned consumer reference goes into the
	 * reply, and InvalidName and NoConnection are the two mapped exceptions.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_r = disconnect_consumer(_ob_a0);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * This handler and the four after it follow the disconnect_assembly_manager_home shape for
	 * their own reference type. Each reads nothing and writes the returned reference with that
	 * type's helper.
	 */
	private OutputStream _OB_op_disconnect_dci_information(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			DCIInformation _ob_r = disconnect_dci_information();
			out = handler.createReply();
			DCIInformationHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_disconnect_home_finder(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			HomeFinder _ob_r = disconnect_home_finder();
			out = handler.createReply();
			HomeFinderHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_disconnect_home_registration(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			HomeRegistration _ob_r = disconnect_home_registration();
			out = handler.createReply();
			HomeRegistrationHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_disconnect_naming_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			NamingContextExt _ob_r = disconnect_naming_service();
			out = handler.createReply();
			NamingContextExtHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_disconnect_trader_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			Lookup _ob_r = disconnect_trader_service();
			out = handler.createReply();
			LookupHelper.write(out, _ob_r);
		} catch (NoConnection _ob_ex) {
			out = handler.createExceptionReply();
			NoConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * Operations that declare no user exceptions have no try block, so anything the implementation
	 * throws leaves this method without a reply stream.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		ConsumerDescription [] _ob_r = get_all_consumers();
		out = handler.createReply();
		// A sequence is written with its element count first, so an empty array produces a reply
		// body that holds only a zero count.
		ConsumerDescriptionsHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		EmitterDescription [] _ob_r = get_all_emitters();
		out = handler.createReply();
		EmitterDescriptionsHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		FacetDescription [] _ob_r = get_all_facets();
		out = handler.createReply();
		FacetDescriptionsHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * get_all_ports returns one ComponentPortDescription rather than an array, so a single
	 * structure is written instead of a sequence.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		ComponentPortDescription _ob_r = get_all_ports();
		out = handler.createReply();
		ComponentPortDescriptionHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		PublisherDescription [] _ob_r = get_all_publishers();
		out = handler.createReply();
		PublisherDescriptionsHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		ReceptacleDescription [] _ob_r = get_all_receptacles();
		out = handler.createReply();
		ReceptacleDescriptionsHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		CCMHome _ob_r = get_ccm_home();
		out = handler.createReply();
		CCMHomeHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * The component definition is written through IRObjectHelper as the base IRObject type, so the
	 * reply carries only that type.
	 */
	private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		IRObject _ob_r = get_component_def();
		out = handler.createReply();
		IRObjectHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * The get_connection_ handlers from here through the trader-service one read nothing and catch
	 * nothing. An operation cannot throw a checked exception that it does not declare, so none of
	 * these can report NoConnection. Whatever reference the operation returns is written with its
	 * type's helper.
	 */
	private OutputStream _OB_op_get_connection_assembly_manager_home(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		AssemblyManagerHome _ob_r = get_connection_assembly_manager_home();
		out = handler.createReply();
		AssemblyManagerHomeHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_connection_dci_information(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		DCIInformation _ob_r = get_connection_dci_information();
		out = handler.createReply();
		DCIInformationHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_connection_home_finder(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		HomeFinder _ob_r = get_connection_home_finder();
		out = handler.createReply();
		HomeFinderHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_connection_home_registration(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		HomeRegistration _ob_r = get_connection_home_registration();
		out = handler.createReply();
		HomeRegistrationHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_connection_naming_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		NamingContextExt _ob_r = get_connection_naming_service();
		out = handler.createReply();
		NamingContextExtHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_get_connection_trader_service(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		Lookup _ob_r = get_connection_trader_service();
		out = handler.createReply();
		LookupHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * A single feature name selects the connections to list, and an InvalidName from the operation
	 * is sent back as an exception reply.
	 */
	private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			ConnectionDescription [] _ob_r = get_connections(_ob_a0);
			out = handler.createReply();
			ConnectionDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The assembly-manager connections come back as an array of this package's
	 * assembly_managersConnection structure and are written as one sequence by the matching
	 * helper.
	 */
	private OutputStream _OB_op_get_connections_assembly_managers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		assembly_managersConnection [] _ob_r = get_connections_assembly_managers();
		out = handler.createReply();
		assembly_managersConnectionsHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * One feature name is read, and the consumer reference that get_consumer returns is written
	 * back. InvalidName is the only exception mapped.
	 */
	private OutputStream _OB_op_get_consumer(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_r = get_consumer(_ob_a0);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The whole name list is read as one sequence before the operation runs. An InvalidName raised
	 * by get_named_consumers becomes an exception reply, and no partial result is sent.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String []  _ob_a0 = NameListHelper.read(in);
			ConsumerDescription [] _ob_r = get_named_consumers(_ob_a0);
			out = handler.createReply();
			ConsumerDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The handlers for named emitters, facets, publishers and receptacles repeat the
	 * get_named_consumers pattern. They differ only in the description type and the sequence
	 * helper that writes it.
	 */
	private OutputStream _OB_op_get_named_emitters(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String []  _ob_a0 = NameListHelper.read(in);
			EmitterDescription [] _ob_r = get_named_emitters(_ob_a0);
			out = handler.createReply();
			EmitterDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_get_named_facets(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String []  _ob_a0 = NameListHelper.read(in);
			FacetDescription [] _ob_r = get_named_facets(_ob_a0);
			out = handler.createReply();
			FacetDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_get_named_publishers(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String []  _ob_a0 = NameListHelper.read(in);
			PublisherDescription [] _ob_r = get_named_publishers(_ob_a0);
			out = handler.createReply();
			PublisherDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_get_named_receptacles(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String []  _ob_a0 = NameListHelper.read(in);
			ReceptacleDescription [] _ob_r = get_named_receptacles(_ob_a0);
			out = handler.createReply();
			ReceptacleDescriptionsHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * This is the only handler that maps NoKeyAvailable. It names that exception by its full
	 * package path, since only its helper is imported.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			PrimaryKeyBase _ob_r = get_primary_key();
			out = handler.createReply();
			PrimaryKeyBaseHelper.write(out, _ob_r);
		} catch (org.omg.Components.NoKeyAvailable _ob_ex) {
			out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * provide_assembly_factory and provide_assembly_manager_registration take no arguments and
	 * catch nothing. Each writes the returned reference with its type's helper.
	 */
	private OutputStream _OB_op_provide_assembly_factory(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		AssemblyFactoryExt _ob_r = provide_assembly_factory();
		out = handler.createReply();
		AssemblyFactoryExtHelper.write(out, _ob_r);
		return out;
	}
	private OutputStream _OB_op_provide_assembly_manager_registration(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		AssemblyManagerRegistration _ob_r = provide_assembly_manager_registration();
		out = handler.createReply();
		AssemblyManagerRegistrationHelper.write(out, _ob_r);
		return out;
	}
	/**
	 * The facet comes back as an untyped object reference and is written with write_Object, so the
	 * reply carries no narrower type.
	 */
	private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			org.omg.CORBA.Object _ob_r = provide_facet(_ob_a0);
			out = handler.createReply();
			out.write_Object(_ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * remove takes no arguments. Success gives a reply with an empty body, and RemoveFailure is
	 * the only failure sent back as an exception reply.
	 */
	private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			remove();
			out = handler.createReply();
		} catch (RemoveFailure _ob_ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The argument is read with read_Object rather than a helper because the operation takes an
	 * untyped object reference, and the boolean result is written directly.
	 */
	private OutputStream _OB_op_same_component(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		// There is no try block because same_component declares no user exceptions, and the cast
		// only restates the type that read_Object returns.
		org.omg.CORBA.Object _ob_a0 = (org.omg.CORBA.Object) in.read_Object();
		boolean _ob_r = same_component(_ob_a0);
		out = handler.createReply();
		// A CORBA boolean is marshaled as one octet, so the result adds a single octet to the
		// reply.
		out.write_boolean(_ob_r);
		return out;
	}
	/**
	 * The feature name is read first, then the consumer reference. The Cookie is written only when
	 * subscribe returns normally.
	 */
	private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
			Cookie _ob_r = subscribe(_ob_a0, _ob_a1);
			out = handler.createReply();
			CookieHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		} catch (ExceededConnectionLimit _ob_ex) {
			out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(out, _ob_ex);
		}
		return out;
	}
	/**
	 * The cookie is read second, after the feature name, matching the request layout. The consumer
	 * that unsubscribe returns goes into the reply.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			String _ob_a0 = FeatureNameHelper.read(in);
			Cookie _ob_a1 = CookieHelper.read(in);
			EventConsumerBase _ob_r = unsubscribe(_ob_a0, _ob_a1);
			out = handler.createReply();
			EventConsumerBaseHelper.write(out, _ob_r);
		} catch (InvalidName _ob_ex) {
			out = handler.createExceptionReply();
			InvalidNameHelper.write(out, _ob_ex);
		} catch (InvalidConnection _ob_ex) {
			out = handler.createExceptionReply();
			InvalidConnectionHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * These are the repository ids this servant supports. The first entry is the most-derived
	 * interface and the rest are the inherited component interfaces. _all_interfaces hands out
	 * this array as is.
	 */
	static final String [] _ob_ids_ = {

		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"};

}
