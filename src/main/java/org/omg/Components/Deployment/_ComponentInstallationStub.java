/*
 * Client-side proxy for the ComponentInstallation interface that carries install, replace, remove
 * and get_implementation calls either over the wire or straight into a servant in the same
 * process. Each method runs the same retry loop. If the object is remote, it marshals the
 * arguments into a request, invokes it, and turns a reply holding a user exception back into the
 * matching typed exception. If the object is colocated, it asks the ORB for the servant, calls it
 * directly, and always releases it afterwards.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ComponentInstallationStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.Components.Deployment.ComponentInstallation
{

	/**
	 * The single repository id that _ids reports as this reference's interface type.
	 */
	private static final String _type_ids[] = {
		"IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"
	};

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant must implement before the stub
	 * will cast it and call it directly.
	 */
	public static final Class _ob_opsClass = ComponentInstallationOperations.class;

	public String[] _ids()
	{
		return _type_ids;
	}

	public void install(String uuid, String loc)
		throws InvalidLocation, InstallationFailure
	{
		// The loop exists only for retries: a RemarshalException or a null servant from preinvoke
		// restarts the attempt, and _is_local is checked again each pass. Success leaves the loop
		// through return or break.
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The true flag asks for a reply. The uuid is written before loc, and the
					// receiving side must read them in that same order.
					_out = _request("install", true);
					UUIDHelper.write(_out, uuid);
					LocationHelper.write(_out, loc);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					// Reassigning _in to the exception's stream lets the finally block release
					// that reply instead of the null left by the failed invoke.
					_in = _exception.getInputStream();
					// The repository id in the reply picks which helper decodes the exception. An
					// id that matches neither declared exception becomes an UNKNOWN system
					// exception naming the id.
					if(_id.equals(InvalidLocationHelper.id()))
						throw InvalidLocationHelper.read(_in);
					if(_id.equals(InstallationFailureHelper.id()))
						throw InstallationFailureHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			// A null result means the servant cannot be used locally this time, so the loop starts
			// over rather than calling through a null reference.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("install", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentInstallationOperations _self = (ComponentInstallationOperations)_so.servant;
			try
			{
				_self.install(uuid, loc);
			}
			finally
			{
				// Runs even when the servant throws, so each successful preinvoke is paired with
				// exactly one postinvoke.
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	public void replace(String uuid, String loc)
		throws InvalidLocation, InstallationFailure
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("replace", true);
					UUIDHelper.write(_out, uuid);
					LocationHelper.write(_out, loc);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					if(_id.equals(InvalidLocationHelper.id()))
						throw InvalidLocationHelper.read(_in);
					if(_id.equals(InstallationFailureHelper.id()))
						throw InstallationFailureHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentInstallationOperations _self = (ComponentInstallationOperations)_so.servant;
			try
			{
				_self.replace(uuid, loc);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	public void remove(String uuid)
		throws UnknownImplId, RemoveFailure
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("remove", true);
					UUIDHelper.write(_out, uuid);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					if(_id.equals(UnknownImplIdHelper.id()))
						throw UnknownImplIdHelper.read(_in);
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
			ComponentInstallationOperations _self = (ComponentInstallationOperations)_so.servant;
			try
			{
				_self.remove(uuid);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	public String get_implementation(String uuid)
		throws UnknownImplId, InstallationFailure
	{
		while(true) {
			if(!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("get_implementation", true);
					UUIDHelper.write(_out, uuid);
					_in = _invoke(_out);
					// The location is decoded before the finally block releases the reply stream
					// it is read from.
					String _result = LocationHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					if(_id.equals(UnknownImplIdHelper.id()))
						throw UnknownImplIdHelper.read(_in);
					if(_id.equals(InstallationFailureHelper.id()))
						throw InstallationFailureHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(_id).toString());
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_implementation", _ob_opsClass);
			if(_so == null)
				continue;
			ComponentInstallationOperations _self = (ComponentInstallationOperations)_so.servant;
			try
			{
				return _self.get_implementation(uuid);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
}
