/*
 * Client-side proxy for a remote information object that returns node managers and property
 * descriptors. It follows the same pattern as the deployment stub: remote calls write a node name
 * with NodeNameHelper where one is needed, read the result through a reference or array helper,
 * and translate InvalidName replies into the typed exception. Collocated calls go straight to the
 * servant between _servant_preinvoke and _servant_postinvoke. Each method retries in a loop until
 * it returns or throws.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;

public class _DCIInformationStub extends ObjectImpl implements DCIInformation
{
	/**
	 * Single repository ID returned by _ids and shared by all instances, so callers must not
	 * modify it.
	 */
	private static final String[] ids = new String[] {"IDL:DCI/DCIInformation:1.0"}; 

	public String[] _ids() { return ids; }

	/**
	 * Resolved during class initialization; if the operations interface cannot be found,
	 * NoClassDefFoundError makes this class unusable.
	 */
	public final static Class _ob_opsClass = _DCIInformationStub.class$("org.privevel.coach.DCI.DCIInformationOperations");

	/**
	 * Returns the NodeManager reference for one node name; a name the server rejects comes back as
	 * InvalidName.
	 */
	public NodeManager get_node_manager(String _node) throws InvalidName
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_node_manager", true);

					// The node name is the only argument and goes through NodeNameHelper, the same
					// encoding get_node_properties uses.
					NodeNameHelper.write(_out, _node);

					_in = this._invoke(_out);

					NodeManager _result = NodeManagerHelper.read(_in);

					return _result;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}
				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					// Reassigning _in passes the exception's stream to the finally block for
					// release.
					_in = _ex.getInputStream();

					if(_ex_id.equals(InvalidNameHelper.id()))
					{
						throw InvalidNameHelper.read(_in);
					}

					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					this._releaseReply(_in);
				}

			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_node_manager", _ob_opsClass);
				// Null means the servant cannot take the call locally right now; the loop checks
				// _is_local again and retries.
				if(_so == null)
					continue;

				DCIInformationOperations _self = (DCIInformationOperations) _so.servant;
				try
				{
					return _self.get_node_manager(_node);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads an array of node manager references; no user exceptions are declared, so every
	 * ApplicationException becomes UNKNOWN.
	 */
	public NodeManager[] get_node_managers()
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_node_managers", true);

					_in = this._invoke(_out);

					NodeManager[] _result = NodeManagersHelper.read(_in);

					return _result;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}
				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					_in = _ex.getInputStream();

					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					this._releaseReply(_in);
				}

			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_node_managers", _ob_opsClass);
				if(_so == null)
					continue;

				DCIInformationOperations _self = (DCIInformationOperations) _so.servant;
				try
				{
					return _self.get_node_managers();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads an array of descriptors with DCIDescriptorsHelper; any user
	 * exception is reported as UNKNOWN.
	 */
	public DCIDescriptor[] get_dci_properties()
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_dci_properties", true);

					_in = this._invoke(_out);

					DCIDescriptor[] _result = DCIDescriptorsHelper.read(_in);

					return _result;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}
				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					_in = _ex.getInputStream();

					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					this._releaseReply(_in);
				}

			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_dci_properties", _ob_opsClass);
				if(_so == null)
					continue;

				DCIInformationOperations _self = (DCIInformationOperations) _so.servant;
				try
				{
					return _self.get_dci_properties();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the same descriptor array type as get_dci_properties but for the named node, with
	 * InvalidName for names the server rejects.
	 */
	public DCIDescriptor[] get_node_properties(String _node) throws InvalidName
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_node_properties", true);

					NodeNameHelper.write(_out, _node);

					_in = this._invoke(_out);

					DCIDescriptor[] _result = DCIDescriptorsHelper.read(_in);

					return _result;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}
				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					_in = _ex.getInputStream();

					if(_ex_id.equals(InvalidNameHelper.id()))
					{
						throw InvalidNameHelper.read(_in);
					}

					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					this._releaseReply(_in);
				}

			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_node_properties", _ob_opsClass);
				if(_so == null)
					continue;

				DCIInformationOperations _self = (DCIInformationOperations) _so.servant;
				try
				{
					return _self.get_node_properties(_node);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same lookup as in the deployment stub: loads the operations interface by name for
	 * _ob_opsClass and turns a missing class into NoClassDefFoundError.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
