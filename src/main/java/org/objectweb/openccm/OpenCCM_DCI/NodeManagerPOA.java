/*
 * Dispatches incoming CORBA requests for the NodeManager interface to the operations a concrete
 * subclass implements. The ORB calls _invoke with an operation name, the request's input stream
 * and a ResponseHandler. The name is binary-searched in a sorted table, and its index picks a
 * private handler. Each handler unmarshals the arguments in declared order and calls the matching
 * abstract method from NodeManagerOperations. It then marshals either a normal reply with the
 * result or an exception reply carrying a declared user exception. The only shared state is the
 * static array of repository IDs; the name table and the switch cases must agree position for
 * position.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ExtComponentInstallation;
import org.privevel.coach.DCI.ExtComponentInstallationHelper;
import org.privevel.coach.DCI.NodeChangedConsumer;
import org.privevel.coach.DCI.NodeChangedConsumerHelper;
import org.privevel.coach.DCI.NodeInformation;
import org.privevel.coach.DCI.NodeInformationHelper;
import org.privevel.coach.DCI.NodeManagement;
import org.privevel.coach.DCI.NodeManagementHelper;
import org.privevel.coach.DCI.NodeNameHelper;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage.component_server_managersConnectionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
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
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.Deployment.ServerActivatorHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base. A subclass supplies every NodeManagerOperations method and is activated
 * in a POA, and the ORB then routes each request through _invoke, so the subclass never reads or
 * writes streams itself.
 */
public abstract class NodeManagerPOA extends Servant implements InvokeHandler, NodeManagerOperations
{
    /**
     * Repository IDs returned by _all_interfaces, starting with the NodeManager interface itself
     * and followed by the interfaces it inherits. The default is_a check in Servant consults this
     * list, so it decides which interface types a client can narrow a reference to. The array is
     * static and shared by every instance.
     */
    static final String _ob_ids_[] = { "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManager:1.0", "IDL:DCI/NodeManager:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0" };

    /**
     * Narrows the generic reference from _this_object to the NodeManager type, so callers receive
     * a typed reference to the object this servant incarnates rather than a plain CORBA object.
     */
    public NodeManager _this()
    {
        return NodeManagerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but passes the ORB to _this_object so the servant is associated with that
     * ORB before the reference is produced. It is the variant to use when the servant is not yet
     * tied to any ORB.
     */
    public NodeManager _this(ORB orb)
    {
        return NodeManagerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same interfaces. The same static array is returned on each call rather than a copy, so a
     * change to its elements would affect every instance.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    /**
     * Entry point for every request. It maps the operation name to a handler index and returns
     * whatever reply stream that handler built from the ResponseHandler. An unknown name raises
     * BAD_OPERATION, which reaches the client as a system exception.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
        // Operation names as they arrive on the wire, including the _get_ and _set_ forms used for
        // attribute access. They must stay in ascending String.compareTo order, because the binary
        // search relies on it, and each position must equal its case number in the switch. Adding
        // an operation means inserting it at its sorted place and renumbering every later case.
        final String _ob_names[] = 
        {
            "_get_node_name", // #000
            "_set_node_name", // #001
            "configuration_complete", // #002
            "connect", // #003
            "connect_component_server_manager_home", // #004
            "connect_component_server_managers", // #005
            "connect_consumer", // #006
            "connect_container_manager_home", // #007
            "connect_node_management", // #008
            "disconnect", // #009
            "disconnect_component_server_manager_home", // #010
            "disconnect_component_server_managers", // #011
            "disconnect_consumer", // #012
            "disconnect_container_manager_home", // #013
            "disconnect_node_management", // #014
            "get_all_consumers", // #015
            "get_all_emitters", // #016
            "get_all_facets", // #017
            "get_all_ports", // #018
            "get_all_publishers", // #019
            "get_all_receptacles", // #020
            "get_ccm_home", // #021
            "get_component_def", // #022
            "get_connection_component_server_manager_home", // #023
            "get_connection_container_manager_home", // #024
            "get_connection_node_management", // #025
            "get_connections", // #026
            "get_connections_component_server_managers", // #027
            "get_consumer", // #028
            "get_named_consumers", // #029
            "get_named_emitters", // #030
            "get_named_facets", // #031
            "get_named_publishers", // #032
            "get_named_receptacles", // #033
            "get_primary_key", // #034
            "provide_component_installation", // #035
            "provide_component_server_manager_registration", // #036
            "provide_facet", // #037
            "provide_node_information", // #038
            "provide_server_activator", // #039
            "remove", // #040
            "same_component", // #041
            "subscribe", // #042
            "subscribe_node_changed", // #043
            "unsubscribe", // #044
            "unsubscribe_node_changed" // #045
        };

        // Search works on the half-open range from _ob_left up to but excluding _ob_right.
        // _ob_index stays -1 unless an entry matches exactly, and -1 falls through to the default
        // case.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        // Binary search over 46 names, taking at most 6 comparisons. For "remove" the midpoints
        // probed are 23, 35, 41, 38 and then 40, which matches and selects case 40. The range only
        // shrinks, so the loop always ends.
        while(_ob_left < _ob_right)
        {
            int _ob_m = (_ob_left + _ob_right) / 2;
            // Matching is exact and case-sensitive. A positive result means the table entry sorts
            // after the request, so the upper half is dropped; a negative one drops the lower
            // half. An empty name sorts before every entry, shrinks the range to nothing and ends
            // with index -1.
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if(_ob_res == 0)
            {
                _ob_index = _ob_m;
                break;
            }
            if(_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }

        // Each case number is the position of the name in the table above. The two must be kept in
        // step, or a request would run the wrong handler.
        switch(_ob_index)
        {
            case 0:
                return _OB_att_get_node_name(in, handler);

            case 1:
                return _OB_att_set_node_name(in, handler);

            case 2:
                return _OB_op_configuration_complete(in, handler);

            case 3:
                return _OB_op_connect(in, handler);

            case 4:
                return _OB_op_connect_component_server_manager_home(in, handler);

            case 5:
                return _OB_op_connect_component_server_managers(in, handler);

            case 6:
                return _OB_op_connect_consumer(in, handler);

            case 7:
                return _OB_op_connect_container_manager_home(in, handler);

            case 8:
                return _OB_op_connect_node_management(in, handler);

            case 9:
                return _OB_op_disconnect(in, handler);

            case 10:
                return _OB_op_disconnect_component_server_manager_home(in, handler);

            case 11:
                return _OB_op_disconnect_component_server_managers(in, handler);

            case 12:
                return _OB_op_disconnect_consumer(in, handler);

            case 13:
                return _OB_op_disconnect_container_manager_home(in, handler);

            case 14:
                return _OB_op_disconnect_node_management(in, handler);

            case 15:
                return _OB_op_get_all_consumers(in, handler);

            case 16:
                return _OB_op_get_all_emitters(in, handler);

            case 17:
                return _OB_op_get_all_facets(in, handler);

            case 18:
                return _OB_op_get_all_ports(in, handler);

            case 19:
                return _OB_op_get_all_publishers(in, handler);

            case 20:
                return _OB_op_get_all_receptacles(in, handler);

            case 21:
                return _OB_op_get_ccm_home(in, handler);

            case 22:
                return _OB_op_get_component_def(in, handler);

            case 23:
                return _OB_op_get_connection_component_server_manager_home(in, handler);

            case 24:
                return _OB_op_get_connection_container_manager_home(in, handler);

            case 25:
                return _OB_op_get_connection_node_management(in, handler);

            case 26:
                return _OB_op_get_connections(in, handler);

            case 27:
                return _OB_op_get_connections_component_server_managers(in, handler);

            case 28:
                return _OB_op_get_consumer(in, handler);

            case 29:
                return _OB_op_get_named_consumers(in, handler);

            case 30:
                return _OB_op_get_named_emitters(in, handler);

            case 31:
                return _OB_op_get_named_facets(in, handler);

            case 32:
                return _OB_op_get_named_publishers(in, handler);

            case 33:
                return _OB_op_get_named_receptacles(in, handler);

            case 34:
                return _OB_op_get_primary_key(in, handler);

            case 35:
                return _OB_op_provide_component_installation(in, handler);

            case 36:
                return _OB_op_provide_component_server_manager_registration(in, handler);

            case 37:
                return _OB_op_provide_facet(in, handler);

            case 38:
                return _OB_op_provide_node_information(in, handler);

            case 39:
                return _OB_op_provide_server_activator(in, handler);

            case 40:
                return _OB_op_remove(in, handler);

            case 41:
                return _OB_op_same_component(in, handler);

            case 42:
                return _OB_op_subscribe(in, handler);

            case 43:
                return _OB_op_subscribe_node_changed(in, handler);

            case 44:
                return _OB_op_unsubscribe(in, handler);

            case 45:
                return _OB_op_unsubscribe_node_changed(in, handler);

            // Reached only when the search found no entry, for example a name that differs from a
            // table entry only in letter case.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Attribute getter. It reads no arguments, marshals the string from node_name() with
     * NodeNameHelper into a normal reply, and declares no user exceptions, so there is no try
     * block.
     */
    private OutputStream _OB_att_get_node_name(InputStream in, ResponseHandler handler)
    {
        String _ob_r = node_name();
        OutputStream out = handler.createReply();
        NodeNameHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Attribute setter. It reads the new value with NodeNameHelper before calling
     * node_name(String). The reply has an empty body, since setting an attribute returns nothing.
     */
    private OutputStream _OB_att_set_node_name(InputStream in, ResponseHandler handler)
    {
        String _ob_a = NodeNameHelper.read(in);
        node_name(_ob_a);
        return handler.createReply();
    }

    /**
     * Pattern shared by every handler with declared exceptions. The normal reply is created only
     * after the operation returns, so a declared exception thrown first leads to an exception
     * reply that carries the exception, marshalled by its helper. Exceptions not caught here leave
     * _invoke and are handled by the ORB.
     */
    private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            configuration_complete();
            out = handler.createReply();
        }
        catch (InvalidConfiguration _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConfigurationHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the port name and then the object reference, in the order the client wrote them;
     * reading them in any other order would misparse the stream. The Cookie returned by connect
     * identifies the new connection. Each of the four declared exceptions becomes its own
     * exception reply.
     */
    private OutputStream _OB_op_connect(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            org.omg.CORBA.Object _ob_a1 = in.read_Object();
            Cookie _ob_r = connect(_ob_a0, _ob_a1);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        catch (AlreadyConnected _ob_ex)
        {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        catch (ExceededConnectionLimit _ob_ex)
        {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Connects a single home reference and sends back an empty normal reply. AlreadyConnected is
     * the only exception turned into an exception reply here.
     */
    private OutputStream _OB_op_connect_component_server_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            ComponentServerManagerHome _ob_a0 = ComponentServerManagerHomeHelper.read(in);
            connect_component_server_manager_home(_ob_a0);
            out = handler.createReply();
        }
        catch (AlreadyConnected _ob_ex)
        {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Unlike the single-home connects, this returns a Cookie of the same type that
     * disconnect_component_server_managers later reads back. ExceededConnectionLimit is the only
     * declared failure; AlreadyConnected is not declared.
     */
    private OutputStream _OB_op_connect_component_server_managers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            ComponentServerManager _ob_a0 = ComponentServerManagerHelper.read(in);
            Cookie _ob_r = connect_component_server_managers(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
        catch (ExceededConnectionLimit _ob_ex)
        {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the port name and then the consumer reference, and sends an empty reply on success.
     * The three catch blocks handle unrelated exception types, so their order does not change
     * which reply is sent.
     */
    private OutputStream _OB_op_connect_consumer(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
            connect_consumer(_ob_a0, _ob_a1);
            out = handler.createReply();
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (AlreadyConnected _ob_ex)
        {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same shape as connect_component_server_manager_home, but the argument is read with
     * ContainerManagerHomeHelper.
     */
    private OutputStream _OB_op_connect_container_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            ContainerManagerHome _ob_a0 = ContainerManagerHomeHelper.read(in);
            connect_container_manager_home(_ob_a0);
            out = handler.createReply();
        }
        catch (AlreadyConnected _ob_ex)
        {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same shape again, for a NodeManagement reference read with NodeManagementHelper. Only
     * AlreadyConnected is declared.
     */
    private OutputStream _OB_op_connect_node_management(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            NodeManagement _ob_a0 = NodeManagementHelper.read(in);
            connect_node_management(_ob_a0);
            out = handler.createReply();
        }
        catch (AlreadyConnected _ob_ex)
        {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Generic disconnect. It reads the port name, then the Cookie, and replies with the reference
     * returned by the implementation, written untyped with write_Object. It declares four
     * exceptions, including CookieRequired.
     */
    private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            Cookie _ob_a1 = CookieHelper.read(in);
            org.omg.CORBA.Object _ob_r = disconnect(_ob_a0, _ob_a1);
            out = handler.createReply();
            out.write_Object(_ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        catch (CookieRequired _ob_ex)
        {
            out = handler.createExceptionReply();
            CookieRequiredHelper.write(out, _ob_ex);
        }
        catch (NoConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Takes no arguments and replies with the home reference returned by
     * disconnect_component_server_manager_home, marshalled with its helper. NoConnection is the
     * only declared failure.
     */
    private OutputStream _OB_op_disconnect_component_server_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            ComponentServerManagerHome _ob_r = disconnect_component_server_manager_home();
            out = handler.createReply();
            ComponentServerManagerHomeHelper.write(out, _ob_r);
        }
        catch (NoConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the Cookie that identifies one connection and replies with the manager reference
     * released by the implementation. Here InvalidConnection is the declared failure, not
     * NoConnection as in the single-home disconnects.
     */
    private OutputStream _OB_op_disconnect_component_server_managers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            Cookie _ob_a0 = CookieHelper.read(in);
            ComponentServerManager _ob_r = disconnect_component_server_managers(_ob_a0);
            out = handler.createReply();
            ComponentServerManagerHelper.write(out, _ob_r);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads only the port name, with no Cookie, and replies with the consumer reference returned
     * by disconnect_consumer. An unknown name gives InvalidName and a missing connection gives
     * NoConnection.
     */
    private OutputStream _OB_op_disconnect_consumer(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            EventConsumerBase _ob_r = disconnect_consumer(_ob_a0);
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (NoConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Mirrors disconnect_component_server_manager_home, using ContainerManagerHomeHelper to write
     * the released home.
     */
    private OutputStream _OB_op_disconnect_container_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            ContainerManagerHome _ob_r = disconnect_container_manager_home();
            out = handler.createReply();
            ContainerManagerHomeHelper.write(out, _ob_r);
        }
        catch (NoConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Mirrors the other single-connection disconnects: no arguments, the released NodeManagement
     * reference in the reply, and NoConnection as an exception reply.
     */
    private OutputStream _OB_op_disconnect_node_management(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            NodeManagement _ob_r = disconnect_node_management();
            out = handler.createReply();
            NodeManagementHelper.write(out, _ob_r);
        }
        catch (NoConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Query with no arguments and no declared exceptions, so there is no try block.
     * ConsumerDescriptionsHelper writes the sequence as its length followed by each element, so an
     * empty array is sent as a zero-length sequence.
     */
    private OutputStream _OB_op_get_all_consumers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ConsumerDescription _ob_r[] = get_all_consumers();
        out = handler.createReply();
        ConsumerDescriptionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Same shape as get_all_consumers, writing EmitterDescription entries with
     * EmitterDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        EmitterDescription _ob_r[] = get_all_emitters();
        out = handler.createReply();
        EmitterDescriptionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Same shape, writing FacetDescription entries with FacetDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        FacetDescription _ob_r[] = get_all_facets();
        out = handler.createReply();
        FacetDescriptionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Replies with a single ComponentPortDescription struct, not a sequence. The struct groups the
     * facet, receptacle, consumer, emitter and publisher descriptions together.
     */
    private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ComponentPortDescription _ob_r = get_all_ports();
        out = handler.createReply();
        ComponentPortDescriptionHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Same shape as the other get_all handlers, writing PublisherDescription entries.
     */
    private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        PublisherDescription _ob_r[] = get_all_publishers();
        out = handler.createReply();
        PublisherDescriptionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Same shape, writing ReceptacleDescription entries with ReceptacleDescriptionsHelper.
     */
    private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ReceptacleDescription _ob_r[] = get_all_receptacles();
        out = handler.createReply();
        ReceptacleDescriptionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Replies with the CCMHome reference from get_ccm_home, marshalled with CCMHomeHelper. No
     * exceptions are declared.
     */
    private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        CCMHome _ob_r = get_ccm_home();
        out = handler.createReply();
        CCMHomeHelper.write(out, _ob_r);
        return out;
    }

    /**
     * The result is typed as IRObject and written with IRObjectHelper, so the client receives a
     * generic interface repository reference.
     */
    private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        IRObject _ob_r = get_component_def();
        out = handler.createReply();
        IRObjectHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Reads the currently connected home without disconnecting it. Unlike
     * disconnect_component_server_manager_home, no exception is declared, so the reply is always a
     * normal one as long as the call returns.
     */
    private OutputStream _OB_op_get_connection_component_server_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ComponentServerManagerHome _ob_r = get_connection_component_server_manager_home();
        out = handler.createReply();
        ComponentServerManagerHomeHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Reads the connected ContainerManagerHome without disconnecting it. No exceptions are
     * declared.
     */
    private OutputStream _OB_op_get_connection_container_manager_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ContainerManagerHome _ob_r = get_connection_container_manager_home();
        out = handler.createReply();
        ContainerManagerHomeHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Reads the connected NodeManagement reference without disconnecting it. No exceptions are
     * declared.
     */
    private OutputStream _OB_op_get_connection_node_management(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        NodeManagement _ob_r = get_connection_node_management();
        out = handler.createReply();
        NodeManagementHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Lists the connections of one port, looked up by the name read from the stream. An unknown
     * name becomes an InvalidName exception reply.
     */
    private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            ConnectionDescription _ob_r[] = get_connections(_ob_a0);
            out = handler.createReply();
            ConnectionDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * No arguments and no exceptions. The result array is written as a sequence of
     * component_server_managersConnection entries by its helper.
     */
    private OutputStream _OB_op_get_connections_component_server_managers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        component_server_managersConnection _ob_r[] = get_connections_component_server_managers();
        out = handler.createReply();
        component_server_managersConnectionsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Looks up one consumer port by name and replies with its reference. InvalidName is the only
     * declared failure.
     */
    private OutputStream _OB_op_get_consumer(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            EventConsumerBase _ob_r = get_consumer(_ob_a0);
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * NameListHelper reads a sequence of names, and the reply is a sequence of
     * ConsumerDescription. A single bad name makes the whole call an InvalidName exception reply
     * rather than a partial result.
     */
    private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0[] = NameListHelper.read(in);
            ConsumerDescription _ob_r[] = get_named_consumers(_ob_a0);
            out = handler.createReply();
            ConsumerDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same pattern as get_named_consumers, replying with EmitterDescription entries.
     */
    private OutputStream _OB_op_get_named_emitters(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0[] = NameListHelper.read(in);
            EmitterDescription _ob_r[] = get_named_emitters(_ob_a0);
            out = handler.createReply();
            EmitterDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same pattern, replying with FacetDescription entries for the requested names.
     */
    private OutputStream _OB_op_get_named_facets(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0[] = NameListHelper.read(in);
            FacetDescription _ob_r[] = get_named_facets(_ob_a0);
            out = handler.createReply();
            FacetDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same pattern, replying with PublisherDescription entries.
     */
    private OutputStream _OB_op_get_named_publishers(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0[] = NameListHelper.read(in);
            PublisherDescription _ob_r[] = get_named_publishers(_ob_a0);
            out = handler.createReply();
            PublisherDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Same pattern, replying with ReceptacleDescription entries.
     */
    private OutputStream _OB_op_get_named_receptacles(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0[] = NameListHelper.read(in);
            ReceptacleDescription _ob_r[] = get_named_receptacles(_ob_a0);
            out = handler.createReply();
            ReceptacleDescriptionsHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Replies with the PrimaryKeyBase value from get_primary_key. A NoKeyAvailable exception
     * becomes an exception reply.
     */
    private OutputStream _OB_op_get_primary_key(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            PrimaryKeyBase _ob_r = get_primary_key();
            out = handler.createReply();
            PrimaryKeyBaseHelper.write(out, _ob_r);
        }
        catch (NoKeyAvailable _ob_ex)
        {
            out = handler.createExceptionReply();
            NoKeyAvailableHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Facet accessor with no arguments and no exceptions. The returned ExtComponentInstallation
     * reference is written with its helper.
     */
    private OutputStream _OB_op_provide_component_installation(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ExtComponentInstallation _ob_r = provide_component_installation();
        out = handler.createReply();
        ExtComponentInstallationHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Facet accessor of the same shape, returning a ComponentServerManagerRegistration reference.
     */
    private OutputStream _OB_op_provide_component_server_manager_registration(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ComponentServerManagerRegistration _ob_r = provide_component_server_manager_registration();
        out = handler.createReply();
        ComponentServerManagerRegistrationHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Generic facet lookup by name. The reference is written untyped with write_Object, unlike the
     * typed provide_ handlers; an unknown name gives InvalidName.
     */
    private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            org.omg.CORBA.Object _ob_r = provide_facet(_ob_a0);
            out = handler.createReply();
            out.write_Object(_ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Facet accessor with no arguments, returning a NodeInformation reference written with
     * NodeInformationHelper.
     */
    private OutputStream _OB_op_provide_node_information(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        NodeInformation _ob_r = provide_node_information();
        out = handler.createReply();
        NodeInformationHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Facet accessor with no arguments, returning a ServerActivator reference written with
     * ServerActivatorHelper.
     */
    private OutputStream _OB_op_provide_server_activator(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        ServerActivator _ob_r = provide_server_activator();
        out = handler.createReply();
        ServerActivatorHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Calls remove() and sends an empty reply on success, or a RemoveFailure exception reply.
     */
    private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            remove();
            out = handler.createReply();
        }
        catch (RemoveFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads one object reference and replies with the boolean from same_component. No user
     * exceptions are declared, so there is no try block.
     */
    private OutputStream _OB_op_same_component(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        org.omg.CORBA.Object _ob_a0 = in.read_Object();
        boolean _ob_r = same_component(_ob_a0);
        out = handler.createReply();
        out.write_boolean(_ob_r);
        return out;
    }

    /**
     * Reads the publisher port name, then the consumer reference, and returns a Cookie for the
     * subscription. Unlike connect_consumer, AlreadyConnected is not declared;
     * ExceededConnectionLimit is.
     */
    private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            EventConsumerBase _ob_a1 = EventConsumerBaseHelper.read(in);
            Cookie _ob_r = subscribe(_ob_a0, _ob_a1);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        catch (ExceededConnectionLimit _ob_ex)
        {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads a NodeChangedConsumer reference and returns a Cookie of the type that
     * unsubscribe_node_changed reads back. ExceededConnectionLimit is the only declared failure.
     */
    private OutputStream _OB_op_subscribe_node_changed(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            NodeChangedConsumer _ob_a0 = NodeChangedConsumerHelper.read(in);
            Cookie _ob_r = subscribe_node_changed(_ob_a0);
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
        catch (ExceededConnectionLimit _ob_ex)
        {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads the port name, then the Cookie from subscribe, and replies with the consumer reference
     * returned by unsubscribe. InvalidName or InvalidConnection becomes an exception reply.
     */
    private OutputStream _OB_op_unsubscribe(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            String _ob_a0 = FeatureNameHelper.read(in);
            Cookie _ob_a1 = CookieHelper.read(in);
            EventConsumerBase _ob_r = unsubscribe(_ob_a0, _ob_a1);
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, _ob_r);
        }
        catch (InvalidName _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, _ob_ex);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Reads only a Cookie and replies with the NodeChangedConsumer returned by
     * unsubscribe_node_changed. InvalidConnection is the only declared failure.
     */
    private OutputStream _OB_op_unsubscribe_node_changed(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            Cookie _ob_a0 = CookieHelper.read(in);
            NodeChangedConsumer _ob_r = unsubscribe_node_changed(_ob_a0);
            out = handler.createReply();
            NodeChangedConsumerHelper.write(out, _ob_r);
        }
        catch (InvalidConnection _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, _ob_ex);
        }
        return out;
    }

}
