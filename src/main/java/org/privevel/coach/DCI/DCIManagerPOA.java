/*
 * Server-side CORBA skeleton that turns incoming requests on a DCIManager object into calls on the
 * abstract operations that a concrete subclass implements through DCIManagerOperations. The ORB
 * hands each request to _invoke with an operation name, an input stream holding the marshalled
 * arguments and a response handler. _invoke finds the name by binary search in a sorted table and
 * switches on its position to one private _invoke_ helper per operation. Each helper unmarshals
 * its arguments in declaration order and calls the operation on this servant. It then asks the
 * handler for a normal reply and marshals the result, or, when the operation throws a declared
 * user exception, asks for an exception reply and marshals that exception instead.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because it implements none of the DCIManagerOperations methods; a subclass supplies
 * them, and this class only does the marshalling and dispatch around those calls.
 */
public abstract class DCIManagerPOA extends org.omg.PortableServer.Servant
    implements DCIManagerOperations, InvokeHandler
{
    /**
     * Repository ids reported by _all_interfaces. The DCI manager id is listed first as the most
     * derived interface, followed by the CCM component interfaces it also answers to. The Servant
     * base's default _is_a consults _all_interfaces, so an is_a query for any of these ids
     * succeeds.
     */
    static final String[] objectIds = { "IDL:DCI/DCIManager:1.0", 
					"IDL:omg.org/Components/CCMObject:1.0",
					"IDL:omg.org/Components/Navigation:1.0",
					"IDL:omg.org/Components/Receptacles:1.0",
					"IDL:omg.org/Components/Events:1.0" };

    /**
     * Obtains the generic reference for this servant from the Servant base and narrows it through
     * DCIManagerHelper, so callers get a DCIManager-typed reference.
     */
    public DCIManager _this() {return DCIManagerHelper.narrow(super._this_object());}
    /**
     * Same as the no-argument form, but passes the given ORB to the base class when obtaining the
     * reference.
     */
    public DCIManager _this(org.omg.CORBA.ORB orb) {return DCIManagerHelper.narrow(super._this_object(orb));}

    /**
     * Ignores both the POA and the object id, so every object incarnated by this servant reports
     * the same list; interfaces cannot vary per object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {return objectIds;}


    /**
     * Single entry point the ORB calls for every request on this servant. The returned stream is
     * the one the chosen helper created from the handler. A name not in the table, including a
     * misspelled or differently cased one, produces no reply stream; it ends in a BAD_OPERATION
     * system exception thrown back into the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {

	// Must stay sorted by String.compareTo, which compares UTF-16 code units. The underscore
	// (0x5F) therefore puts the two _ names before all lowercase ones, and a name precedes any
	// longer name it prefixes, such as connect before connect_ass_home. Each entry's index must
	// equal the case label below that calls its helper. The dci_name attribute appears as the
	// _get_ and _set_ request names.
	String[] operationNames = {"_get_dci_name", "_set_dci_name", "configuration_complete", "connect", "connect_ass_home", "connect_consumer", "connect_naming_service", "disconnect", "disconnect_ass_home", "disconnect_consumer", "disconnect_naming_service", "get_all_consumers", "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_ass_home", "get_connection_naming_service", "get_connections", "get_consumer", "get_consumer_node_changed", "get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles", "get_primary_key", "provide_dci_deployment", "provide_dci_information", "provide_facet", "provide_home_finder", "provide_home_registration", "provide_node_management", "remove", "same_component", "subscribe", "subscribe_dci_changed", "unsubscribe", "unsubscribe_dci_changed"};

	// binary search over the sorted operation names; -1 if not found
	int low = 0;
	// high is exclusive, so the search range is [low, high) and the loop stops as soon as that
	// range is empty, leaving _opsIndex at -1.
	int high = operationNames.length;
	int _opsIndex = -1;

	// Example for remove with these 42 names: the search probes index 21, get_connections, which
	// is less, so low becomes 22. It probes 32, provide_facet, less, so low becomes 33. Then 37,
	// same_component, is greater, so high becomes 37. Then 35, provide_node_management, is less,
	// so low becomes 36. Finally 36 matches and case 36 is chosen.
	while(low < high)
	{
	    // Integer division rounds down, and low < high, so mid always lands inside [low, high).
	    int mid = (low + high) / 2;
	    // c is positive when the table entry sorts after opName and negative when it sorts before.
	    int c = operationNames[mid].compareTo(opName);
	    if(c == 0)
	    {
		_opsIndex = mid;
		break;
	    }
	    else if(c > 0)
	    {
		// high becomes mid, not mid - 1, because the bound is exclusive and the entry at mid is
		// already known to be greater than opName.
		high = mid;
	    }
	    else
	    {
		// The entry at mid sorts before opName, so any match lies strictly above it.
		low = mid + 1;
	    }
	};

        // Case labels are positions in operationNames. Inserting or reordering a name without
        // renumbering every later case would route requests to the wrong helper.
        switch ( _opsIndex )
        {

        case 0:
	    return _invoke__get_dci_name(in, handler);

        case 1:
	    return _invoke__set_dci_name(in, handler);

        case 2:
	    return _invoke_configuration_complete(in, handler);

        case 3:
	    return _invoke_connect(in, handler);

        case 4:
	    return _invoke_connect_ass_home(in, handler);

        case 5:
	    return _invoke_connect_consumer(in, handler);

        case 6:
	    return _invoke_connect_naming_service(in, handler);

        case 7:
	    return _invoke_disconnect(in, handler);

        case 8:
	    return _invoke_disconnect_ass_home(in, handler);

        case 9:
	    return _invoke_disconnect_consumer(in, handler);

        case 10:
	    return _invoke_disconnect_naming_service(in, handler);

        case 11:
	    return _invoke_get_all_consumers(in, handler);

        case 12:
	    return _invoke_get_all_emitters(in, handler);

        case 13:
	    return _invoke_get_all_facets(in, handler);

        case 14:
	    return _invoke_get_all_ports(in, handler);

        case 15:
	    return _invoke_get_all_publishers(in, handler);

        case 16:
	    return _invoke_get_all_receptacles(in, handler);

        case 17:
	    return _invoke_get_ccm_home(in, handler);

        case 18:
	    return _invoke_get_component_def(in, handler);

        case 19:
	    return _invoke_get_connection_ass_home(in, handler);

        case 20:
	    return _invoke_get_connection_naming_service(in, handler);

        case 21:
	    return _invoke_get_connections(in, handler);

        case 22:
	    return _invoke_get_consumer(in, handler);

        case 23:
	    return _invoke_get_consumer_node_changed(in, handler);

        case 24:
	    return _invoke_get_named_consumers(in, handler);

        case 25:
	    return _invoke_get_named_emitters(in, handler);

        case 26:
	    return _invoke_get_named_facets(in, handler);

        case 27:
	    return _invoke_get_named_publishers(in, handler);

        case 28:
	    return _invoke_get_named_receptacles(in, handler);

        case 29:
	    return _invoke_get_primary_key(in, handler);

        case 30:
	    return _invoke_provide_dci_deployment(in, handler);

        case 31:
	    return _invoke_provide_dci_information(in, handler);

        case 32:
	    return _invoke_provide_facet(in, handler);

        case 33:
	    return _invoke_provide_home_finder(in, handler);

        case 34:
	    return _invoke_provide_home_registration(in, handler);

        case 35:
	    return _invoke_provide_node_management(in, handler);

        case 36:
	    return _invoke_remove(in, handler);

        case 37:
	    return _invoke_same_component(in, handler);

        case 38:
	    return _invoke_subscribe(in, handler);

        case 39:
	    return _invoke_subscribe_dci_changed(in, handler);

        case 40:
	    return _invoke_unsubscribe(in, handler);

        case 41:
	    return _invoke_unsubscribe_dci_changed(in, handler);

	// Reached only when the search left _opsIndex at -1. The unchecked system exception propagates
	// out of _invoke, and the ORB reports it to the client.
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    /**
     * Read access to the dci_name attribute. There are no arguments, so the input stream is never
     * read. The name is marshalled with DCINameHelper, the same helper _invoke__set_dci_name reads
     * with.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__get_dci_name(org.omg.CORBA.portable.InputStream in,
								      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out = null;
	String _result;
	_result = this.dci_name();

	out = handler.createReply();
	org.privevel.coach.DCI.DCINameHelper.write(out, _result);
	return out;
    }

    /**
     * Attribute write: the request body holds exactly one DCIName value. The reply created
     * afterwards has no body, so an empty normal reply tells the client the setter returned.
     */
    private org.omg.CORBA.portable.OutputStream _invoke__set_dci_name(org.omg.CORBA.portable.InputStream in,
								      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out = null;
	String value;

	value = org.privevel.coach.DCI.DCINameHelper.read(in);
	this.dci_name(value);

	out = handler.createReply();
	return out;
    }

    /**
     * Takes no arguments and returns nothing. Only InvalidConfiguration becomes a user exception
     * reply; any other exception thrown by configuration_complete escapes to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_configuration_complete(org.omg.CORBA.portable.InputStream in,
									       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    this.configuration_complete();
	    // The normal reply is created only after the call returns, so a throwing call never leaves
	    // a started normal reply behind. Every helper below keeps this order.
	    out = handler.createReply();
        }
        catch(org.omg.Components.InvalidConfiguration e)
        {
	    // createExceptionReply starts a user exception reply, and the exception must be written
	    // into it with its own helper so the client can unmarshal the right type.
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConfigurationHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reads a feature name and then an object reference, in the order the client marshalled them,
     * and replies with the cookie connect returns. Each of the four declared connection exceptions
     * gets its own exception reply, written with the matching helper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_connect(org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.CORBA.Object facet_ref;
	    org.omg.Components.Cookie _result;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    // read_Object yields a plain CORBA object reference; no narrowing happens here, so any
	    // type check on the facet is left to connect.
	    facet_ref = in.read_Object();
	    _result = this.connect(name, facet_ref);
	    out = handler.createReply();
	    org.omg.Components.CookieHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }
        catch(org.omg.Components.AlreadyConnected e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(out, e);
        }
        catch(org.omg.Components.ExceededConnectionLimit e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
        }

	return out;
    }

    /**
     * One home reference in. The normal reply is empty; the only mapped failure is
     * AlreadyConnected.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_connect_ass_home(org.omg.CORBA.portable.InputStream in,
									 org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    AssemblyManagerHome ass_home;

	    ass_home = AssemblyManagerHomeHelper.read(in);
	    this.connect_ass_home(ass_home);
	    out = handler.createReply();
        }
        catch(org.omg.Components.AlreadyConnected e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reads a feature name, then an event consumer. The success reply is empty, and three declared
     * exceptions are mapped, each written with its own helper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_connect_consumer(org.omg.CORBA.portable.InputStream in,
									 org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.Components.EventConsumerBase consumer;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
	    this.connect_consumer(name, consumer);
	    out = handler.createReply();
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.AlreadyConnected e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(out, e);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * Mirrors _invoke_connect_ass_home for a naming context: one reference in, and out either an
     * empty reply or an AlreadyConnected exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_connect_naming_service(org.omg.CORBA.portable.InputStream in,
									       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    org.omg.CosNaming.NamingContextExt ns;

	    ns = org.omg.CosNaming.NamingContextExtHelper.read(in);
	    this.connect_naming_service(ns);
	    out = handler.createReply();
        }
        catch(org.omg.Components.AlreadyConnected e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(out, e);
        }

	return out;
    }

    /**
     * Inverse of _invoke_connect: the client sends the name and the cookie it got from connect.
     * The reply carries the object reference disconnect returns, written untyped with
     * write_Object.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_disconnect(org.omg.CORBA.portable.InputStream in,
								   org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.Components.Cookie ck;
	    org.omg.CORBA.Object _result;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    ck = org.omg.Components.CookieHelper.read(in);
	    _result = this.disconnect(name, ck);
	    out = handler.createReply();
	    out.write_Object(_result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }
        catch(org.omg.Components.CookieRequired e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.CookieRequiredHelper.write(out, e);
        }
        catch(org.omg.Components.NoConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * No arguments. The reply carries the home reference disconnect_ass_home returns, or a
     * NoConnection exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_ass_home(org.omg.CORBA.portable.InputStream in,
									    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    AssemblyManagerHome _result;

	    _result = this.disconnect_ass_home();
	    out = handler.createReply();
	    AssemblyManagerHomeHelper.write(out, _result);
        }
        catch(org.omg.Components.NoConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reads only the feature name; the consumer that disconnect_consumer returns is marshalled
     * back as an EventConsumerBase.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_consumer(org.omg.CORBA.portable.InputStream in,
									    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.Components.EventConsumerBase _result;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    _result = this.disconnect_consumer(name);
	    out = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.NoConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * Counterpart to _invoke_connect_naming_service. It returns the naming context
     * disconnect_naming_service hands back, or a NoConnection exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_disconnect_naming_service(org.omg.CORBA.portable.InputStream in,
										  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    org.omg.CosNaming.NamingContextExt _result;

	    _result = this.disconnect_naming_service();
	    out = handler.createReply();
	    org.omg.CosNaming.NamingContextExtHelper.write(out, _result);
        }
        catch(org.omg.Components.NoConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * The get_all_ helpers declare no user exceptions, so they have no try block, and anything the
     * operation throws propagates to the ORB. Each sequence result is written with the matching
     * plural Descriptions helper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_all_consumers(org.omg.CORBA.portable.InputStream in,
									  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.ConsumerDescription[] _result;

	_result = this.get_all_consumers();
	out = handler.createReply();
	org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_emitters(org.omg.CORBA.portable.InputStream in,
									 org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.EmitterDescription[] _result;

	_result = this.get_all_emitters();
	out = handler.createReply();
	org.omg.Components.EmitterDescriptionsHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_facets(org.omg.CORBA.portable.InputStream in,
								       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.FacetDescription[] _result;

	_result = this.get_all_facets();
	out = handler.createReply();
	org.omg.Components.FacetDescriptionsHelper.write(out, _result);

	return out;
    }

    /**
     * Unlike its neighbours, this result is a single ComponentPortDescription rather than a
     * sequence, so the singular helper writes it.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_all_ports(org.omg.CORBA.portable.InputStream in,
								      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.ComponentPortDescription _result;

	_result = this.get_all_ports();
	out = handler.createReply();
	org.omg.Components.ComponentPortDescriptionHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_publishers(org.omg.CORBA.portable.InputStream in,
									   org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.PublisherDescription[] _result;

	_result = this.get_all_publishers();
	out = handler.createReply();
	org.omg.Components.PublisherDescriptionsHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_all_receptacles(org.omg.CORBA.portable.InputStream in,
									    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.ReceptacleDescription[] _result;

	_result = this.get_all_receptacles();
	out = handler.createReply();
	org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);

	return out;
    }

    /**
     * No arguments and no declared exceptions; the result is marshalled as a CCMHome reference.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_ccm_home(org.omg.CORBA.portable.InputStream in,
								     org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.CCMHome _result;

	_result = this.get_ccm_home();
	out = handler.createReply();
	org.omg.Components.CCMHomeHelper.write(out, _result);

	return out;
    }

    /**
     * The result is written as a generic IRObject reference, with no more specific type.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream in,
									  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.CORBA.IRObject _result;

	_result = this.get_component_def();
	out = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, _result);

	return out;
    }

    /**
     * Query counterpart of connect_ass_home and disconnect_ass_home. Unlike disconnect_ass_home,
     * it declares no NoConnection, so whatever get_connection_ass_home returns is written as is.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_connection_ass_home(org.omg.CORBA.portable.InputStream in,
										org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	AssemblyManagerHome _result;

	_result = this.get_connection_ass_home();
	out = handler.createReply();
	AssemblyManagerHomeHelper.write(out, _result);

	return out;
    }

    /**
     * Same shape as _invoke_get_connection_ass_home, for the naming context set by
     * connect_naming_service.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_connection_naming_service(org.omg.CORBA.portable.InputStream in,
										      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.CosNaming.NamingContextExt _result;

	_result = this.get_connection_naming_service();
	out = handler.createReply();
	org.omg.CosNaming.NamingContextExtHelper.write(out, _result);

	return out;
    }

    /**
     * One feature name in and a sequence of connection descriptions out; InvalidName is the only
     * mapped failure.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_connections(org.omg.CORBA.portable.InputStream in,
									org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.Components.ConnectionDescription[] _result;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    _result = this.get_connections(name);
	    out = handler.createReply();
	    org.omg.Components.ConnectionDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reads the sink name. The consumer is written with EventConsumerBaseHelper, so the client
     * receives it as the base type.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_consumer(org.omg.CORBA.portable.InputStream in,
								     org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String sink_name;
	    org.omg.Components.EventConsumerBase _result;

	    sink_name = org.omg.Components.FeatureNameHelper.read(in);
	    _result = this.get_consumer(sink_name);
	    out = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    /**
     * No arguments and no declared exceptions; the consumer reference is written with its own
     * typed helper.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_consumer_node_changed(org.omg.CORBA.portable.InputStream in,
										  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	NodeChangedConsumer _result;

	_result = this.get_consumer_node_changed();
	out = handler.createReply();
	NodeChangedConsumerHelper.write(out, _result);

	return out;
    }

    /**
     * The get_named_ helpers share one shape: a NameList sequence in, a sequence of descriptions
     * out, and InvalidName as the only mapped exception. An empty name list is passed to the
     * operation unchanged.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_named_consumers(org.omg.CORBA.portable.InputStream in,
									    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String[] names;
	    org.omg.Components.ConsumerDescription[] _result;

	    names = org.omg.Components.NameListHelper.read(in);
	    _result = this.get_named_consumers(names);
	    out = handler.createReply();
	    org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_emitters(org.omg.CORBA.portable.InputStream in,
									   org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String[] names;
	    org.omg.Components.EmitterDescription[] _result;

	    names = org.omg.Components.NameListHelper.read(in);
	    _result = this.get_named_emitters(names);
	    out = handler.createReply();
	    org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_facets(org.omg.CORBA.portable.InputStream in,
									 org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String[] names;
	    org.omg.Components.FacetDescription[] _result;

	    names = org.omg.Components.NameListHelper.read(in);
	    _result = this.get_named_facets(names);
	    out = handler.createReply();
	    org.omg.Components.FacetDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_publishers(org.omg.CORBA.portable.InputStream in,
									     org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String[] names;
	    org.omg.Components.PublisherDescription[] _result;

	    names = org.omg.Components.NameListHelper.read(in);
	    _result = this.get_named_publishers(names);
	    out = handler.createReply();
	    org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_named_receptacles(org.omg.CORBA.portable.InputStream in,
									      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String[] names;
	    org.omg.Components.ReceptacleDescription[] _result;

	    names = org.omg.Components.NameListHelper.read(in);
	    _result = this.get_named_receptacles(names);
	    out = handler.createReply();
	    org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    /**
     * No arguments; NoKeyAvailable is the only declared failure, and a key is written only when
     * get_primary_key returns normally.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_get_primary_key(org.omg.CORBA.portable.InputStream in,
									org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    org.omg.Components.PrimaryKeyBase _result;

	    _result = this.get_primary_key();
	    out = handler.createReply();
	    org.omg.Components.PrimaryKeyBaseHelper.write(out, _result);
        }
        catch(org.omg.Components.NoKeyAvailable e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.NoKeyAvailableHelper.write(out, e);
        }

	return out;
    }

    /**
     * This and the following typed provide_ helpers take no arguments and declare no exceptions.
     * Each result reference is written with its own typed helper, so the client receives a
     * narrowed type.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_provide_dci_deployment(org.omg.CORBA.portable.InputStream in,
									       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	DCIDeployment _result;

	_result = this.provide_dci_deployment();
	out = handler.createReply();
	DCIDeploymentHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_provide_dci_information(org.omg.CORBA.portable.InputStream in,
									      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	DCIInformation _result;

	_result = this.provide_dci_information();
	out = handler.createReply();
	DCIInformationHelper.write(out, _result);

	return out;
    }


    /**
     * Unlike the typed provide_ helpers, this one looks the facet up by a feature name read from
     * the request, can fail with InvalidName, and writes the result untyped with write_Object.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_provide_facet(org.omg.CORBA.portable.InputStream in,
								      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String name;
	    org.omg.CORBA.Object _result;

	    name = org.omg.Components.FeatureNameHelper.read(in);
	    _result = this.provide_facet(name);
	    out = handler.createReply();
	    out.write_Object(_result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_provide_home_finder(org.omg.CORBA.portable.InputStream in,
									    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	ExtHomeFinder _result;

	_result = this.provide_home_finder();
	out = handler.createReply();
	ExtHomeFinderHelper.write(out, _result);

	return out;
    }


    private org.omg.CORBA.portable.OutputStream _invoke_provide_home_registration(org.omg.CORBA.portable.InputStream in,
										  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.Components.HomeRegistration _result;

	_result = this.provide_home_registration();
	out = handler.createReply();
	org.omg.Components.HomeRegistrationHelper.write(out, _result);

	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_provide_node_management(org.omg.CORBA.portable.InputStream in,
										   org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	NodeManagement _result;

	_result = this.provide_node_management();
	out = handler.createReply();
	NodeManagementHelper.write(out, _result);

	return out;
    }

    /**
     * No arguments. RemoveFailure becomes an exception reply; any other exception escapes to the
     * ORB, and an empty normal reply means remove returned.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_remove(org.omg.CORBA.portable.InputStream in,
							       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    this.remove();
	    out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reads one object reference and answers with a single boolean. There is no try block because
     * no user exception is declared.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_same_component(org.omg.CORBA.portable.InputStream in,
								       org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;
	org.omg.CORBA.Object object_ref;
	boolean _result;

	object_ref = in.read_Object();
	_result = this.same_component(object_ref);
	out = handler.createReply();
	out.write_boolean(_result);

	return out;
    }

    /**
     * Same marshalling shape as _invoke_connect, applied to a publisher port: the name, then the
     * subscribing consumer, then a cookie back. AlreadyConnected is not among the exceptions
     * mapped here.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_subscribe(org.omg.CORBA.portable.InputStream in,
								  org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String publisher_name;
	    org.omg.Components.EventConsumerBase subscriber;
	    org.omg.Components.Cookie _result;

	    publisher_name = org.omg.Components.FeatureNameHelper.read(in);
	    subscriber = org.omg.Components.EventConsumerBaseHelper.read(in);
	    _result = this.subscribe(publisher_name, subscriber);
	    out = handler.createReply();
	    org.omg.Components.CookieHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }
        catch(org.omg.Components.ExceededConnectionLimit e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
        }

	return out;
    }

    /**
     * Takes only the subscriber, with no port name, so InvalidName cannot arise;
     * ExceededConnectionLimit is the only mapped failure. The returned cookie is what
     * _invoke_unsubscribe_dci_changed later reads back.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_subscribe_dci_changed(org.omg.CORBA.portable.InputStream in,
									      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    DCIChangedConsumer subscriber;
	    org.omg.Components.Cookie _result;

	    subscriber = DCIChangedConsumerHelper.read(in);
	    _result = this.subscribe_dci_changed(subscriber);
	    out = handler.createReply();
	    org.omg.Components.CookieHelper.write(out, _result);
        }
        catch(org.omg.Components.ExceededConnectionLimit e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(out, e);
        }

	return out;
    }

    /**
     * Reverses _invoke_subscribe: it reads the publisher name and the cookie, in that order, and
     * returns the consumer that unsubscribe hands back.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe(org.omg.CORBA.portable.InputStream in,
								    org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    String publisher_name;
	    org.omg.Components.Cookie ck;
	    org.omg.Components.EventConsumerBase _result;

	    publisher_name = org.omg.Components.FeatureNameHelper.read(in);
	    ck = org.omg.Components.CookieHelper.read(in);
	    _result = this.unsubscribe(publisher_name, ck);
	    out = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidName e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(out, e);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }

	return out;
    }

    /**
     * Needs only the cookie from subscribe_dci_changed. InvalidConnection is the only mapped
     * failure, and the DCIChangedConsumer returned by unsubscribe_dci_changed is written back.
     */
    private org.omg.CORBA.portable.OutputStream _invoke_unsubscribe_dci_changed(org.omg.CORBA.portable.InputStream in,
									      org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream out  = null;

        try
        {
	    org.omg.Components.Cookie ck;
	    DCIChangedConsumer _result;

	    ck = org.omg.Components.CookieHelper.read(in);
	    _result = this.unsubscribe_dci_changed(ck);
	    out = handler.createReply();
	    DCIChangedConsumerHelper.write(out, _result);
        }
        catch(org.omg.Components.InvalidConnection e)
        {
	    out = handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(out, e);
        }

	return out;
    }

}
