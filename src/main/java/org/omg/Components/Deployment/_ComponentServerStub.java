/*
 * Client-side proxy for the ComponentServer interface: it reads the configuration attribute,
 * returns the server activator, creates, lists and removes containers, and removes the server
 * itself. Every method uses the same retry loop. When the object is remote, arguments are
 * marshaled into a request and declared user exceptions are decoded from the reply by repository
 * id. When the object is colocated, the servant is called directly between _servant_preinvoke and
 * _servant_postinvoke. On the local path, configuration and create_container pass their
 * ConfigValue arrays through an ORB stream, so the caller and the servant never share one array.
 * The other methods pass values straight through.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.ConfigValue;
import org.omg.Components.ConfigValuesHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ComponentServerStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.Components.Deployment.ComponentServer
{

	/**
	 * The one repository id reported by _ids for references of this type.
	 */
	private static final String _type_ids[] = {
		"IDL:omg.org/Components/Deployment/ComponentServer:1.0"
	};

	/**
	 * The interface a colocated servant must implement for the local path to cast it and call it
	 * without marshaling.
	 */
	public static final Class _ob_opsClass = ComponentServerOperations.class;

	public String[] _ids()
	{
		return _type_ids;
	}

	public ConfigValue[] configuration()
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// On the wire the attribute is read through the operation name
					// _get_configuration, while the local path passes plain configuration to
					// preinvoke.
					_out = _request("_get_configuration", true);
					_in = _invoke(_out);
					ConfigValue _result[] = ConfigValuesHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					// This attribute declares no user exceptions, so any ApplicationException ends
					// as UNKNOWN, with the received id in its message.
					_in = _exception.getInputStream();
					String _id = _exception.getId();
					throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			// A null servant object means a direct call is not possible now, so the loop tries
			// again from the _is_local check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				ConfigValue arg0_in[] = _self.configuration();
				// Marshal the result through a stream so the caller gets its own copy
				org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
				ConfigValuesHelper.write($out, arg0_in);
				org.omg.CORBA.portable.InputStream $in = $out.create_input_stream();
				ConfigValue _arg0_out[];
				// The array read back is built fresh from the stream. For example, a servant array
				// of three entries yields three new entries, so later changes by the caller do not
				// reach the servant's data.
				_arg0_out = ConfigValuesHelper.read($in);
				return _arg0_out;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public ServerActivator get_server_activator()
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("get_server_activator", true);
					_in = _invoke(_out);
					ServerActivator _result = ServerActivatorHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_server_activator", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				// No stream round trip here: the caller gets exactly the reference the servant
				// returned.
				return _self.get_server_activator();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public Container create_container(ConfigValue config[])
		throws CreateFailure, InvalidConfiguration
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("create_container", true);
					// The whole config sequence goes into the request body. It is the only
					// argument, so the server reads nothing else.
					ConfigValuesHelper.write(_out, config);
					_in = _invoke(_out);
					Container _result = ContainerHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					// Only CreateFailure and InvalidConfiguration are decoded into typed
					// exceptions. Every other id surfaces as UNKNOWN.
					if(_id.equals(CreateFailureHelper.id()))
						throw CreateFailureHelper.read(_in);
					if(_id.equals(InvalidConfigurationHelper.id()))
						throw InvalidConfigurationHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_container", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				// Marshal the argument through a stream so the servant gets its own copy
				org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
				ConfigValuesHelper.write($out, config);
				org.omg.CORBA.portable.InputStream $in = $out.create_input_stream();
				ConfigValue _config[];
				_config = ConfigValuesHelper.read($in);
				// The servant receives the stream-built copy, so whatever it does to the array
				// leaves the caller's config untouched.
				return _self.create_container(_config);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove_container(Container ctr)
		throws RemoveFailure
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("remove_container", true);
					// The container is sent as an object reference, so the server acts on that
					// object and not on a copy of its state.
					ContainerHelper.write(_out, ctr);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					if(_id.equals(RemoveFailureHelper.id()))
						throw RemoveFailureHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_container", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				// Locally the same ctr reference goes to the servant unchanged, unlike the copied
				// config in create_container.
				_self.remove_container(ctr);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			// The void local path leaves the loop with break, while the remote path has already
			// left with return inside the try.
			break;
		}
	}

	public Container[] get_containers()
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("get_containers", true);
					_in = _invoke(_out);
					// The reference sequence is decoded before the finally block releases the
					// reply it comes from.
					Container _result[] = ContainersHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_containers", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				return _self.get_containers();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove()
		throws RemoveFailure
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// This remove carries no arguments, so nothing is written to the request
					// before it is invoked.
					_out = _request("remove", true);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					if(_id.equals(RemoveFailureHelper.id()))
						throw RemoveFailureHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentServerOperations _self = (ComponentServerOperations)_so.servant;
			try
			{
				_self.remove();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			// The loop ends only after the servant call finishes without throwing; any exception
			// propagates past this break once postinvoke has run.
			break;
		}
	}
}
