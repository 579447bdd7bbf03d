/*
 * Dispatches incoming AssemblyManager requests to operations that a concrete subclass must supply,
 * because this abstract class leaves every operation of AssemblyManagerOperations unimplemented.
 * The ORB calls _invoke with the operation name, and a binary search finds that name in a sorted
 * table; its index then selects one private handler through a switch. Each handler reads its
 * arguments from the request in declaration order and calls the operation. Only then does it
 * create the reply and write the result, or an exception reply for a declared exception. _this and
 * _all_interfaces expose the repository ids kept in _ob_ids_.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyInformation;
import org.privevel.coach.DCI.AssemblyInformationHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper;
import org.privevel.coach.DCI.DCIInformation;
import org.privevel.coach.DCI.DCIInformationHelper;
import org.privevel.coach.DCI.InstanceUUIDHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionsHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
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
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.AssemblyHelper;
import org.omg.Components.Deployment.ComponentServer;
import org.omg.Components.Deployment.ComponentServerHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.Deployment.LocationHelper;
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
import org.omg.Components.NoKeyAvailable;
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
import org.omg.PortableServer.Servant;

/** 
 * A <code>AssemblyManagerPOA</code> is the servant skeleton
 * dispatching requests of the OpenCCM_DCI assembly manager.
 *
 * @see org.objectweb.openccm.OpenCCM_DCI.AssemblyManager
 */
abstract public class AssemblyManagerPOA
    extends Servant
    implements InvokeHandler, AssemblyManagerOperations
{
    /**
     * Repository IDs of every interface this servant supports, most derived first. The ORB uses
     * this list for type checks such as _is_a and for narrowing.
     */
    static final String[] _ob_ids_ =
        {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0", 
        "IDL:DCI/AssemblyManager:1.0", 
        "IDL:omg.org/Components/CCMObject:1.0", 
        "IDL:omg.org/Components/Navigation:1.0", 
        "IDL:omg.org/Components/Receptacles:1.0", 
        "IDL:omg.org/Components/Events:1.0" 
        };

    
    /**
     * Returns a typed reference for this servant. _this_object needs the servant to be active, or
     * implicitly activatable under its POA's policies; otherwise the call fails with an exception.
     */
    public AssemblyManager _this() {
        // AssemblyManagerHelper.narrow turns the untyped reference from _this_object into an
        // AssemblyManager.
        return AssemblyManagerHelper.narrow(super._this_object());
    }
    
    /**
     * Same as _this(), except that an activation needed outside a request uses the root POA of the
     * given ORB.
     */
    public AssemblyManager _this(org.omg.CORBA.ORB orb) {
        return AssemblyManagerHelper.narrow(super._this_object(orb));
    }
    
    /**
     * The result does not depend on the POA or the object id, so every object this servant
     * incarnates reports the same interfaces. The shared static array itself is returned, not a
     * copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for each request on this servant, returning the reply stream the
     * handler created. Declared user exceptions are written as exception replies in the handlers
     * below. Any other exception, thrown by an operation or by unmarshalling, leaves this method
     * for the ORB to deal with.
     */
    public OutputStream _invoke(final String opName, 
                                final InputStream in, 
                                final ResponseHandler handler) {
    // Operation names as they arrive in requests, kept in ascending String.compareTo order because
    // the lookup below is a binary search. An entry's position is also its case number in the
    // switch. A new operation goes at its sorted place, and every later case number then shifts by
    // one. A name that is a prefix of another sorts first, so "connect" sits before
    // "connect_assembly_manager_registration" and "disconnect" before
    // "disconnect_assembly_manager_registration".
    String[] _ob_names = 
        { 
        "_get_ass_id", 
        "_get_assembly_loc",
        "_set_assembly_loc", 
        "configuration_complete", 
        "connect", 
        "connect_assembly_manager_registration",
        "connect_component_servers", 
        "connect_components", 
        "connect_consumer", 
        "connect_containers", 
        "connect_dci_information", 
        "connect_home_finder",
        "connect_home_registration", 
        "connect_homes", 
        "connect_naming_service", 
        "connect_node_managers", 
        "connect_trader_service", 
        "disconnect",
        "disconnect_assembly_manager_registration", 
        "disconnect_component_servers", 
        "disconnect_components", 
        "disconnect_consumer", 
        "disconnect_containers", 
        "disconnect_dci_information", 
        "disconnect_home_finder", 
        "disconnect_home_registration",
        "disconnect_homes", 
        "disconnect_naming_service", 
        "disconnect_node_managers", 
        "disconnect_trader_service", 
        "get_all_consumers", 
        "get_all_emitters", 
        "get_all_facets",
        "get_all_ports", 
        "get_all_publishers", 
        "get_all_receptacles", 
        "get_ccm_home", 
        "get_component_def", 
        "get_connection_assembly_manager_registration", 
        "get_connection_dci_information",
        "get_connection_home_finder", 
        "get_connection_home_registration", 
        "get_connection_naming_service", 
        "get_connection_trader_service", 
        "get_connections", 
        "get_connections_component_servers",
        "get_connections_components", 
        "get_connections_containers", 
        "get_connections_homes", 
        "get_connections_node_managers", 
        "get_consumer", 
        "get_consumer_component_server_manager_removed",
        "get_named_consumers", 
        "get_named_emitters", 
        "get_named_facets", 
        "get_named_publishers", 
        "get_named_receptacles", 
        "get_primary_key", 
        "provide_assembly", 
        "provide_assembly_information",
        "provide_facet", 
        "remove", 
        "same_component", 
        "subscribe", 
        "subscribe_assembly_manager_removed", 
        "unsubscribe", 
        "unsubscribe_assembly_manager_removed", 
        };

    // Binary search over the half-open range [_ob_left, _ob_right). _ob_index stays -1 when opName
    // matches no entry.
    int _ob_left = 0;
    // _ob_right starts at 67, one past the last index, which keeps the range half-open.
    int _ob_right = _ob_names.length;
    // -1 is not a case label, so leaving the loop without a match lands in default.
    int _ob_index = -1;
    // The loop ends once the range is empty. With 67 names the first probe is index (0 + 67) / 2 =
    // 33, "get_all_ports", and at most seven probes decide any name.
    while(_ob_left < _ob_right) {
        // For a table this small the sum stays far below int overflow.
        int _ob_m = (_ob_left + _ob_right)/2;
        // compareTo is case-sensitive and compares UTF-16 code units. The underscore (0x5F) sorts
        // below every lowercase letter, so the three "_get_"/"_set_" attribute names must stay at
        // the front of the table.
        int _ob_res = _ob_names[_ob_m].compareTo(opName);
        // Zero means an exact match. For example, "connect" is found in four probes: index 33
        // "get_all_ports", 16 "connect_trader_service" and 8 "connect_consumer" all sort after it
        // and each lowers _ob_right, and then index 4 matches.
        if (_ob_res==0) {
            _ob_index=_ob_m; 
            // Without this break the loop would never end, because a match moves neither bound.
            break;
        } else
        if (_ob_res>0) {
            // The probed name sorts after opName, so any match lies to the left. The probe becomes
            // the new exclusive upper bound.
            _ob_right=_ob_m;
        } else {
            // The probed name sorts before opName. _ob_left is inclusive, so it moves one past the
            // probe.
            _ob_left=_ob_m+1;
        }
    }

    // Each case number is the index of the same name in _ob_names, so the two lists must change
    // together.
    switch (_ob_index) {
    // Cases 0 to 2 are attribute accessors whose wire names carry the _get_ or _set_ prefix; they
    // call ass_id(), assembly_loc() and assembly_loc(String).
    case 0: return _OB_att_get_ass_id(in, handler);
    case 1: return _OB_att_get_assembly_loc(in, handler);
    case 2: return _OB_att_set_assembly_loc(in, handler);
    case 3: return _OB_op_configuration_complete(in, handler);
    // Case 4 is the generic connect, which takes a feature name and an untyped reference; cases 5
    // to 16 are the connect operations named after each port.
    case 4: return _OB_op_connect(in, handler);
    case 5: return _OB_op_connect_assembly_manager_registration(in, handler);
    case 6: return _OB_op_connect_component_servers(in, handler);
    case 7: return _OB_op_connect_components(in, handler);
    case 8: return _OB_op_connect_consumer(in, handler);
    case 9: return _OB_op_connect_containers(in, handler);
    case 10: return _OB_op_connect_dci_information(in, handler);
    case 11: return _OB_op_connect_home_finder(in, handler);
    case 12: return _OB_op_connect_home_registration(in, handler);
    case 13: return _OB_op_connect_homes(in, handler);
    case 14: return _OB_op_connect_naming_service(in, handler);
    case 15: return _OB_op_connect_node_managers(in, handler);
    case 16: return _OB_op_connect_trader_service(in, handler);
    // Case 17 is the generic disconnect. Cases 18 to 29 match cases 5 to 16 one for one, in the
    // same order.
    case 17: return _OB_op_disconnect(in, handler);
    case 18: return _OB_op_disconnect_assembly_manager_registration(in, handler);
    case 19: return _OB_op_disconnect_component_servers(in, handler);
    case 20: return _OB_op_disconnect_components(in, handler);
    case 21: return _OB_op_disconnect_consumer(in, handler);
    case 22: return _OB_op_disconnect_containers(in, handler);
    case 23: return _OB_op_disconnect_dci_information(in, handler);
    case 24: return _OB_op_disconnect_home_finder(in, handler);
    case 25: return _OB_op_disconnect_home_registration(in, handler);
    case 26: return _OB_op_disconnect_homes(in, handler);
    case 27: return _OB_op_disconnect_naming_service(in, handler);
    case 28: return _OB_op_disconnect_node_managers(in, handler);
    case 29: return _OB_op_disconnect_trader_service(in, handler);
    // Of cases 30 to 57, only get_connections, get_consumer and the five get_named_* operations
    // read an argument, and only those plus get_primary_key can return an exception reply.
    case 30: return _OB_op_get_all_consumers(in, handler);
    case 31: return _OB_op_get_all_emitters(in, handler);
    case 32: return _OB_op_get_all_facets(in, handler);
    case 33: return _OB_op_get_all_ports(in, handler);
    case 34: return _OB_op_get_all_publishers(in, handler);
    case 35: return _OB_op_get_all_receptacles(in, handler);
    case 36: return _OB_op_get_ccm_home(in, handler);
    case 37: return _OB_op_get_component_def(in, handler);
    case 38: return _OB_op_get_connection_assembly_manager_registration(in, handler);
    case 39: return _OB_op_get_connection_dci_information(in, handler);
    case 40: return _OB_op_get_connection_home_finder(in, handler);
    case 41: return _OB_op_get_connection_home_registration(in, handler);
    case 42: return _OB_op_get_connection_naming_service(in, handler);
    case 43: return _OB_op_get_connection_trader_service(in, handler);
    case 44: return _OB_op_get_connections(in, handler);
    case 45: return _OB_op_get_connections_component_servers(in, handler);
    case 46: return _OB_op_get_connections_components(in, handler);
    case 47: return _OB_op_get_connections_containers(in, handler);
    case 48: return _OB_op_get_connections_homes(in, handler);
    case 49: return _OB_op_get_connections_node_managers(in, handler);
    case 50: return _OB_op_get_consumer(in, handler);
    case 51: return _OB_op_get_consumer_component_server_manager_removed(in, handler);
    case 52: return _OB_op_get_named_consumers(in, handler);
    case 53: return _OB_op_get_named_emitters(in, handler);
    case 54: return _OB_op_get_named_facets(in, handler);
    case 55: return _OB_op_get_named_publishers(in, handler);
    case 56: return _OB_op_get_named_receptacles(in, handler);
    case 57: return _OB_op_get_primary_key(in, handler);
    case 58: return _OB_op_provide_assembly(in, handler);
    case 59: return _OB_op_provide_assembly_information(in, handler);
    case 60: return _OB_op_provide_facet(in, handler);
    // For "remove", the search probes index 33 "get_all_ports", 50 "get_consumer" and 59
    // "provide_assembly_information", which all sort before it. It then probes 63 "subscribe",
    // which sorts after it, and finally matches at 61, this case.
    case 61: return _OB_op_remove(in, handler);
    case 62: return _OB_op_same_component(in, handler);
    case 63: return _OB_op_subscribe(in, handler);
    case 64: return _OB_op_subscribe_assembly_manager_removed(in, handler);
    case 65: return _OB_op_unsubscribe(in, handler);
    case 66: return _OB_op_unsubscribe_assembly_manager_removed(in, handler);
        // Index -1 means no entry matched. BAD_OPERATION is a system exception, so the client sees
        // it as a system exception rather than as a user exception reply.
        default: throw new BAD_OPERATION();
        }
    }
    /**
     * Attribute accessors arrive under the names _get_<attribute> and _set_<attribute>, following
     * the standard IDL mapping. A getter's request body carries no arguments.
     */
    private OutputStream _OB_att_get_ass_id(final InputStream in, 
                                            final ResponseHandler handler) {
        // ass_id() is called before createReply, so if it throws, no reply stream has been opened.
        // InstanceUUIDHelper writes the String as the attribute's declared InstanceUUID type.
        final String _ob_r = ass_id();
        final OutputStream out = handler.createReply();
        InstanceUUIDHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Getter for the assembly_loc attribute, in the same order as the ass_id getter: fetch the
     * value, open the reply, then write the value with LocationHelper.
     */
    private OutputStream _OB_att_get_assembly_loc(final InputStream in, 
                                            final ResponseHandler handler) {
        final String _ob_r = assembly_loc();
        final OutputStream out = handler.createReply();
        LocationHelper.write(out, _ob_r);
        return out;
    }
    /**
     * The new value is unmarshalled before the setter runs. The reply is empty because the setter
     * returns nothing and declares no user exceptions.
     */
    private OutputStream _OB_att_set_assembly_loc(final InputStream in, 
                                            final ResponseHandler handler) {
        // The body holds only the new value; if it cannot be unmarshalled, assembly_loc(String) is
        // never called.
        final String _ob_a = LocationHelper.read(in);
        assembly_loc(_ob_a);
        return handler.createReply();
    }
    /**
     * Pattern used by every operation that declares user exceptions. The normal reply stream is
     * created only after the operation returns, so a thrown user exception never leaves a
     * half-written normal reply; the catch creates an exception reply instead. out is assigned on
     * every path that reaches the return.
     */
    private OutputStream _OB_op_configuration_complete (final InputStream in, 
                                                        final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Nothing is read from in, because configuration_complete takes no arguments.
            configuration_complete();
            out = handler.createReply();
        } catch (final InvalidConfiguration _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConfigurationHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Arguments are unmarshalled in declaration order: feature name, then object reference.
     * Reordering the reads would misparse the request body. The four catches match the user
     * exceptions this operation declares, and each is marshalled with its own helper so the client
     * can rebuild the right type.
     */
    private OutputStream _OB_op_connect(final InputStream in, 
                                        final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The feature name is read as a plain string and passed on unchecked, so connect
            // itself decides whether the port exists.
            final String _ob_a0 = FeatureNameHelper.read(in);
            // A generic object reference, with no type check here. If connect raises
            // InvalidConnection, it goes back to the client as a user exception.
            final org.omg.CORBA.Object _ob_a1 = in.read_Object();
            // connect runs only once both arguments have been read, so a request whose reference
            // cannot be unmarshalled never reaches the servant.
            final Cookie _ob_r = connect(_ob_a0, _ob_a1);
            out = handler.createReply();
            // The Cookie is the whole body of a normal reply; the client later sends the same
            // feature name and this Cookie to disconnect.
            CookieHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        } catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        } catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Single-connection ports share this shape. connect_<port> takes the reference, returns
     * nothing and raises AlreadyConnected. The matching disconnect_<port> takes no argument and
     * returns the previous reference or raises NoConnection.
     */
    private OutputStream _OB_op_connect_assembly_manager_registration(final InputStream in, 
                                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Unlike connect, this handler reads a reference already typed as
            // AssemblyManagerRegistration and reads no feature name, because the operation itself
            // fixes the port.
            final AssemblyManagerRegistration _ob_a0 = AssemblyManagerRegistrationHelper.read(in);
            connect_assembly_manager_registration(_ob_a0);
            // A successful reply has an empty body, since the operation returns nothing.
            out = handler.createReply();
        } catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Multiple-connection ports share this shape. connect_<port> returns a Cookie naming the new
     * connection. The matching disconnect_<port> reads that Cookie back and returns the reference
     * it named.
     */
    private OutputStream _OB_op_connect_component_servers(final InputStream in, 
                                                    final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Only ExceededConnectionLimit is caught, the one exception that
            // connect_component_servers declares in AssemblyManagerOperations.
            final ComponentServer _ob_a0 = ComponentServerHelper.read(in);
            final Cookie _ob_r = connect_component_servers(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        } catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Connects a CCMObject to the components port, reading it with CCMObjectHelper; otherwise it
     * follows the component_servers handler step for step.
     */
    private OutputStream _OB_op_connect_components(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final CCMObject _ob_a0 = CCMObjectHelper.read(in);
            final Cookie _ob_r = connect_components(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
         catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reads the sink name, then the consumer reference. Unlike subscribe, this returns no Cookie
     * and relays AlreadyConnected instead of ExceededConnectionLimit.
     */
    private OutputStream _OB_op_connect_consumer(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
            connect_consumer(_ob_a0, _ob_a1);
            // A successful connect_consumer reply carries no body at all.
            out = handler.createReply();
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Five connect handlers share this multiple-connection shape: component_servers, components,
     * containers, homes and node_managers. They differ only in the helper that reads the
     * reference, here ContainerHelper.
     */
    private OutputStream _OB_op_connect_containers(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Container _ob_a0 = ContainerHelper.read(in);
            final Cookie _ob_r = connect_containers(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
         catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Connects a DCIInformation reference; the request holds only that reference, and a successful
     * reply is empty.
     */
    private OutputStream _OB_op_connect_dci_information(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final DCIInformation _ob_a0 = DCIInformationHelper.read(in);
            connect_dci_information(_ob_a0);
            out = handler.createReply();
        }
         catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Six connect handlers share the single-connection shape: assembly_manager_registration,
     * dci_information, home_finder, home_registration, naming_service and trader_service. This one
     * reads a HomeFinder.
     */
    private OutputStream _OB_op_connect_home_finder(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final HomeFinder _ob_a0 = HomeFinderHelper.read(in);
            connect_home_finder(_ob_a0);
            out = handler.createReply();
        }
         catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reads a HomeRegistration reference; AlreadyConnected is the only exception reply it can
     * produce.
     */
    private OutputStream _OB_op_connect_home_registration(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final HomeRegistration _ob_a0 = HomeRegistrationHelper.read(in);
            connect_home_registration(_ob_a0);
            out = handler.createReply();
        } catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Multiple-connection connect for CCMHome references; only the CCMHomeHelper read sets it
     * apart from the components handler.
     */
    private OutputStream _OB_op_connect_homes(final InputStream in, 
                                              final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final CCMHome _ob_a0 = CCMHomeHelper.read(in);
            final Cookie _ob_r = connect_homes(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        } catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * NamingContextExtHelper.read yields the NamingContextExt reference that this
     * single-connection port holds.
     */
    private OutputStream _OB_op_connect_naming_service(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final NamingContextExt _ob_a0 = NamingContextExtHelper.read(in);
            connect_naming_service(_ob_a0);
            out = handler.createReply();
        } catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * NodeManager and its helper are not imported, so both appear fully qualified; the Cookie goes
     * back as it does for the other multiple-connection ports.
     */
    private OutputStream _OB_op_connect_node_managers(final InputStream in, 
                                                      final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final org.privevel.coach.DCI.NodeManager _ob_a0 = org.privevel.coach.DCI.NodeManagerHelper.read(in);
            final Cookie _ob_r = connect_node_managers(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
         catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Connects a Lookup reference from the CosTrading module, read with LookupHelper.
     */
    private OutputStream _OB_op_connect_trader_service(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Lookup _ob_a0 = LookupHelper.read(in);
            connect_trader_service(_ob_a0);
            out = handler.createReply();
        }
         catch (final AlreadyConnected _ob_ex) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the feature name, then the cookie, in that order. The result is written with
     * write_Object because its interface depends on which receptacle was named. Four user
     * exceptions are relayed, including CookieRequired and NoConnection.
     */
    private OutputStream _OB_op_disconnect(final InputStream in, 
                                           final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final Cookie _ob_a1 = CookieHelper.read(in);
            // disconnect is called only after both values have been read, so a Cookie that fails
            // to unmarshal stops the request before the servant is reached.
            final org.omg.CORBA.Object _ob_r = disconnect(_ob_a0, _ob_a1);
            out = handler.createReply();
            // write_Object marshals the reference untyped, so the client must narrow it to the
            // receptacle's interface itself.
            out.write_Object(_ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        } catch (final CookieRequired _ob_ex) {
            out = handler.createExceptionReply();
            CookieRequiredHelper.write(out, _ob_ex);
        } catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes no request arguments, because a single-connection port has only one connection to
     * drop. The dropped reference is returned typed.
     */
    private OutputStream _OB_op_disconnect_assembly_manager_registration(final InputStream in, 
                                                                  final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final AssemblyManagerRegistration _ob_r = disconnect_assembly_manager_registration();
            out = handler.createReply();
            // The dropped reference is written with the same helper that the matching connect
            // handler uses to read it.
            AssemblyManagerRegistrationHelper.write(out, _ob_r);
        } catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reads a Cookie and writes back the ComponentServer it named; InvalidConnection is the one
     * exception relayed.
     */
    private OutputStream _OB_op_disconnect_component_servers(final InputStream in, 
                                                             final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final ComponentServer _ob_r = disconnect_component_servers(_ob_a0);
            out = handler.createReply();
            ComponentServerHelper.write(out, _ob_r);
        }
         catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reverse of connect_components: a Cookie comes in, and the CCMObject it named goes out,
     * written with CCMObjectHelper.
     */
    private OutputStream _OB_op_disconnect_components(final InputStream in, 
                                                      final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final CCMObject _ob_r = disconnect_components(_ob_a0);
            out = handler.createReply();
            CCMObjectHelper.write(out, _ob_r);
        }
         catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Takes only the sink name, with no cookie. The single consumer it held is returned, or
     * NoConnection is relayed.
     */
    private OutputStream _OB_op_disconnect_consumer(final InputStream in, 
                                                    final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final EventConsumerBase _ob_r = disconnect_consumer(_ob_a0);
            out = handler.createReply();
            // EventConsumerBaseHelper writes the consumer typed, so the client gets an
            // EventConsumerBase without a further narrow.
            EventConsumerBaseHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reverse of connect_containers: the Cookie read here names the Container that is returned.
     */
    private OutputStream _OB_op_disconnect_containers(final InputStream in, 
                                                      final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final Container _ob_r = disconnect_containers(_ob_a0);
            out = handler.createReply();
            ContainerHelper.write(out, _ob_r);
        }
         catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Takes no arguments, like every single-connection disconnect here. The DCIInformation
     * reference that was held comes back typed, or NoConnection is relayed.
     */
    private OutputStream _OB_op_disconnect_dci_information(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final DCIInformation _ob_r = disconnect_dci_information();
            out = handler.createReply();
            DCIInformationHelper.write(out, _ob_r);
        }
         catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Returns the dropped HomeFinder through HomeFinderHelper; in is left unread because the
     * operation takes no arguments.
     */
    private OutputStream _OB_op_disconnect_home_finder(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final HomeFinder _ob_r = disconnect_home_finder();
            out = handler.createReply();
            HomeFinderHelper.write(out, _ob_r);
        }
         catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Drops the HomeRegistration connection and writes it back typed; NoConnection is the only
     * exception relayed.
     */
    private OutputStream _OB_op_disconnect_home_registration(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final HomeRegistration _ob_r = disconnect_home_registration();
            out = handler.createReply();
            HomeRegistrationHelper.write(out, _ob_r);
        } catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reverse of connect_homes: reads the Cookie and writes back the CCMHome it named.
     */
    private OutputStream _OB_op_disconnect_homes(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final CCMHome _ob_r = disconnect_homes(_ob_a0);
            out = handler.createReply();
            CCMHomeHelper.write(out, _ob_r);
        }
         catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Returns the NamingContextExt reference the port held, typed by NamingContextExtHelper.
     */
    private OutputStream _OB_op_disconnect_naming_service(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final NamingContextExt _ob_r = disconnect_naming_service();
            out = handler.createReply();
            NamingContextExtHelper.write(out, _ob_r);
        }
         catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reverse of connect_node_managers, again with the fully qualified NodeManager helper writing
     * the result.
     */
    private OutputStream _OB_op_disconnect_node_managers(final InputStream in, 
                                                         final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final org.privevel.coach.DCI.NodeManager _ob_r = disconnect_node_managers(_ob_a0);
            out = handler.createReply();
            org.privevel.coach.DCI.NodeManagerHelper.write(out, _ob_r);
        }
         catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Returns the Lookup reference the port held; like the other single-connection disconnects, it
     * reads nothing from in.
     */
    private OutputStream _OB_op_disconnect_trader_service(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Lookup _ob_r = disconnect_trader_service();
            out = handler.createReply();
            LookupHelper.write(out, _ob_r);
        }
         catch (final NoConnection _ob_ex) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Operations without declared user exceptions skip the try block; anything they throw reaches
     * the ORB through _invoke. The in parameter goes unused here but keeps one dispatch signature
     * for all handlers.
     */
    private OutputStream _OB_op_get_all_consumers(final InputStream in, 
                                                  final ResponseHandler handler) {
        OutputStream out = null;
        final ConsumerDescription[] _ob_r = get_all_consumers();
        out = handler.createReply();
        // The plural ConsumerDescriptionsHelper writes the whole array as one sequence. The
        // get_all_* handlers below differ only in this helper and the servant method they call.
        ConsumerDescriptionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Same shape as get_all_consumers, for emitter descriptions written with
     * EmitterDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_emitters(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        final EmitterDescription[] _ob_r = get_all_emitters();
        out = handler.createReply();
        EmitterDescriptionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Same shape, for facet descriptions written with FacetDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_facets(final InputStream in, 
                                               final ResponseHandler handler) {
        OutputStream out = null;
        final FacetDescription[] _ob_r = get_all_facets();
        out = handler.createReply();
        FacetDescriptionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Returns a single ComponentPortDescription aggregate rather than a sequence, so the singular
     * helper is used.
     */
    private OutputStream _OB_op_get_all_ports(final InputStream in, 
                                              final ResponseHandler handler) {
        OutputStream out = null;
        final ComponentPortDescription _ob_r = get_all_ports();
        out = handler.createReply();
        ComponentPortDescriptionHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Same shape, for publisher descriptions written with PublisherDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_publishers(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        final PublisherDescription[] _ob_r = get_all_publishers();
        out = handler.createReply();
        PublisherDescriptionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Same shape, for receptacle descriptions written with ReceptacleDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_receptacles(final InputStream in, 
                                                    final ResponseHandler handler) {
        OutputStream out = null;
        final ReceptacleDescription[] _ob_r = get_all_receptacles();
        out = handler.createReply();
        ReceptacleDescriptionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Returns the component's home, typed with CCMHomeHelper; it reads no argument and declares no
     * exception.
     */
    private OutputStream _OB_op_get_ccm_home(final InputStream in, 
                                             final ResponseHandler handler) {
        OutputStream out = null;
        final CCMHome _ob_r = get_ccm_home();
        out = handler.createReply();
        CCMHomeHelper.write(out, _ob_r);
        return out;
    }
    /**
     * The component definition is returned as an interface repository object.
     */
    private OutputStream _OB_op_get_component_def(final InputStream in, 
                                                  final ResponseHandler handler) {
        OutputStream out = null;
        final IRObject _ob_r = get_component_def();
        out = handler.createReply();
        IRObjectHelper.write(out, _ob_r);
        return out;
    }
    /**
     * First of six get_connection_* handlers for the single-connection ports. They take no
     * argument and relay no exception, and they differ only in the servant method called and the
     * helper that writes its typed result.
     */
    private OutputStream _OB_op_get_connection_assembly_manager_registration(final InputStream in, 
                                                                      final ResponseHandler handler) {
        OutputStream out = null;
        final AssemblyManagerRegistration _ob_r = get_connection_assembly_manager_registration();
        out = handler.createReply();
        AssemblyManagerRegistrationHelper.write(out, _ob_r);
        return out;
    }
    /**
     * For the DCIInformation port, written with DCIInformationHelper.
     */
    private OutputStream _OB_op_get_connection_dci_information(final InputStream in, 
                                                               final ResponseHandler handler) {
        OutputStream out = null;
        final DCIInformation _ob_r = get_connection_dci_information();
        out = handler.createReply();
        DCIInformationHelper.write(out, _ob_r);
        return out;
    }
    /**
     * For the HomeFinder port, written with HomeFinderHelper.
     */
    private OutputStream _OB_op_get_connection_home_finder(final InputStream in, 
                                                           final ResponseHandler handler) {
        OutputStream out = null;
        final HomeFinder _ob_r = get_connection_home_finder();
        out = handler.createReply();
        HomeFinderHelper.write(out, _ob_r);
        return out;
    }
    /**
     * For the HomeRegistration port, written with HomeRegistrationHelper.
     */
    private OutputStream _OB_op_get_connection_home_registration(final InputStream in, 
                                                                 final ResponseHandler handler) {
        OutputStream out = null;
        final HomeRegistration _ob_r = get_connection_home_registration();
        out = handler.createReply();
        HomeRegistrationHelper.write(out, _ob_r);
        return out;
    }
    /**
     * For the NamingContextExt port, written with NamingContextExtHelper.
     */
    private OutputStream _OB_op_get_connection_naming_service(final InputStream in, 
                                                              final ResponseHandler handler) {
        OutputStream out = null;
        final NamingContextExt _ob_r = get_connection_naming_service();
        out = handler.createReply();
        NamingContextExtHelper.write(out, _ob_r);
        return out;
    }
    /**
     * For the Lookup port, written with LookupHelper.
     */
    private OutputStream _OB_op_get_connection_trader_service(final InputStream in, 
                                                              final ResponseHandler handler) {
        OutputStream out = null;
        final Lookup _ob_r = get_connection_trader_service();
        out = handler.createReply();
        LookupHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Unlike the typed get_connections_* operations, this one takes a feature name and can relay
     * InvalidName.
     */
    private OutputStream _OB_op_get_connections(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final ConnectionDescription[] _ob_r = get_connections(_ob_a0);
            out = handler.createReply();
            // ConnectionDescriptionsHelper writes every connection of the named port as one
            // sequence.
            ConnectionDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * The whole array is marshalled as one sequence. An empty array yields a zero-length sequence,
     * not an exception.
     */
    private OutputStream _OB_op_get_connections_component_servers(final InputStream in, 
                                                                  final ResponseHandler handler) {
        OutputStream out = null;
        final component_serversConnection[] _ob_r = get_connections_component_servers();
        out = handler.createReply();
        component_serversConnectionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Same shape as the component_servers handler, but the componentsConnection struct and its
     * sequence helper come from the DCI AssemblyManagerPackage, not this package's.
     */
    private OutputStream _OB_op_get_connections_components(final InputStream in, 
                                                           final ResponseHandler handler) {
        OutputStream out = null;
        final componentsConnection[] _ob_r = get_connections_components();
        out = handler.createReply();
        componentsConnectionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * The containersConnection struct comes from this package's own AssemblyManagerPackage, like
     * the component_servers and node_managers ones.
     */
    private OutputStream _OB_op_get_connections_containers(final InputStream in, 
                                                           final ResponseHandler handler) {
        OutputStream out = null;
        final containersConnection[] _ob_r = get_connections_containers();
        out = handler.createReply();
        containersConnectionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Like the components handler, this one takes its homesConnection struct and helper from the
     * DCI AssemblyManagerPackage.
     */
    private OutputStream _OB_op_get_connections_homes(final InputStream in, 
                                                      final ResponseHandler handler) {
        OutputStream out = null;
        final homesConnection[] _ob_r = get_connections_homes();
        out = handler.createReply();
        homesConnectionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Lists the node manager connections using this package's node_managersConnectionsHelper.
     */
    private OutputStream _OB_op_get_connections_node_managers(final InputStream in, 
                                                              final ResponseHandler handler) {
        OutputStream out = null;
        final node_managersConnection[] _ob_r = get_connections_node_managers();
        out = handler.createReply();
        node_managersConnectionsHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Looks up a sink by feature name and writes back the typed EventConsumerBase, or an
     * InvalidName exception reply.
     */
    private OutputStream _OB_op_get_consumer(final InputStream in, 
                                             final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final EventConsumerBase _ob_r = get_consumer(_ob_a0);
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Takes no arguments and declares no user exceptions. The typed consumer reference is returned
     * as is.
     */
    private OutputStream _OB_op_get_consumer_component_server_manager_removed(final InputStream in, 
                                                          final ResponseHandler handler) {
        OutputStream out = null;
        final ComponentServerManagerRemovedConsumer _ob_r = get_consumer_component_server_manager_removed();
        out = handler.createReply();
        ComponentServerManagerRemovedConsumerHelper.write(out, _ob_r);
        return out;
    }
    /**
     * The names arrive as one sequence read in a single step. InvalidName is the only user
     * exception relayed. The four get_named_* handlers below follow the same shape.
     */
    private OutputStream _OB_op_get_named_consumers(final InputStream in, 
                                                    final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // An empty name list is read as a zero-length array and passed on as it is; what comes
            // back for it is up to get_named_consumers.
            final String[] _ob_a0 = NameListHelper.read(in);
            final ConsumerDescription[] _ob_r = get_named_consumers(_ob_a0);
            out = handler.createReply();
            ConsumerDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    private OutputStream _OB_op_get_named_emitters(final InputStream in, 
                                                   final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String[] _ob_a0 = NameListHelper.read(in);
            final EmitterDescription[] _ob_r = get_named_emitters(_ob_a0);
            out = handler.createReply();
            EmitterDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    private OutputStream _OB_op_get_named_facets(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String[] _ob_a0 = NameListHelper.read(in);
            final FacetDescription[] _ob_r = get_named_facets(_ob_a0);
            out = handler.createReply();
            FacetDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    private OutputStream _OB_op_get_named_publishers(final InputStream in, 
                                                     final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String[] _ob_a0 = NameListHelper.read(in);
            final PublisherDescription[] _ob_r = get_named_publishers(_ob_a0);
            out = handler.createReply();
            PublisherDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    private OutputStream _OB_op_get_named_receptacles(final InputStream in, 
                                                      final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String[] _ob_a0 = NameListHelper.read(in);
            final ReceptacleDescription[] _ob_r = get_named_receptacles(_ob_a0);
            out = handler.createReply();
            ReceptacleDescriptionsHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * NoKeyAvailable travels back as a user exception, so a client can tell it apart from a system
     * failure.
     */
    private OutputStream _OB_op_get_primary_key(final InputStream in, 
                                                final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // get_primary_key takes no argument, so nothing is read from in.
            final PrimaryKeyBase _ob_r = get_primary_key();
            out = handler.createReply();
            PrimaryKeyBaseHelper.write(out, _ob_r);
        } catch (final NoKeyAvailable _ob_ex) {
            out = handler.createExceptionReply();
            NoKeyAvailableHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Takes no arguments and declares no user exceptions, like provide_assembly_information below.
     */
    private OutputStream _OB_op_provide_assembly(final InputStream in, 
                                                 final ResponseHandler handler) {
        OutputStream out = null;
        final Assembly _ob_r = provide_assembly();
        out = handler.createReply();
        AssemblyHelper.write(out, _ob_r);
        return out;
    }
    /**
     * Returns the AssemblyInformation reference, written with its helper; there is no argument and
     * no declared exception.
     */
    private OutputStream _OB_op_provide_assembly_information(final InputStream in, 
                                                             final ResponseHandler handler) {
        OutputStream out = null;
        final AssemblyInformation _ob_r = provide_assembly_information();
        out = handler.createReply();
        AssemblyInformationHelper.write(out, _ob_r);
        return out;
    }
    /**
     * The facet reference is written as a plain object because its interface depends on the facet
     * name.
     */
    private OutputStream _OB_op_provide_facet(final InputStream in, 
                                              final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            // An InvalidName from provide_facet produces an exception reply in place of the
            // reference.
            final org.omg.CORBA.Object _ob_r = provide_facet(_ob_a0);
            out = handler.createReply();
            out.write_Object(_ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * RemoveFailure is the only user exception relayed. On success the reply body is empty.
     */
    private OutputStream _OB_op_remove(final InputStream in, 
                                       final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // remove takes no argument and returns nothing, so in is left unread.
            remove();
            out = handler.createReply();
        } catch (final RemoveFailure _ob_ex) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Takes a generic reference and declares no user exceptions, so no try block is needed. The
     * boolean result is the whole reply body.
     */
    private OutputStream _OB_op_same_component(final InputStream in, 
                                               final ResponseHandler handler) {
        OutputStream out = null;
        // read_Object yields an untyped reference, and how components are compared is left
        // entirely to same_component.
        final org.omg.CORBA.Object _ob_a0 = in.read_Object();
        final boolean _ob_r = same_component(_ob_a0);
        out = handler.createReply();
        // A CDR boolean is a single octet, so the reply body is one byte.
        out.write_boolean(_ob_r);
        return out;
    }
    /**
     * Same argument order as connect_consumer: feature name, then consumer reference. The Cookie
     * returned here is what unsubscribe later reads back.
     */
    private OutputStream _OB_op_subscribe(final InputStream in, 
                                          final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // subscribe runs only after both the name and the consumer have been read.
            final String _ob_a0 = FeatureNameHelper.read(in);
            final EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
            final Cookie _ob_r = subscribe(_ob_a0, _ob_a1);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        } catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Typed subscription with a single argument. The returned Cookie is the one
     * unsubscribe_assembly_manager_removed reads.
     */
    private OutputStream _OB_op_subscribe_assembly_manager_removed(final InputStream in, 
                                              final ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The consumer arrives typed as AssemblyManagerRemovedConsumer, and no feature name is
            // read, because the operation name fixes the event source.
            final AssemblyManagerRemovedConsumer _ob_a0 = AssemblyManagerRemovedConsumerHelper.read(in);
            final Cookie _ob_r = subscribe_assembly_manager_removed(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
         catch (final ExceededConnectionLimit _ob_ex) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reads the feature name, then the Cookie, in that order. The consumer returned by unsubscribe
     * is written back typed.
     */
    private OutputStream _OB_op_unsubscribe(final InputStream in, 
                                            final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final String _ob_a0 = FeatureNameHelper.read(in);
            final Cookie _ob_a1 = CookieHelper.read(in);
            final EventConsumerBase _ob_r = unsubscribe(_ob_a0, _ob_a1);
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, _ob_r);
        } catch (final InvalidName _ob_ex) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
    /**
     * Reads the Cookie returned by subscribe_assembly_manager_removed. InvalidConnection raised by
     * the operation is relayed as a user exception.
     */
    private OutputStream _OB_op_unsubscribe_assembly_manager_removed(final InputStream in, 
                                                           final ResponseHandler handler) {
        OutputStream out = null;
        try {
            final Cookie _ob_a0 = CookieHelper.read(in);
            final AssemblyManagerRemovedConsumer _ob_r = unsubscribe_assembly_manager_removed(_ob_a0);
            out = handler.createReply();
            // The consumer handed back is written typed with AssemblyManagerRemovedConsumerHelper,
            // the helper that the subscribe handler reads it with.
            AssemblyManagerRemovedConsumerHelper.write(out, _ob_r);
        } catch (final InvalidConnection _ob_ex) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }
}
