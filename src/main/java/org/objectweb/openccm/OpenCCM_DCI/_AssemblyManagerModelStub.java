/*
 * Client-side proxy for the AssemblyManagerModel component: each operation either sends a request
 * to a remote object or, when the ORB reports the target is in this process, calls the servant's
 * operations object directly. Every method runs the same loop. The remote branch writes the
 * arguments, invokes, reads the typed reply and maps declared user exceptions by repository id,
 * and a RemarshalException starts the loop over. The local branch wraps the servant call in
 * _servant_preinvoke and _servant_postinvoke. For value results such as cookies, port descriptions
 * and description sequences, it also sends the value through an ORB stream so the caller gets its
 * own copy, as a remote reply would give. The only state in the class is the static id list and
 * operations class; the connection itself is held by the ORB delegate inside ObjectImpl.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.XMLHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnectionHelper;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnectionsHelper;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.Deployment.UUIDHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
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
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Generated from IDL interface "AssemblyManagerModel"
 */

public class _AssemblyManagerModelStub extends ObjectImpl implements AssemblyManagerModel
{
	/**
	 * Repository ids reported through _ids. The first entry names AssemblyManagerModel itself and
	 * the other four name the component interfaces it inherits, whose operations make up the
	 * second half of this class.
	 */
	private static final String[] ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModel:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller made to it would
	 * be seen by every instance of this stub.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call; a co-located servant handed
	 * back by the ORB is cast to this operations interface before the local call is made.
	 */
	public final static Class _ob_opsClass = AssemblyManagerModelOperations.class;

	/**
	 * Reads the assemblyUUID attribute. The remote branch sends the getter request with no
	 * arguments and decodes the reply with UUIDHelper. The local branch calls the servant's
	 * accessor and returns its string unchanged, since a Java string cannot be altered by either
	 * side.
	 */
	public String assemblyUUID() 
	{
		// Each pass chooses a path afresh, so a remarshal request or a servant that is not
		// available locally sends control back here to try again instead of failing the call.
		while(true)
		{
			// _is_local is checked on every pass, so a reference that stops being co-located
			// between passes moves over to the remote branch.
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				// Both streams start as null so the finally block can release whatever reply
				// stream exists, even when the request fails before any reply has been read.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a reply. The operation name must match what the
					// server dispatches on, which for an attribute read is the name with the _get_
					// prefix, not the Java method name.
					_output = this._request("_get_assemblyUUID",true);
					// _invoke blocks until the reply arrives. A user exception raised by the
					// server comes back as an ApplicationException, not as a return value.
					_input = this._invoke(_output);
					String _result = UUIDHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// RemarshalException means the ORB wants the request sent again, for instance
					// after a location forward, so the loop rebuilds it from scratch.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					// This attribute declares no user exceptions, so any id the server reports is
					// wrapped in CORBA UNKNOWN with the id in its message. The exception's stream
					// is kept in _input so the finally block releases it.
					_input = _rx.getInputStream();
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					// Runs after a success, after a remarshal and after every exception, handing
					// the reply stream back to the ORB.
					this._releaseReply(_input);
				}
			}
			else
			{
				// Local path: the ORB hands over the co-located servant, checked against
				// _ob_opsClass, for the length of this one call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assemblyUUID",_ob_opsClass);
				// A null ServantObject means the local call cannot go ahead now, so the loop
				// starts over and checks _is_local again.
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.assemblyUUID();
				}
				finally
				{
					// Pairs with the successful preinvoke above and runs even when the servant
					// throws, so the ORB always learns that the local call has ended.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the xml_descriptor attribute in the same way as assemblyUUID, decoding the remote
	 * reply with XMLHelper. The string from a local servant is returned as it is.
	 */
	public String xml_descriptor() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// Attribute reads go out under the _get_ prefix, so the server sees
					// _get_xml_descriptor.
					_output = this._request("_get_xml_descriptor",true);
					_input = this._invoke(_output);
					String _result = XMLHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					_input = _rx.getInputStream();
					String _id = _rx.getId();
					// With no declared exceptions there is no id to compare, so every user
					// exception from the server ends here as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("xml_descriptor",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.xml_descriptor();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the assembly_instance_management facet reference. A remote reply is read with
	 * AssemblyInstanceManagementHelper. A local servant's object reference is returned directly,
	 * without the stream copy used for value types.
	 */
	public AssemblyInstanceManagement provide_assembly_instance_management() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("provide_assembly_instance_management",true);
					_input = this._invoke(_output);
					AssemblyInstanceManagement _result = AssemblyInstanceManagementHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					// The id is read before the stream here, the reverse of the attribute getters
					// above; the order has no effect, since both come from the same exception
					// object.
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_assembly_instance_management",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					// Object references are handed back from the servant unchanged, since copying
					// a reference would still point at the same object.
					return _self.provide_assembly_instance_management();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects an AssemblyManager to the assembly_managers receptacle and returns the Cookie that
	 * identifies this connection when it is later passed to disconnect_assembly_managers. A
	 * server-side ExceededConnectionLimit is rebuilt from the reply and rethrown; any other user
	 * exception becomes UNKNOWN.
	 */
	public Cookie connect_assembly_managers(AssemblyManager connection) throws ExceededConnectionLimit
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("connect_assembly_managers",true);
					// Arguments are written after the request header and before _invoke, in the
					// order the server reads them.
					AssemblyManagerHelper.write(_output,connection);
					_input = this._invoke(_output);
					Cookie _result = CookieHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					// ExceededConnectionLimit is the only declared exception, so its repository id
					// is the only match tried before falling back to UNKNOWN; the helper reads the
					// exception body from the same stream.
					if (_id.equals(ExceededConnectionLimitHelper.id()))
						throw ExceededConnectionLimitHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_assembly_managers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					Cookie _result = _self.connect_assembly_managers(connection);
					// The Cookie from the servant is written to a fresh ORB stream and read back,
					// so the caller receives a separate Cookie rather than the servant's own
					// object, as a remote reply would give.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,_result);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					_result = CookieHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects by cookie and returns the manager that was connected. It may throw
	 * InvalidConnection. On the local path the cookie is copied before the servant sees it.
	 */
	public AssemblyManager disconnect_assembly_managers(Cookie ck) throws InvalidConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("disconnect_assembly_managers",true);
					// The cookie is the only argument and is written by its helper as a value.
					CookieHelper.write(_output,ck);
					_input = this._invoke(_output);
					AssemblyManager _result = AssemblyManagerHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					// Only InvalidConnection is mapped back to its Java type; any other id from
					// the server becomes UNKNOWN.
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_assembly_managers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					// The copy is made before the call, so a servant that keeps or changes the
					// Cookie it receives cannot affect the caller's object; ck is only reassigned
					// inside this method.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,ck);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					ck = CookieHelper.read(_input);
					// The returned AssemblyManager is an object reference and goes back to the
					// caller without a stream copy.
					return _self.disconnect_assembly_managers(ck);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists the current connections on the assembly_managers receptacle as
	 * assembly_managersConnection values. Remotely the whole sequence is decoded by the sequence
	 * helper; locally the servant's array is copied element by element below.
	 */
	public assembly_managersConnection[] get_connections_assembly_managers() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_connections_assembly_managers",true);
					_input = this._invoke(_output);
					assembly_managersConnection[] _result = assembly_managersConnectionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_assembly_managers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					assembly_managersConnection[] _result = _self.get_connections_assembly_managers();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					// The length goes out as a CORBA ulong, followed by each element, and
					// everything is read back in the same order. With three connections it writes
					// 3 and three structs, then reads 3, allocates three slots and fills them in
					// order. An empty array comes back as a new empty array.
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						assembly_managersConnectionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					// A new array is allocated, so the one returned shares no storage with the
					// servant's array.
					_result = new assembly_managersConnection[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = assembly_managersConnectionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects the single assembly_factory receptacle. A second connect is refused by the server
	 * with AlreadyConnected, which is rethrown here. Nothing is read from a normal reply, since
	 * the operation returns void.
	 */
	public void connect_assembly_factory(AssemblyFactoryExt connection) throws AlreadyConnected
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("connect_assembly_factory",true);
					AssemblyFactoryExtHelper.write(_output,connection);
					_input = this._invoke(_output);
					// A void operation returns as soon as _invoke completes; the finally block
					// still releases the reply stream.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_assembly_factory",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					_self.connect_assembly_factory(connection);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// The return sits after the finally block, so it runs only when the servant
				// returned normally. An exception from the servant passes straight out once
				// postinvoke has run.
				return;
			}
		}
	}

	/**
	 * Breaks the assembly_factory connection and returns the factory that was attached;
	 * NoConnection is rethrown when nothing was connected.
	 */
	public AssemblyFactoryExt disconnect_assembly_factory() throws NoConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("disconnect_assembly_factory",true);
					_input = this._invoke(_output);
					AssemblyFactoryExt _result = AssemblyFactoryExtHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					// NoConnection is matched by id and rebuilt from the reply; no other user
					// exception is declared.
					if (_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_assembly_factory",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.disconnect_assembly_factory();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the factory currently on the assembly_factory receptacle without changing the
	 * connection. It declares no user exceptions, so every user exception becomes UNKNOWN.
	 */
	public AssemblyFactoryExt get_connection_assembly_factory() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_connection_assembly_factory",true);
					_input = this._invoke(_output);
					AssemblyFactoryExt _result = AssemblyFactoryExtHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_assembly_factory",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_connection_assembly_factory();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects the registration object, following the same pattern as connect_assembly_factory,
	 * with AlreadyConnected as the only mapped exception.
	 */
	public void connect_assembly_manager_model_registration(AssemblyManagerModelRegistration connection) throws AlreadyConnected
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("connect_assembly_manager_model_registration",true);
					// The registration argument is marshaled by its helper as an object reference,
					// so the server receives a reference to the same object.
					AssemblyManagerModelRegistrationHelper.write(_output,connection);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_assembly_manager_model_registration",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					_self.connect_assembly_manager_model_registration(connection);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Disconnects the registration receptacle and returns whatever was attached, rethrowing
	 * NoConnection when it was empty.
	 */
	public AssemblyManagerModelRegistration disconnect_assembly_manager_model_registration() throws NoConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("disconnect_assembly_manager_model_registration",true);
					_input = this._invoke(_output);
					AssemblyManagerModelRegistration _result = AssemblyManagerModelRegistrationHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_assembly_manager_model_registration",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.disconnect_assembly_manager_model_registration();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the current registration connection without changing it. Both remote and local
	 * results are object references, so neither is copied.
	 */
	public AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_connection_assembly_manager_model_registration",true);
					_input = this._invoke(_output);
					AssemblyManagerModelRegistration _result = AssemblyManagerModelRegistrationHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_assembly_manager_model_registration",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_connection_assembly_manager_model_registration();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the event consumer reference for the assembly_manager_removed sink. It is read with
	 * its helper on the remote path and returned as it is on the local path.
	 */
	public AssemblyManagerRemovedConsumer get_consumer_assembly_manager_removed() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_consumer_assembly_manager_removed",true);
					_input = this._invoke(_output);
					AssemblyManagerRemovedConsumer _result = AssemblyManagerRemovedConsumerHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_assembly_manager_removed",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_consumer_assembly_manager_removed();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the interface repository definition of this component as an IRObject. This and the
	 * operations after it belong to the component interfaces listed after the first entry of ids,
	 * not to AssemblyManagerModel's own ports.
	 */
	public org.omg.CORBA.IRObject get_component_def() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_component_def",true);
					_input = this._invoke(_output);
					// The IRObject reference is read with the standard org.omg.CORBA helper, since
					// the result is only known as a repository object.
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_component_def();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the CCMHome that manages this component, as an object reference decoded with
	 * CCMHomeHelper when remote and passed through unchanged when local.
	 */
	public CCMHome get_ccm_home() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_ccm_home",true);
					_input = this._invoke(_output);
					CCMHome _result = CCMHomeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_ccm_home();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the component's primary key; NoKeyAvailable is rethrown when the server signals that
	 * the component has none.
	 */
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_primary_key",true);
					_input = this._invoke(_output);
					PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(NoKeyAvailableHelper.id()))
						throw NoKeyAvailableHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					PrimaryKeyBase _result = _self.get_primary_key();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					// PrimaryKeyBase is a value type, so writing and reading it builds a new
					// instance, and the caller never holds the servant's own key object.
					PrimaryKeyBaseHelper.write(_output,_result);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					_result = PrimaryKeyBaseHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Tells the component that configuration has ended. The server's InvalidConfiguration is
	 * rethrown, and a normal reply carries no data.
	 */
	public void configuration_complete() throws InvalidConfiguration 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("configuration_complete",true);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidConfigurationHelper.id()))
						throw InvalidConfigurationHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					_self.configuration_complete();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Reached only when configuration_complete returned normally on the servant; an
				// InvalidConfiguration thrown locally propagates as it is.
				return;
			}
		}
	}

	/**
	 * Asks the component to remove itself. RemoveFailure is the only user exception mapped back;
	 * any other becomes UNKNOWN.
	 */
	public void remove() throws RemoveFailure 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("remove",true);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(RemoveFailureHelper.id()))
						throw RemoveFailureHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					_self.remove();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns one ComponentPortDescription covering all ports. The local result goes through the
	 * same stream round trip as a remote reply, so the caller gets its own copy of everything the
	 * description contains.
	 */
	public ComponentPortDescription get_all_ports() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_ports",true);
					_input = this._invoke(_output);
					ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ComponentPortDescription _result = _self.get_all_ports();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					// A single struct helper writes the whole description, so unlike the array
					// methods there is no length prefix to handle here.
					ComponentPortDescriptionHelper.write(_output,_result);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					_result = ComponentPortDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet object named by name. The name travels as a FeatureName and the result is
	 * read as a plain CORBA Object, so the caller must narrow it to the facet's type; InvalidName
	 * is rethrown for a name the server rejects.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("provide_facet",true);
					FeatureNameHelper.write(_output,name);
					_input = this._invoke(_output);
					// read_Object decodes a generic reference, since the facet's type depends on
					// the name asked for.
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.provide_facet(name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes all facets as a FacetDescription sequence. A local array is copied element by
	 * element, as in get_connections_assembly_managers.
	 */
	public FacetDescription[] get_all_facets() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_facets",true);
					_input = this._invoke(_output);
					FacetDescription[] _result = FacetDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					FacetDescription[] _result = _self.get_all_facets();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						FacetDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new FacetDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = FacetDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes the facets whose names are given, sent as a NameList; InvalidName is rethrown when
	 * the server rejects a name. On the local path the names array goes to the servant as passed,
	 * and only the result is copied.
	 */
	public FacetDescription[] get_named_facets(String[] names) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_named_facets",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					FacetDescription[] _result = FacetDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					FacetDescription[] _result = _self.get_named_facets(names);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						FacetDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new FacetDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = FacetDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks whether ref denotes this same component. The reference is written as a plain object and
	 * the answer is read as a CORBA boolean; a local answer is returned directly.
	 */
	public boolean same_component(org.omg.CORBA.Object ref) 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("same_component",true);
					_output.write_Object(ref);
					_input = this._invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.same_component(ref);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects connection to the receptacle called name and returns its Cookie. The reply's
	 * exception id is tested against InvalidName, InvalidConnection, AlreadyConnected and
	 * ExceededConnectionLimit in that order; the first match is rebuilt and thrown, and an id
	 * matching none of them becomes UNKNOWN.
	 */
	public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("connect",true);
					FeatureNameHelper.write(_output,name);
					// The connection goes out as a plain object reference, so any receptacle type
					// can be passed through this one generic operation.
					_output.write_Object(connection);
					_input = this._invoke(_output);
					Cookie _result = CookieHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
					if (_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_input);
					else
					if (_id.equals(ExceededConnectionLimitHelper.id()))
						throw ExceededConnectionLimitHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					Cookie _result = _self.connect(name,connection);
					// As in connect_assembly_managers, the servant's Cookie is sent through an ORB
					// stream so the caller holds a separate copy.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,_result);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					_result = CookieHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects the connection on receptacle name identified by ck and returns the object that
	 * was connected. Four user exceptions are mapped back by id: InvalidName, InvalidConnection,
	 * CookieRequired and NoConnection.
	 */
	public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("disconnect",true);
					FeatureNameHelper.write(_output,name);
					// The name is written before the cookie, matching the parameter order the
					// server reads.
					CookieHelper.write(_output,ck);
					_input = this._invoke(_output);
					org.omg.CORBA.Object _result = _input.read_Object();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
					if (_id.equals(CookieRequiredHelper.id()))
						throw CookieRequiredHelper.read(_input);
					else
					if (_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					// The cookie argument is copied before the local call, so the servant sees a
					// private Cookie as a remote server would; the copy replaces ck only inside
					// this method.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,ck);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					ck = CookieHelper.read(_input);
					return _self.disconnect(name,ck);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists the connections on receptacle name; InvalidName is rethrown for a name the server
	 * rejects, and a local result array is copied element by element.
	 */
	public ConnectionDescription[] get_connections(String name) throws InvalidName
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_connections",true);
					FeatureNameHelper.write(_output,name);
					_input = this._invoke(_output);
					ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ConnectionDescription[] _result = _self.get_connections(name);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					// The length is written first and read back to size the new array; a zero
					// count yields an empty array without any element reads.
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						ConnectionDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new ConnectionDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = ConnectionDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes every receptacle as a ReceptacleDescription sequence. It declares no user
	 * exceptions, and a local array is copied through the stream so the caller's array is separate
	 * from the servant's.
	 */
	public ReceptacleDescription[] get_all_receptacles() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_receptacles",true);
					_input = this._invoke(_output);
					ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ReceptacleDescription[] _result = _self.get_all_receptacles();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						ReceptacleDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new ReceptacleDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = ReceptacleDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes the receptacles named in names, sent as a NameList, with InvalidName rethrown for
	 * a name the server rejects and a local result copied element by element.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_named_receptacles",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ReceptacleDescription[] _result = _self.get_named_receptacles(names);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						ReceptacleDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new ReceptacleDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = ReceptacleDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the consumer reference for the event sink called name, typed as EventConsumerBase;
	 * InvalidName is the only mapped exception, and a local reference is returned unchanged.
	 */
	public EventConsumerBase get_consumer(String name) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_consumer",true);
					FeatureNameHelper.write(_output,name);
					_input = this._invoke(_output);
					EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.get_consumer(name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Subscribes callback to the publisher port name and returns the Cookie that unsubscribe needs
	 * later. InvalidName, InvalidConnection and ExceededConnectionLimit are matched in that order
	 * before falling back to UNKNOWN.
	 */
	public Cookie subscribe(String name, EventConsumerBase callback) throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("subscribe",true);
					FeatureNameHelper.write(_output,name);
					// The callback is marshaled as an EventConsumerBase reference, so the server
					// stores a reference to the caller's consumer, not a copy.
					EventConsumerBaseHelper.write(_output,callback);
					_input = this._invoke(_output);
					Cookie _result = CookieHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
					if (_id.equals(ExceededConnectionLimitHelper.id()))
						throw ExceededConnectionLimitHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					Cookie _result = _self.subscribe(name,callback);
					// The servant's Cookie is sent through a fresh ORB stream, so the caller keeps
					// a separate copy to pass later to unsubscribe.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,_result);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					_result = CookieHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the subscription identified by ck from publisher name and returns the consumer that
	 * was subscribed; InvalidName and InvalidConnection are mapped back by id.
	 */
	public EventConsumerBase unsubscribe(String name, Cookie ck) throws InvalidName, InvalidConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("unsubscribe",true);
					FeatureNameHelper.write(_output,name);
					CookieHelper.write(_output,ck);
					_input = this._invoke(_output);
					EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					// The cookie is copied before the servant sees it, as in disconnect, so the
					// local call behaves like a remote one towards the caller's Cookie object.
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					CookieHelper.write(_output,ck);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					ck = CookieHelper.read(_input);
					return _self.unsubscribe(name,ck);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects callback to the emitter port name. The server's InvalidName, AlreadyConnected and
	 * InvalidConnection are rethrown, matched by id in that order, and a normal reply carries no
	 * data.
	 */
	public void connect_consumer(String name, EventConsumerBase callback) throws InvalidName, AlreadyConnected, InvalidConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("connect_consumer",true);
					FeatureNameHelper.write(_output,name);
					EventConsumerBaseHelper.write(_output,callback);
					_input = this._invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(AlreadyConnectedHelper.id()))
						throw AlreadyConnectedHelper.read(_input);
					else
					if (_id.equals(InvalidConnectionHelper.id()))
						throw InvalidConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					_self.connect_consumer(name,callback);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Reached only after the servant returned normally and postinvoke has run.
				return;
			}
		}
	}

	/**
	 * Detaches the consumer from emitter name and returns it; NoConnection is rethrown when
	 * nothing is attached, and InvalidName for a port name the server rejects.
	 */
	public EventConsumerBase disconnect_consumer(String name) throws InvalidName, NoConnection
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("disconnect_consumer",true);
					FeatureNameHelper.write(_output,name);
					_input = this._invoke(_output);
					EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
					if (_id.equals(NoConnectionHelper.id()))
						throw NoConnectionHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					return _self.disconnect_consumer(name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes every event sink as a ConsumerDescription sequence. It declares no user
	 * exceptions, and a local result is copied element by element through an ORB stream.
	 */
	public ConsumerDescription[] get_all_consumers() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_consumers",true);
					_input = this._invoke(_output);
					ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ConsumerDescription[] _result = _self.get_all_consumers();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						ConsumerDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new ConsumerDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = ConsumerDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes the sinks named in names, with InvalidName rethrown for a name the server rejects;
	 * the names array reaches a local servant unchanged and only the result is copied.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_named_consumers",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					ConsumerDescription[] _result = _self.get_named_consumers(names);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						ConsumerDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new ConsumerDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = ConsumerDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes every emitter port as an EmitterDescription sequence, with the same
	 * count-then-elements copy of a local result as the other listing methods.
	 */
	public EmitterDescription[] get_all_emitters() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_emitters",true);
					_input = this._invoke(_output);
					EmitterDescription[] _result = EmitterDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					EmitterDescription[] _result = _self.get_all_emitters();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						EmitterDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new EmitterDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = EmitterDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes the emitters named in names; InvalidName is the only mapped exception, and a local
	 * result array is rebuilt from the stream.
	 */
	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_named_emitters",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					EmitterDescription[] _result = EmitterDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					EmitterDescription[] _result = _self.get_named_emitters(names);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						EmitterDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new EmitterDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = EmitterDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes every publisher port as a PublisherDescription sequence. It declares no user
	 * exceptions, so any user exception from the server becomes UNKNOWN.
	 */
	public PublisherDescription[] get_all_publishers() 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_all_publishers",true);
					_input = this._invoke(_output);
					PublisherDescription[] _result = PublisherDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					PublisherDescription[] _result = _self.get_all_publishers();
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						PublisherDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new PublisherDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = PublisherDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Describes the publishers named in names. InvalidName is rethrown when the server rejects a
	 * name, and a local result is copied through the stream so the caller's array shares nothing
	 * with the servant's.
	 */
	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName 
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					_output = this._request("get_named_publishers",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					PublisherDescription[] _result = PublisherDescriptionsHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _rx)
				{
					String _id = _rx.getId();
					_input = _rx.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
						throw InvalidNameHelper.read(_input);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if(_so == null) continue;
				AssemblyManagerModelOperations _self = (AssemblyManagerModelOperations)_so.servant;
				try
				{
					PublisherDescription[] _result = _self.get_named_publishers(names);
					// copy the result through an ORB stream, as a remote call would
					org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
					int _len0 = _result.length;
					_output.write_ulong(_len0);
					for (int _o1 = 0; _o1 < _len0; _o1++)
						PublisherDescriptionHelper.write(_output,_result[_o1]);
					org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
					int _len1 = _input.read_ulong();
					_result = new PublisherDescription[_len1];
					for (int _o2 = 0; _o2 < _len1; _o2++)
						_result[_o2] = PublisherDescriptionHelper.read(_input);
					return _result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
