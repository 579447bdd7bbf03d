/*
 * Client-side proxy for a component repository container that forwards four creation calls, either
 * over the ORB or straight to a servant in the same process. Each method loops and first asks
 * _is_local. On the remote path it marshals its arguments in declaration order, invokes the
 * request and reads the returned definition with a helper. On the local path it obtains the
 * servant through _servant_preinvoke with _opsClass, calls the ContainerOperations method directly
 * and releases it with _servant_postinvoke.
 */
package org.omg.CORBA.ComponentIR;

public class _ContainerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CORBA.ComponentIR.Container
{
	/**
	 * The single repository ID this stub reports as its type through _ids.
	 */
	private String[] ids = {"IDL:omg.org/CORBA/ComponentIR/Container:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke so the ORB can match a colocated servant against the operations
	 * interface before it is cast.
	 */
	public final static java.lang.Class _opsClass = org.omg.CORBA.ComponentIR.ContainerOperations.class;

	public org.omg.CORBA.ComponentIR.ComponentDef create_component(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces)
	{
		// The loop exists only to retry: a RemarshalException or a null servant leads to continue,
		// and the local-or-remote choice is made again on the next pass.
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply; the arguments below must be written in
					// exactly the order the server side reads them.
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os,base_component);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supports_interfaces);
					// _invoke sends the request and returns the reply stream, which is kept in _is
					// so the finally block can release it.
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.ComponentDef _result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// The ORB asks for the request to be rebuilt and sent again; finally still
					// runs first, and _is is null here because _invoke did not return.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The operation declares no user exceptions, so any application exception
					// becomes a RuntimeException naming its repository ID; the exception's stream
					// is stored so finally releases it.
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					// Runs on return, throw and continue alike; _is may be null if no reply was
					// obtained.
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
				// A null result means no usable local servant right now, so the loop tries again.
				if( _so == null )
					continue;
				ContainerOperations _localServant = (ContainerOperations)_so.servant;
				try
				{
					return _localServant.create_component(id, name, version, base_component, supports_interfaces);
				}
				finally
				{
					// Balances _servant_preinvoke even when the servant method throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote-or-local retry scheme as create_component, with seven arguments.
	 */
	public org.omg.CORBA.ComponentIR.HomeDef create_home(java.lang.String id, java.lang.String name, java.lang.String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_home", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// The three references follow the strings in parameter order: base home,
					// managed component and the supported-interface sequence, then the primary key
					// value type.
					org.omg.CORBA.ComponentIR.HomeDefHelper.write(_os,base_home);
					org.omg.CORBA.ComponentIR.ComponentDefHelper.write(_os,managed_component);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supports_interfaces);
					org.omg.CORBA.ValueDefHelper.write(_os,primary_key);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.HomeDef _result = org.omg.CORBA.ComponentIR.HomeDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_home", _opsClass);
				if( _so == null )
					continue;
				ContainerOperations _localServant = (ContainerOperations)_so.servant;
				try
				{
					return _localServant.create_home(id, name, version, base_home, managed_component, supports_interfaces, primary_key);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Only the three identifying strings are sent for a module.
	 */
	public org.omg.CORBA.ComponentIR.ModuleDef create_component_module(java.lang.String id, java.lang.String name, java.lang.String version)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_component_module", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					_is = _invoke(_os);
					org.omg.CORBA.ComponentIR.ModuleDef _result = org.omg.CORBA.ComponentIR.ModuleDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component_module", _opsClass);
				if( _so == null )
					continue;
				ContainerOperations _localServant = (ContainerOperations)_so.servant;
				try
				{
					return _localServant.create_component_module(id, name, version);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same retry scheme; ten arguments mix booleans, references and sequences.
	 */
	public org.omg.CORBA.ComponentIR.EventDef create_event(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("create_event", true);
					_os.write_string(id);
					_os.write_string(name);
					_os.write_string(version);
					// Booleans are interleaved with references in declaration order, for example
					// is_truncatable comes after base_value, so reordering any write breaks the
					// server's read.
					_os.write_boolean(is_custom);
					_os.write_boolean(is_abstract);
					org.omg.CORBA.ValueDefHelper.write(_os,base_value);
					_os.write_boolean(is_truncatable);
					org.omg.CORBA.ValueDefSeqHelper.write(_os,abstract_base_values);
					org.omg.CORBA.InterfaceDefSeqHelper.write(_os,supported_interfaces);
					org.omg.CORBA.ExtInitializerSeqHelper.write(_os,initializers);
					_is = _invoke(_os);
					// The reply holds only the new event definition, read with its helper.
					org.omg.CORBA.ComponentIR.EventDef _result = org.omg.CORBA.ComponentIR.EventDefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id );
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_event", _opsClass);
				if( _so == null )
					continue;
				ContainerOperations _localServant = (ContainerOperations)_so.servant;
				try
				{
					// Locally the arguments pass straight through, with no marshalling.
					return _localServant.create_event(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
