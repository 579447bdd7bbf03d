/*
 * Receives remote calls for a node manager component as a CORBA server skeleton and routes each
 * one by operation name to a subclass's implementation. _invoke looks the name up by binary search
 * in a sorted table, and the matching index selects a private helper. That helper reads the
 * arguments from the request stream in declared order, calls the abstract operation from
 * NodeManagerOperations, then writes either the result or a declared user exception into a stream
 * obtained from the ResponseHandler. The only state shared across calls is the static list of
 * repository ids that the servant reports.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.EmitterDescription;
import org.omg.Components.FacetDescription;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;

/**
 * Subclasses supply every NodeManagerOperations method, while this class provides the request
 * demarshalling and reply marshalling around them.
 */
public abstract class NodeManagerPOA extends org.omg.PortableServer.Servant
	implements NodeManagerOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the servant's generic object reference so callers receive a NodeManager-typed
	 * reference rather than a plain org.omg.CORBA.Object.
	 */
	public NodeManager _this()
	{
		return NodeManagerHelper.narrow(_this_object());
	}
	/**
	 * Uses the supplied ORB to obtain the reference instead of relying on the context of a current
	 * invocation, then narrows it as above.
	 */
	public NodeManager _this(org.omg.CORBA.ORB orb)
	{
		return NodeManagerHelper.narrow(_this_object(orb));
	}
	/**
	 * Repository ids of the interfaces this servant supports, with the most derived interface
	 * first; all instances share this one array through _all_interfaces.
	 */
	static final String _ob_ids_[] = {
		"IDL:DCI/NodeManager:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Ignores both the POA and the object id, so every object incarnated by this servant reports
	 * the same interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return _ob_ids_;
	}

	/**
	 * Throws BAD_OPERATION for a name absent from the table, and otherwise returns the reply
	 * stream built by the matching helper.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		// Must stay sorted by String.compareTo, because the binary search below depends on that
		// order, and each position must equal its case number in the switch. A new operation must
		// be inserted at its sorted place, and every later case renumbered. "_get_node_name" sorts
		// first because '_' (95) is below any lowercase letter. For the same reason,
		// "get_connection_node_management" precedes "get_connections".
		final String[] opNames =
		{
			"_get_node_name",
			"_set_node_name",
			"configuration_complete",
			"connect",
			"connect_consumer",
			"connect_node_management",
			"disconnect",
			"disconnect_consumer",
			"disconnect_node_management",
			"get_all_consumers",
			"get_all_emitters",
			"get_all_facets",
			"get_all_ports",
			"get_all_publishers",
			"get_all_receptacles",
			"get_ccm_home",
			"get_component_def",
			"get_connection_node_management",
			"get_connections",
			"get_consumer",
			"get_named_consumers",
			"get_named_emitters",
			"get_named_facets",
			"get_named_publishers",
			"get_named_receptacles",
			"get_primary_key",
			"provide_component_installation",
			"provide_facet",
			"provide_node_information",
			"provide_server_activator",
			"remove",
			"same_component",
			"subscribe",
			"subscribe_node_changed",
			"unsubscribe",
			"unsubscribe_node_changed"
		};

		// Stays -1 when no entry matches, which sends control to the default branch of the switch.
		int _opsIndex = -1;
		int left = 0;
		// The right bound is exclusive, so the search range is opNames[left..right-1].
		int right = opNames.length;
		// A do-while is safe because the table is never empty, so the first probe always has a
		// valid index. Trace for "remove": m=18 ("get_connections" < "remove") sets left=19; m=27
		// ("provide_facet" <) sets left=28; m=32 ("subscribe" >) sets right=32; m=30 matches,
		// giving index 30.
		do
		{
			// With only 36 entries, left+right cannot overflow an int.
			int m = (left + right) / 2;
			int res = opNames[m].compareTo(opName);
			if (res == 0)
			{
				_opsIndex = m;
				break;
			}
			// A positive result means the table entry sorts after opName, so the upper half
			// including m is discarded; otherwise m itself is excluded by moving left past it.
			if (res > 0)
				right = m;
			else
				left = m + 1;
		}
		while (left < right);

		// Each case number is the sorted-table index of the name in its trailing comment, and it
		// calls the helper for that operation.
		switch (_opsIndex)
		{
		case 0: // _get_node_name
			return invokeGetNodeName(_input, handler);
		case 1: // _set_node_name
			return invokeSetNodeName(_input, handler);
		case 2: // configuration_complete
			return invokeConfigurationComplete(_input, handler);
		case 3: // connect
			return invokeConnect(_input, handler);
		case 4: // connect_consumer
			return invokeConnectConsumer(_input, handler);
		case 5: // connect_node_management
			return invokeConnectNodeManagement(_input, handler);
		case 6: // disconnect
			return invokeDisconnect(_input, handler);
		case 7: // disconnect_consumer
			return invokeDisconnectConsumer(_input, handler);
		case 8: // disconnect_node_management
			return invokeDisconnectNodeManagement(_input, handler);
		case 9: // get_all_consumers
			return invokeGetAllConsumers(_input, handler);
		case 10: // get_all_emitters
			return invokeGetAllEmitters(_input, handler);
		case 11: // get_all_facets
			return invokeGetAllFacets(_input, handler);
		case 12: // get_all_ports
			return invokeGetAllPorts(_input, handler);
		case 13: // get_all_publishers
			return invokeGetAllPublishers(_input, handler);
		case 14: // get_all_receptacles
			return invokeGetAllReceptacles(_input, handler);
		case 15: // get_ccm_home
			return invokeGetCcmHome(_input, handler);
		case 16: // get_component_def
			return invokeGetComponentDef(_input, handler);
		case 17: // get_connection_node_management
			return invokeGetConnectionNodeManagement(_input, handler);
		case 18: // get_connections
			return invokeGetConnections(_input, handler);
		case 19: // get_consumer
			return invokeGetConsumer(_input, handler);
		case 20: // get_named_consumers
			return invokeGetNamedConsumers(_input, handler);
		case 21: // get_named_emitters
			return invokeGetNamedEmitters(_input, handler);
		case 22: // get_named_facets
			return invokeGetNamedFacets(_input, handler);
		case 23: // get_named_publishers
			return invokeGetNamedPublishers(_input, handler);
		case 24: // get_named_receptacles
			return invokeGetNamedReceptacles(_input, handler);
		case 25: // get_primary_key
			return invokeGetPrimaryKey(_input, handler);
		case 26: // provide_component_installation
			return invokeProvideComponentInstallation(_input, handler);
		case 27: // provide_facet
			return invokeProvideFacet(_input, handler);
		case 28: // provide_node_information
			return invokeProvideNodeInformation(_input, handler);
		case 29: // provide_server_activator
			return invokeProvideServerActivator(_input, handler);
		case 30: // remove
			return invokeRemove(_input, handler);
		case 31: // same_component
			return invokeSameComponent(_input, handler);
		case 32: // subscribe
			return invokeSubscribe(_input, handler);
		case 33: // subscribe_node_changed
			return invokeSubscribeNodeChanged(_input, handler);
		case 34: // unsubscribe
			return invokeUnsubscribe(_input, handler);
		case 35: // unsubscribe_node_changed
			return invokeUnsubscribeNodeChanged(_input, handler);
		default:
			// Reached only when the search found nothing. BAD_OPERATION is a system exception, so
			// it leaves _invoke unchecked instead of becoming a marshalled user-exception reply.
			throw new BAD_OPERATION();
		}
	}

	// operation _get_node_name
	private org.omg.CORBA.portable.OutputStream invokeGetNodeName(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The _get_ prefix marks the attribute getter, which maps to the no-argument node_name()
		// and takes nothing from _input.
		String _result = this.node_name();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		NodeNameHelper.write(_output, _result);
		return _output;
	}

	// operation _set_node_name
	private org.omg.CORBA.portable.OutputStream invokeSetNodeName(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The setter's single argument is the new attribute value, and the reply carries no body
		// because the attribute write returns nothing.
		String _arg0 = NodeNameHelper.read(_input);
		this.node_name(_arg0);
		return handler.createReply();
	}

	// operation configuration_complete
	private org.omg.CORBA.portable.OutputStream invokeConfigurationComplete(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// _output is assigned on both the normal and the exception path. createReply is called
		// only after the operation returns, so a thrown user exception can still get
		// createExceptionReply instead.
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			this.configuration_complete();
			_output = handler.createReply();
		}
		catch (org.omg.Components.InvalidConfiguration _ex)
		{
			// The exception reply's body is the InvalidConfiguration instance itself. Exceptions
			// not listed in the catch clauses propagate out of _invoke.
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation connect
	private org.omg.CORBA.portable.OutputStream invokeConnect(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Arguments must be read in the same order the client marshalled them: the feature
			// name first, then the object reference to connect.
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.CORBA.Object _arg1 = _input.read_Object();
			org.omg.Components.Cookie _result = this.connect(_arg0, _arg1);
			_output = handler.createReply();
			// The cookie returned by connect is written only after the normal reply header exists.
			org.omg.Components.CookieHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			// Each of the four catch clauses pairs one declared exception with its own helper, and
			// their order does not matter because they are distinct types.
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		catch (org.omg.Components.AlreadyConnected _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation connect_consumer
	private org.omg.CORBA.portable.OutputStream invokeConnectConsumer(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Reads the port name and the consumer reference. Success produces an empty reply,
			// since connect_consumer returns nothing.
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
			this.connect_consumer(_arg0, _arg1);
			_output = handler.createReply();
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.AlreadyConnected _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation connect_node_management
	private org.omg.CORBA.portable.OutputStream invokeConnectNodeManagement(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Only AlreadyConnected is handled here. Any other exception thrown by
			// connect_node_management is not turned into a reply by this method.
			NodeManagement _arg0 = NodeManagementHelper.read(_input);
			this.connect_node_management(_arg0);
			_output = handler.createReply();
		}
		catch (org.omg.Components.AlreadyConnected _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation disconnect
	private org.omg.CORBA.portable.OutputStream invokeDisconnect(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(_input);
			// Takes the feature name and the cookie issued by connect. The reference that was
			// connected is sent back with write_Object.
			org.omg.CORBA.Object _result = this.disconnect(_arg0, _arg1);
			_output = handler.createReply();
			_output.write_Object(_result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		catch (org.omg.Components.CookieRequired _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(_output, _ex);
		}
		catch (org.omg.Components.NoConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation disconnect_consumer
	private org.omg.CORBA.portable.OutputStream invokeDisconnectConsumer(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0 = FeatureNameHelper.read(_input);
			// Needs only the port name, and replies with the consumer that was detached from it.
			org.omg.Components.EventConsumerBase _result = this.disconnect_consumer(_arg0);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.NoConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation disconnect_node_management
	private org.omg.CORBA.portable.OutputStream invokeDisconnectNodeManagement(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Takes no arguments, so _input is left unread. NoConnection is the single declared
			// failure.
			NodeManagement _result = this.disconnect_node_management();
			_output = handler.createReply();
			NodeManagementHelper.write(_output, _result);
		}
		catch (org.omg.Components.NoConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_all_consumers
	private org.omg.CORBA.portable.OutputStream invokeGetAllConsumers(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// These get_all_* helpers read no arguments and declare no user exceptions, so they have
		// no try block. The array goes out through the sequence helper, which writes the element
		// count before the elements.
		ConsumerDescription _result[] = this.get_all_consumers();
		_output = handler.createReply();
		org.omg.Components.ConsumerDescriptionsHelper.write(_output, _result);
		return _output;
	}

	// operation get_all_emitters
	private org.omg.CORBA.portable.OutputStream invokeGetAllEmitters(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		EmitterDescription _result[] = this.get_all_emitters();
		_output = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(_output, _result);
		return _output;
	}

	// operation get_all_facets
	private org.omg.CORBA.portable.OutputStream invokeGetAllFacets(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		FacetDescription _result[] = this.get_all_facets();
		_output = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(_output, _result);
		return _output;
	}

	// operation get_all_ports
	private org.omg.CORBA.portable.OutputStream invokeGetAllPorts(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Unlike its siblings, this result is a single ComponentPortDescription rather than an
		// array.
		ComponentPortDescription _result = this.get_all_ports();
		_output = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(_output, _result);
		return _output;
	}

	// operation get_all_publishers
	private org.omg.CORBA.portable.OutputStream invokeGetAllPublishers(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		PublisherDescription _result[] = this.get_all_publishers();
		_output = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(_output, _result);
		return _output;
	}

	// operation get_all_receptacles
	private org.omg.CORBA.portable.OutputStream invokeGetAllReceptacles(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		ReceptacleDescription _result[] = this.get_all_receptacles();
		_output = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(_output, _result);
		return _output;
	}

	// operation get_ccm_home
	private org.omg.CORBA.portable.OutputStream invokeGetCcmHome(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMHome _result = this.get_ccm_home();
		_output = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(_output, _result);
		return _output;
	}

	// operation get_component_def
	private org.omg.CORBA.portable.OutputStream invokeGetComponentDef(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// The component definition is marshalled as an IRObject reference through its standard
		// helper.
		org.omg.CORBA.IRObject _result = this.get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, _result);
		return _output;
	}

	// operation get_connection_node_management
	private org.omg.CORBA.portable.OutputStream invokeGetConnectionNodeManagement(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Returns the current node management connection, and this method catches no user
		// exception, unlike the connect and disconnect helpers.
		NodeManagement _result = this.get_connection_node_management();
		_output = handler.createReply();
		NodeManagementHelper.write(_output, _result);
		return _output;
	}

	// operation get_connections
	private org.omg.CORBA.portable.OutputStream invokeGetConnections(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// An unknown feature name surfaces from get_connections as InvalidName and is returned
			// as an exception reply.
			String _arg0 = FeatureNameHelper.read(_input);
			ConnectionDescription _result[] = this.get_connections(_arg0);
			_output = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_consumer
	private org.omg.CORBA.portable.OutputStream invokeGetConsumer(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase _result = this.get_consumer(_arg0);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_named_consumers
	private org.omg.CORBA.portable.OutputStream invokeGetNamedConsumers(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// The get_named_* helpers read a NameList, a sequence of strings. If the
			// implementation rejects any name with InvalidName, the whole reply becomes that
			// exception with no partial result.
			String _arg0[] = org.omg.Components.NameListHelper.read(_input);
			ConsumerDescription _result[] = this.get_named_consumers(_arg0);
			_output = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_named_emitters
	private org.omg.CORBA.portable.OutputStream invokeGetNamedEmitters(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0[] = org.omg.Components.NameListHelper.read(_input);
			EmitterDescription _result[] = this.get_named_emitters(_arg0);
			_output = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_named_facets
	private org.omg.CORBA.portable.OutputStream invokeGetNamedFacets(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0[] = org.omg.Components.NameListHelper.read(_input);
			FacetDescription _result[] = this.get_named_facets(_arg0);
			_output = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_named_publishers
	private org.omg.CORBA.portable.OutputStream invokeGetNamedPublishers(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0[] = org.omg.Components.NameListHelper.read(_input);
			PublisherDescription _result[] = this.get_named_publishers(_arg0);
			_output = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_named_receptacles
	private org.omg.CORBA.portable.OutputStream invokeGetNamedReceptacles(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0[] = org.omg.Components.NameListHelper.read(_input);
			ReceptacleDescription _result[] = this.get_named_receptacles(_arg0);
			_output = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation get_primary_key
	private org.omg.CORBA.portable.OutputStream invokeGetPrimaryKey(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// NoKeyAvailable is the only declared outcome other than a key.
			org.omg.Components.PrimaryKeyBase _result = this.get_primary_key();
			_output = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(_output, _result);
		}
		catch (org.omg.Components.NoKeyAvailable _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation provide_component_installation
	private org.omg.CORBA.portable.OutputStream invokeProvideComponentInstallation(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Takes no arguments and handles no user exceptions. The installation reference is written
		// with its own helper.
		ExtComponentInstallation _result = this.provide_component_installation();
		_output = handler.createReply();
		ExtComponentInstallationHelper.write(_output, _result);
		return _output;
	}

	// operation provide_facet
	private org.omg.CORBA.portable.OutputStream invokeProvideFacet(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			String _arg0 = FeatureNameHelper.read(_input);
			// Reads one facet name and writes the facet as an untyped object reference.
			org.omg.CORBA.Object _result = this.provide_facet(_arg0);
			_output = handler.createReply();
			_output.write_Object(_result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation provide_node_information
	private org.omg.CORBA.portable.OutputStream invokeProvideNodeInformation(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Reads nothing and writes the NodeInformation value through its generated helper.
		NodeInformation _result = this.provide_node_information();
		_output = handler.createReply();
		NodeInformationHelper.write(_output, _result);
		return _output;
	}

	// operation provide_server_activator
	private org.omg.CORBA.portable.OutputStream invokeProvideServerActivator(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// The activator reference is marshalled with the Deployment module's helper.
		org.omg.Components.Deployment.ServerActivator _result = this.provide_server_activator();
		_output = handler.createReply();
		org.omg.Components.Deployment.ServerActivatorHelper.write(_output, _result);
		return _output;
	}

	// operation remove
	private org.omg.CORBA.portable.OutputStream invokeRemove(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// A successful remove yields an empty reply, while RemoveFailure is sent back as an
			// exception reply.
			this.remove();
			_output = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation same_component
	private org.omg.CORBA.portable.OutputStream invokeSameComponent(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Reads the object reference to compare and replies with a single boolean; no user
		// exception is declared.
		org.omg.CORBA.Object _arg0 = _input.read_Object();
		boolean _result = this.same_component(_arg0);
		_output = handler.createReply();
		_output.write_boolean(_result);
		return _output;
	}

	// operation subscribe
	private org.omg.CORBA.portable.OutputStream invokeSubscribe(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Same argument order as connect_consumer, but this method returns a cookie and does
			// not catch AlreadyConnected.
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
			org.omg.Components.Cookie _result = this.subscribe(_arg0, _arg1);
			_output = handler.createReply();
			org.omg.Components.CookieHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation subscribe_node_changed
	private org.omg.CORBA.portable.OutputStream invokeSubscribeNodeChanged(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Only the consumer reference is read. ExceededConnectionLimit is the sole declared
			// failure.
			NodeChangedConsumer _arg0 = NodeChangedConsumerHelper.read(_input);
			org.omg.Components.Cookie _result = this.subscribe_node_changed(_arg0);
			_output = handler.createReply();
			org.omg.Components.CookieHelper.write(_output, _result);
		}
		catch (org.omg.Components.ExceededConnectionLimit _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation unsubscribe
	private org.omg.CORBA.portable.OutputStream invokeUnsubscribe(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// Reads the event port name, then the cookie issued by subscribe, and replies with the
			// consumer that was unsubscribed.
			String _arg0 = FeatureNameHelper.read(_input);
			org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(_input);
			org.omg.Components.EventConsumerBase _result = this.unsubscribe(_arg0, _arg1);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidName _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, _ex);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

	// operation unsubscribe_node_changed
	private org.omg.CORBA.portable.OutputStream invokeUnsubscribeNodeChanged(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// The cookie alone identifies the subscription. The consumer returned by
			// unsubscribe_node_changed is written back to the caller.
			org.omg.Components.Cookie _arg0 = org.omg.Components.CookieHelper.read(_input);
			NodeChangedConsumer _result = this.unsubscribe_node_changed(_arg0);
			_output = handler.createReply();
			NodeChangedConsumerHelper.write(_output, _result);
		}
		catch (org.omg.Components.InvalidConnection _ex)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
		}
		return _output;
	}

}
