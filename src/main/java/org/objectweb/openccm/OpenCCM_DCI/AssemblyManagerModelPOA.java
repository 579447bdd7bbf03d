/*
 * Server-side skeleton for the assembly manager model component: the ORB hands each incoming
 * request to _invoke, which finds the operation name's position in a sorted name table by binary
 * search and switches on that position to a private helper. Each helper reads the in-parameters
 * from the request stream in declaration order and calls the matching abstract operation, which a
 * concrete subclass supplies through AssemblyManagerModelOperations. It then asks the response
 * handler for a normal reply and marshals the result into it. Declared user exceptions are caught
 * per operation and written into an exception reply instead, and a name missing from the table
 * ends in BAD_OPERATION. The class keeps no state of its own beyond the constant repository-ID
 * list.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies; this class only turns wire requests into calls on them
 * and turns their results or declared exceptions back into replies.
 */
public abstract class AssemblyManagerModelPOA extends Servant
	implements AssemblyManagerModelOperations, InvokeHandler
{
	/**
	 * The reference from the servant base class is narrowed through the helper, so callers get the
	 * typed AssemblyManagerModel interface rather than a plain CORBA object.
	 */
	public AssemblyManagerModel _this()
	{
		return AssemblyManagerModelHelper.narrow(super._this_object());
	}
	/**
	 * Same narrowing as the no-argument form, but the object reference is obtained through the ORB
	 * passed in.
	 */
	public AssemblyManagerModel _this(org.omg.CORBA.ORB orb)
	{
		return AssemblyManagerModelHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository IDs, with the most derived interface first, followed by the standard component
	 * interfaces it inherits; _all_interfaces hands out this one array for every object the
	 * servant serves.
	 */
	static final String[] _ob_ids_ = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
		};
	/**
	 * Both arguments are ignored, because the answer depends only on the servant's class and not
	 * on which POA or object ID is asked about.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Called by the ORB once per request with the operation name as sent on the wire; it returns
	 * the stream holding the normal or exception reply built by the chosen helper.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		final String opName, 
		final org.omg.CORBA.portable.InputStream _input,
		final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// This simple operation look up computes the correponding 
		// case by a dichotomic algorithm (this just simulate an hashtable...)
		final String[] ___operations =
		{
			"_get_assemblyUUID",
			"_get_xml_descriptor",
			"configuration_complete",
			"connect",
			"connect_assembly_factory",
			"connect_assembly_manager_model_registration",
			"connect_assembly_managers",
			"connect_consumer",
			"disconnect",
			"disconnect_assembly_factory",
			"disconnect_assembly_manager_model_registration",
			"disconnect_assembly_managers",
			"disconnect_consumer",
			"get_all_consumers",
			"get_all_emitters",
			"get_all_facets",
			"get_all_ports",
			"get_all_publishers",
			"get_all_receptacles",
			"get_ccm_home",
			"get_component_def",
			"get_connection_assembly_factory",
			"get_connection_assembly_manager_model_registration",
			"get_connections",
			"get_connections_assembly_managers",
			"get_consumer",
			"get_consumer_assembly_manager_removed",
			"get_named_consumers",
			"get_named_emitters",
			"get_named_facets",
			"get_named_publishers",
			"get_named_receptacles",
			"get_primary_key",
			"provide_assembly_instance_management",
			"provide_facet",
			"remove",
			"same_component",
			"subscribe",
			"unsubscribe"
		};

		// The table must stay sorted by String.compareTo, which orders by UTF-16 code units. That
		// puts the two names starting with an underscore first and puts a name before any longer
		// name that begins with it, as get_connections comes before
		// get_connections_assembly_managers. Adding or removing a name shifts every later index,
		// so the case labels below must be renumbered to match.
		int left = 0;
		// right is exclusive, so the search range is [left, right) and starts as all 39 entries;
		// the loop ends when the range is empty.
		int right = ___operations.length;
		// -1 means not found and matches no case label, so an unknown name falls through the
		// switch to BAD_OPERATION.
		int index = -1;
		while(left < right)
		{
			// Trace for "connect": mid 19 is get_ccm_home, which sorts after it, so right becomes
			// 19. Mid 9 is disconnect_assembly_factory, also after, so right becomes 9. Mid 4 is
			// connect_assembly_factory, longer with "connect" as its prefix and so after, giving
			// right 4. Mid 2 is configuration_complete, where 'f' sorts before 'n', so left
			// becomes 3. Mid 3 then matches and index is 3.
			int mid = (left + right)/2;
			// A positive result means the table entry sorts after the requested name, so a match
			// can only lie to its left. An empty name sorts before every entry, so the range
			// shrinks to nothing and index stays -1.
			int res = ___operations[mid].compareTo(opName);
			if ( res==0 )
			{
				index = mid;
				break;
			}
			if ( res>0)
			{
				// mid has just been ruled out, and since right is exclusive, setting it to mid
				// drops mid and everything above it.
				right = mid;
			}
			else
			{
				// Using mid + 1 excludes the entry just compared, which guarantees the range
				// shrinks on every pass and the loop ends.
				left = mid + 1;
			}
		}
	
		// Each case number is the position of its name in the table above, so the switch is
		// correct only while the two stay aligned.
		switch ( index )
		{
			// Get assemblyUUID
			case 0: // "_get_assemblyUUID"
			{
				// Names starting with _get_ are the wire form of attribute reads and carry no
				// arguments, so the att_ helpers never read from _input.
				return att_get_assemblyUUID(_input,handler);
			}
			// Get xml_descriptor
			case 1: // "_get_xml_descriptor"
			{
				return att_get_xml_descriptor(_input,handler);
			}
			case 2:  // "configuration_complete"
			{
				return op_configuration_complete(_input,handler);
			}
			case 3:  // "connect"
			{
				return op_connect(_input,handler);
			}
			case 4:  // "connect_assembly_factory"
			{
				return op_connect_assembly_factory(_input,handler);
			}
			case 5:  // "connect_assembly_manager_model_registration"
			{
				return op_connect_assembly_manager_model_registration(_input,handler);
			}
			case 6:  // "connect_assembly_managers"
			{
				return op_connect_assembly_managers(_input,handler);
			}
			case 7:  // "connect_consumer"
			{
				return op_connect_consumer(_input,handler);
			}
			case 8:  // "disconnect"
			{
				return op_disconnect(_input,handler);
			}
			case 9:  // "disconnect_assembly_factory"
			{
				return op_disconnect_assembly_factory(_input,handler);
			}
			case 10:  // "disconnect_assembly_manager_model_registration"
			{
				return op_disconnect_assembly_manager_model_registration(_input,handler);
			}
			case 11:  // "disconnect_assembly_managers"
			{
				return op_disconnect_assembly_managers(_input,handler);
			}
			case 12:  // "disconnect_consumer"
			{
				return op_disconnect_consumer(_input,handler);
			}
			case 13:  // "get_all_consumers"
			{
				return op_get_all_consumers(_input,handler);
			}
			case 14:  // "get_all_emitters"
			{
				return op_get_all_emitters(_input,handler);
			}
			case 15:  // "get_all_facets"
			{
				return op_get_all_facets(_input,handler);
			}
			case 16:  // "get_all_ports"
			{
				return op_get_all_ports(_input,handler);
			}
			case 17:  // "get_all_publishers"
			{
				return op_get_all_publishers(_input,handler);
			}
			case 18:  // "get_all_receptacles"
			{
				return op_get_all_receptacles(_input,handler);
			}
			case 19:  // "get_ccm_home"
			{
				return op_get_ccm_home(_input,handler);
			}
			case 20:  // "get_component_def"
			{
				return op_get_component_def(_input,handler);
			}
			case 21:  // "get_connection_assembly_factory"
			{
				return op_get_connection_assembly_factory(_input,handler);
			}
			case 22:  // "get_connection_assembly_manager_model_registration"
			{
				return op_get_connection_assembly_manager_model_registration(_input,handler);
			}
			case 23:  // "get_connections"
			{
				return op_get_connections(_input,handler);
			}
			case 24:  // "get_connections_assembly_managers"
			{
				return op_get_connections_assembly_managers(_input,handler);
			}
			case 25:  // "get_consumer"
			{
				return op_get_consumer(_input,handler);
			}
			case 26:  // "get_consumer_assembly_manager_removed"
			{
				return op_get_consumer_assembly_manager_removed(_input,handler);
			}
			case 27:  // "get_named_consumers"
			{
				return op_get_named_consumers(_input,handler);
			}
			case 28:  // "get_named_emitters"
			{
				return op_get_named_emitters(_input,handler);
			}
			case 29:  // "get_named_facets"
			{
				return op_get_named_facets(_input,handler);
			}
			case 30:  // "get_named_publishers"
			{
				return op_get_named_publishers(_input,handler);
			}
			case 31:  // "get_named_receptacles"
			{
				return op_get_named_receptacles(_input,handler);
			}
			case 32:  // "get_primary_key"
			{
				return op_get_primary_key(_input,handler);
			}
			case 33:  // "provide_assembly_instance_management"
			{
				return op_provide_assembly_instance_management(_input,handler);
			}
			case 34:  // "provide_facet"
			{
				return op_provide_facet(_input,handler);
			}
			case 35:  // "remove"
			{
				return op_remove(_input,handler);
			}
			case 36:  // "same_component"
			{
				return op_same_component(_input,handler);
			}
			case 37:  // "subscribe"
			{
				return op_subscribe(_input,handler);
			}
			case 38:  // "unsubscribe"
			{
				return op_unsubscribe(_input,handler);
			}
		}
		// Reached only when index is -1. BAD_OPERATION is an unchecked system exception, so it
		// leaves _invoke as a thrown exception rather than being marshaled here into a
		// user-exception reply.
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	// The following methods call the attributes/operations of the
	// implementation objects

	private OutputStream att_get_assemblyUUID(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The value comes from the subclass's attribute accessor and is marshaled with the UUID
		// alias helper to match the IDL type, although in Java it is a plain String.
		String _result = assemblyUUID();
		final org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.Components.Deployment.UUIDHelper.write(_output,_result);
		return _output;
	}
	private OutputStream att_get_xml_descriptor(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		String _result = xml_descriptor();
		final org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		// The XML alias helper is used instead of write_string, so the wire form follows that IDL
		// type's own definition.
		org.privevel.coach.DCI.XMLHelper.write(_output,_result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_configuration_complete(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		// Starts as null and is assigned on every path before the return: by createReply on
		// success, or by createExceptionReply in the catch.
		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// The operation runs before any reply exists, so if it throws InvalidConfiguration no
			// normal reply has been started and the catch can begin an exception reply instead.
			configuration_complete(
			);
			_output = handler.createReply();
		}
		catch(org.omg.Components.InvalidConfiguration _exception4)
		{
			// createExceptionReply starts a user-exception reply, and the helper then writes the
			// exception's repository ID and members into it so the client side can rethrow the
			// same exception type.
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(_output,_exception4);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_connect(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			// Parameters must be read in IDL order, the feature name first and then the object
			// reference, because the stream carries no field labels and any other order would
			// misparse the request.
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.CORBA.Object arg1___;
			arg1___ = _input.read_Object();
			// An exception other than the four caught below is not handled here and propagates out
			// of _invoke.
			org.omg.Components.Cookie ___result = connect(arg0___,
																										arg1___
			);
			_output = handler.createReply();
			// The reply stream exists only after createReply, so the result is marshaled
			// afterwards; the cookie written here is the kind of value disconnect later reads back
			// to identify a connection.
			org.omg.Components.CookieHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception5)
		{
			// Each declared exception is written with its own helper, so the client receives the
			// exact exception type the implementation threw.
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception5);
		}
		catch(org.omg.Components.InvalidConnection _exception6)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception6);
		}
		catch(org.omg.Components.AlreadyConnected _exception7)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output,_exception7);
		}
		catch(org.omg.Components.ExceededConnectionLimit _exception8)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output,_exception8);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_connect_assembly_factory(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt arg0___;
			// Decodes the incoming object reference as an AssemblyFactoryExt before handing it to
			// the implementation.
			arg0___ = org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.read(_input);
			// AlreadyConnected is the only declared exception for this call and the only one
			// turned into an exception reply here.
			connect_assembly_factory(arg0___
			);
			_output = handler.createReply();
		}
		catch(org.omg.Components.AlreadyConnected _exception9)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output,_exception9);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_connect_assembly_manager_model_registration(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration arg0___;
			arg0___ = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationHelper.read(_input);
			connect_assembly_manager_model_registration(arg0___
			);
			_output = handler.createReply();
		}
		catch(org.omg.Components.AlreadyConnected _exception10)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output,_exception10);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_connect_assembly_managers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManager arg0___;
			arg0___ = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.read(_input);
			// Unlike the single-reference connect_ helpers, this one returns a Cookie, and its
			// declared failure is ExceededConnectionLimit rather than AlreadyConnected;
			// disconnect_assembly_managers takes such a cookie as its argument.
			org.omg.Components.Cookie ___result = connect_assembly_managers(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.CookieHelper.write(_output,___result);
		}
		catch(org.omg.Components.ExceededConnectionLimit _exception11)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output,_exception11);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_connect_consumer(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase arg1___;
			arg1___ = org.omg.Components.EventConsumerBaseHelper.read(_input);
			// The operation returns nothing, so the normal reply holds only what createReply
			// starts.
			connect_consumer(arg0___,
									 arg1___
			);
			_output = handler.createReply();
		}
		catch(org.omg.Components.InvalidName _exception12)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception12);
		}
		catch(org.omg.Components.AlreadyConnected _exception13)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output,_exception13);
		}
		catch(org.omg.Components.InvalidConnection _exception14)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception14);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_disconnect(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.Cookie arg1___;
			arg1___ = org.omg.Components.CookieHelper.read(_input);
			// The result is a generic object reference, so it is written with write_Object instead
			// of a typed helper.
			org.omg.CORBA.Object ___result = disconnect(arg0___,arg1___
			);
			_output = handler.createReply();
			_output.write_Object(___result);
		}
		catch(org.omg.Components.InvalidName _exception15)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception15);
		}
		catch(org.omg.Components.InvalidConnection _exception16)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception16);
		}
		catch(org.omg.Components.CookieRequired _exception17)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(_output,_exception17);
		}
		catch(org.omg.Components.NoConnection _exception18)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output,_exception18);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_disconnect_assembly_factory(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// No arguments are read from the request; the reference returned by the implementation
			// is sent back to the caller in the reply.
			org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt ___result = disconnect_assembly_factory(
			);
			_output = handler.createReply();
			org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.write(_output,___result);
		}
		catch(org.omg.Components.NoConnection _exception19)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output,_exception19);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_disconnect_assembly_manager_model_registration(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration ___result = disconnect_assembly_manager_model_registration(
			);
			_output = handler.createReply();
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationHelper.write(_output,___result);
		}
		catch(org.omg.Components.NoConnection _exception20)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output,_exception20);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_disconnect_assembly_managers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			org.omg.Components.Cookie arg0___;
			arg0___ = org.omg.Components.CookieHelper.read(_input);
			// The cookie read from the request is passed straight to the implementation, and the
			// only declared failure, InvalidConnection, becomes an exception reply.
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManager ___result = disconnect_assembly_managers(arg0___
			);
			_output = handler.createReply();
			org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidConnection _exception21)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception21);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_disconnect_consumer(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase ___result = disconnect_consumer(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception22)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception22);
		}
		catch(org.omg.Components.NoConnection _exception23)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(_output,_exception23);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_consumers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		// Operations with no declared user exceptions, such as this one, have no try block;
		// createReply is called only after the implementation returns.
		org.omg.Components.ConsumerDescription[] ___result = get_all_consumers(
		);
		_output = handler.createReply();
		// The array goes out through the plural Descriptions helper as a sequence, encoded as its
		// length followed by each element.
		org.omg.Components.ConsumerDescriptionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_emitters(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.EmitterDescription[] ___result = get_all_emitters(
		);
		_output = handler.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_facets(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.FacetDescription[] ___result = get_all_facets(
		);
		_output = handler.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_ports(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		// get_all_ports returns a single structure, not an array, so the singular helper writes
		// it.
		org.omg.Components.ComponentPortDescription ___result = get_all_ports(
		);
		_output = handler.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_publishers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.PublisherDescription[] ___result = get_all_publishers(
		);
		_output = handler.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_all_receptacles(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.ReceptacleDescription[] ___result = get_all_receptacles(
		);
		_output = handler.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_ccm_home(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.Components.CCMHome ___result = get_ccm_home(
		);
		_output = handler.createReply();
		org.omg.Components.CCMHomeHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_component_def(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		// The component definition travels as an interface repository object reference and is
		// written with that type's helper.
		org.omg.CORBA.IRObject ___result = get_component_def(
		);
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_connection_assembly_factory(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt ___result = get_connection_assembly_factory(
		);
		_output = handler.createReply();
		org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_connection_assembly_manager_model_registration(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration ___result = get_connection_assembly_manager_model_registration(
		);
		_output = handler.createReply();
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_connections(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.ConnectionDescription[] ___result = get_connections(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception24)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception24);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_connections_assembly_managers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		// The result type sits in AssemblyManagerModelPackage, the Java package that holds types
		// declared inside the AssemblyManagerModel interface, and is written as a sequence of
		// those connection records.
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] ___result = get_connections_assembly_managers(
		);
		_output = handler.createReply();
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnectionsHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_consumer(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			// The single FeatureName argument is passed unchanged to the implementation, and an
			// InvalidName it throws becomes an exception reply.
			org.omg.Components.EventConsumerBase ___result = get_consumer(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception25)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception25);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_consumer_assembly_manager_removed(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer ___result = get_consumer_assembly_manager_removed(
		);
		_output = handler.createReply();
		org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumerHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_named_consumers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String[] arg0___;
			// NameList is a sequence of strings read in full before the call, so a zero-length
			// list reaches the implementation as an empty array.
			arg0___ = org.omg.Components.NameListHelper.read(_input);
			org.omg.Components.ConsumerDescription[] ___result = get_named_consumers(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception26)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception26);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_named_emitters(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String[] arg0___;
			arg0___ = org.omg.Components.NameListHelper.read(_input);
			org.omg.Components.EmitterDescription[] ___result = get_named_emitters(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception27)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception27);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_named_facets(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String[] arg0___;
			arg0___ = org.omg.Components.NameListHelper.read(_input);
			org.omg.Components.FacetDescription[] ___result = get_named_facets(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception28)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception28);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_named_publishers(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String[] arg0___;
			arg0___ = org.omg.Components.NameListHelper.read(_input);
			org.omg.Components.PublisherDescription[] ___result = get_named_publishers(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception29)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception29);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_named_receptacles(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String[] arg0___;
			arg0___ = org.omg.Components.NameListHelper.read(_input);
			org.omg.Components.ReceptacleDescription[] ___result = get_named_receptacles(arg0___
			);
			_output = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception30)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception30);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_get_primary_key(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// get_primary_key reads no arguments but still has a try block because NoKeyAvailable
			// is declared for it.
			org.omg.Components.PrimaryKeyBase ___result = get_primary_key(
			);
			_output = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(_output,___result);
		}
		catch(org.omg.Components.NoKeyAvailable _exception31)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(_output,_exception31);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_provide_assembly_instance_management(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		// The returned facet reference has a known interface type, so it is written with its typed
		// helper rather than write_Object.
		org.objectweb.openccm.OpenCCM_DCI.AssemblyInstanceManagement ___result = provide_assembly_instance_management(
		);
		_output = handler.createReply();
		org.objectweb.openccm.OpenCCM_DCI.AssemblyInstanceManagementHelper.write(_output,___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_provide_facet(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			// Facet lookup by name, where the reference type is not known statically, so the
			// result goes back through write_Object.
			org.omg.CORBA.Object ___result = provide_facet(arg0___
			);
			_output = handler.createReply();
			_output.write_Object(___result);
		}
		catch(org.omg.Components.InvalidName _exception32)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception32);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_remove(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			// remove has no result, so success gives an empty reply, while RemoveFailure produces
			// an exception reply.
			remove(
			);
			_output = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure _exception33)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output,_exception33);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_same_component(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.Object arg0___;
		// The parameter is a plain CORBA Object, so it is read straight from the stream without a
		// helper; same_component declares no user exceptions, so there is no try block.
		arg0___ = _input.read_Object();
		boolean ___result = same_component(arg0___
		);
		_output = handler.createReply();
		// The boolean answer is the only content of the reply body.
		_output.write_boolean(___result);
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_subscribe(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.EventConsumerBase arg1___;
			arg1___ = org.omg.Components.EventConsumerBaseHelper.read(_input);
			// subscribe reads the same two arguments as connect_consumer but returns a Cookie,
			// which unsubscribe later reads back together with the name.
			org.omg.Components.Cookie ___result = subscribe(arg0___,arg1___
			);
			_output = handler.createReply();
			org.omg.Components.CookieHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception34)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception34);
		}
		catch(org.omg.Components.InvalidConnection _exception35)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception35);
		}
		catch(org.omg.Components.ExceededConnectionLimit _exception36)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(_output,_exception36);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream op_unsubscribe(final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{

		org.omg.CORBA.portable.OutputStream _output = null;
		try
		{
			java.lang.String arg0___;
			arg0___ = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.Components.Cookie arg1___;
			arg1___ = org.omg.Components.CookieHelper.read(_input);
			// The consumer reference returned by the implementation is written into the reply, so
			// the caller gets back the subscriber it removed.
			org.omg.Components.EventConsumerBase ___result = unsubscribe(arg0___,arg1___
			);
			_output = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(_output,___result);
		}
		catch(org.omg.Components.InvalidName _exception37)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output,_exception37);
		}
		catch(org.omg.Components.InvalidConnection _exception38)
		{
			_output = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output,_exception38);
		}
		return _output;
	}
}
