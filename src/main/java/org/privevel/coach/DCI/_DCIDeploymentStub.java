/*
 * Client-side proxy for a remote deployment object: each public method either sends a request
 * through the ORB or, when the target is in the same process, calls the servant directly. On the
 * remote path the arguments are written to the request stream by the matching helpers, and the
 * result is read back with the helper for its type. A user exception in the reply is matched by
 * its repository ID and rethrown as a typed exception. On the local path the servant comes from
 * _servant_preinvoke, is checked against the operations interface held in _ob_opsClass, and is
 * released with _servant_postinvoke in a finally block. Every method loops until it returns or
 * throws, so a remarshal request or a refused local call simply starts the attempt again.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InstallationFailureHelper;
import org.omg.Components.Deployment.UUIDHelper;

/**
 * _is_local, _request, _invoke and the servant calls all go through the delegate that ObjectImpl
 * holds, and that delegate must be set before any method here is called.
 */
public class _DCIDeploymentStub
	extends ObjectImpl
	implements DCIDeployment
{
	
	/**
	 * Returned by _ids as the single interface type this proxy presents; the array itself is
	 * handed out and shared by every instance, so callers must not modify it.
	 */
	private static final String[] ids = new String[] {"IDL:DCI/DCIDeployment:1.0"}; 

	public String[] _ids() { return ids; }

	/**
	 * Set once when the class initializes, and _servant_preinvoke uses it as the expected servant
	 * type; if the operations interface cannot be found, class$ raises NoClassDefFoundError and
	 * the stub class fails to initialize.
	 */
	public final static Class _ob_opsClass = _DCIDeploymentStub.class$("org.privevel.coach.DCI.DCIDeploymentOperations");

	
	/**
	 * Installs from a raw archive and returns the UUID string read from the reply; on the local
	 * path the same byte array goes to the servant without marshalling.
	 */
	public String install_with_archive(byte[] archive) throws InstallationFailure, AlreadyInstalled, InvalidArchive
	{
		// The loop exits only through a return or a thrown exception; a RemarshalException or a
		// null ServantObject sends control back here for a fresh attempt.
		while(true)
		{
			// The remote branch is taken when the delegate reports no collocated servant; the test
			// is repeated on every pass, so a retry can switch paths.
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					// true asks for a reply, which _invoke then waits for and returns as _in.
					_out = this._request("install_with_archive", true);

					// Arguments must be written in the order the server reads them; the archive is
					// the only one here.
					ComponentArchiveHelper.write(_out, archive);

					// A user exception raised by the server arrives here as an
					// ApplicationException rather than as a returned stream, and carries its own
					// input stream.
					_in = this._invoke(_out);

					String _result = UUIDHelper.read(_in);

					return _result;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}

				catch(ApplicationException _ex)
				{
					// The repository ID of the user exception in the reply decides which helper
					// can unmarshal the rest of the stream.
					String _ex_id = _ex.getId();

					// Reassigning _in hands the exception's stream to the finally block, so it is
					// released like a normal reply.
					_in = _ex.getInputStream();

					// Each declared exception is tried in turn; an ID equal to
					// AlreadyInstalledHelper.id() fails this test, matches the next one, and
					// AlreadyInstalled is read from the stream and thrown.
					if(_ex_id.equals(InstallationFailureHelper.id()))
					{
						throw InstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(AlreadyInstalledHelper.id()))
					{
						throw AlreadyInstalledHelper.read(_in);
					}

					if(_ex_id.equals(InvalidArchiveHelper.id()))
					{
						throw InvalidArchiveHelper.read(_in);
					}

					// Any ID not declared by this operation becomes the system exception UNKNOWN,
					// whose message carries the unmatched ID.
					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					// Runs on success, on a rethrown user exception and before a remarshal retry,
					// so each reply stream that was received is handed back to the ORB.
					this._releaseReply(_in);
				}

			}
			else
			{
				// Asks the ORB for the local servant for this operation; _ob_opsClass tells it
				// which type the servant must implement.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("install_with_archive", _ob_opsClass);
				// A null result means the local call cannot go ahead now, so the loop starts over
				// and checks _is_local again.
				if(_so == null)
					continue;

				// The servant is called directly through the operations interface, so arguments
				// and results are passed as Java references with no marshalling.
				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.install_with_archive(archive);
				}
				finally
				{
					// Must follow every successful preinvoke, including when the servant throws,
					// to close the local invocation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as install_with_archive, with an XML descriptor string as the input;
	 * InvalidArchive is not among the exceptions it decodes.
	 */
	public String install_with_descriptor(String descriptor) throws InstallationFailure, AlreadyInstalled
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("install_with_descriptor", true);

					XMLHelper.write(_out, descriptor);

					_in = this._invoke(_out);

					String _result = UUIDHelper.read(_in);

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

					if(_ex_id.equals(InstallationFailureHelper.id()))
					{
						throw InstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(AlreadyInstalledHelper.id()))
					{
						throw AlreadyInstalledHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("install_with_descriptor", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.install_with_descriptor(descriptor);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Sends the existing assembly UUID followed by the new archive and returns the UUID read from
	 * the reply; five user exceptions are recognised.
	 */
	public String update_with_archive(String assemblyUUID, byte[] archive) throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled, InvalidArchive
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("update_with_archive", true);

					// The UUID goes first and the archive second, matching the order in which the
					// server reads the request.
					UUIDHelper.write(_out, assemblyUUID);

					ComponentArchiveHelper.write(_out, archive);

					_in = this._invoke(_out);

					String _result = UUIDHelper.read(_in);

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

					if(_ex_id.equals(UninstallationFailureHelper.id()))
					{
						throw UninstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
					}

					if(_ex_id.equals(InstallationFailureHelper.id()))
					{
						throw InstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(AlreadyInstalledHelper.id()))
					{
						throw AlreadyInstalledHelper.read(_in);
					}

					if(_ex_id.equals(InvalidArchiveHelper.id()))
					{
						throw InvalidArchiveHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_with_archive", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.update_with_archive(assemblyUUID, archive);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String update_with_descriptor(String assemblyUUID, String descriptor) throws UninstallationFailure, UnknownAssembly, InstallationFailure, AlreadyInstalled
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("update_with_descriptor", true);

					UUIDHelper.write(_out, assemblyUUID);

					XMLHelper.write(_out, descriptor);

					_in = this._invoke(_out);

					String _result = UUIDHelper.read(_in);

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

					if(_ex_id.equals(UninstallationFailureHelper.id()))
					{
						throw UninstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
					}

					if(_ex_id.equals(InstallationFailureHelper.id()))
					{
						throw InstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(AlreadyInstalledHelper.id()))
					{
						throw AlreadyInstalledHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update_with_descriptor", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.update_with_descriptor(assemblyUUID, descriptor);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Void operation: success is signalled only by the reply arriving without an exception.
	 */
	public void uninstall(String uuid) throws UninstallationFailure, UnknownAssembly, AssemblyUsed
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("uninstall", true);

					UUIDHelper.write(_out, uuid);

					_in = this._invoke(_out);

					// The reply body is not read, but _in still holds the stream so the finally
					// block releases it.
					return;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}

				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					_in = _ex.getInputStream();

					if(_ex_id.equals(UninstallationFailureHelper.id()))
					{
						throw UninstallationFailureHelper.read(_in);
					}

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
					}

					if(_ex_id.equals(AssemblyUsedHelper.id()))
					{
						throw AssemblyUsedHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("uninstall", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					_self.uninstall(uuid);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Reached only after the servant returned normally and postinvoke ran; an
				// exception from the servant skips it and propagates.
				return;
			}
		}
	}

	/**
	 * The result is read with InstanceUUIDHelper, the same helper that get_assembly_manager and
	 * destroy_assembly_instance use to write their argument, so the returned string is the value
	 * those calls expect.
	 */
	public String create_assembly_instance(String assemblyUUID) throws CreationFailure
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("create_assembly_instance", true);

					UUIDHelper.write(_out, assemblyUUID);

					_in = this._invoke(_out);

					String _result = InstanceUUIDHelper.read(_in);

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

					if(_ex_id.equals(CreationFailureHelper.id()))
					{
						throw CreationFailureHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_assembly_instance", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.create_assembly_instance(assemblyUUID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the instance identifiers of one assembly as an array read by InstanceUUIDsHelper;
	 * only UnknownAssembly is decoded.
	 */
	public String[] get_assembly_instances(String assemblyUUID) throws UnknownAssembly
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_assembly_instances", true);

					UUIDHelper.write(_out, assemblyUUID);

					_in = this._invoke(_out);

					String[] _result = InstanceUUIDsHelper.read(_in);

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

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_assembly_instances", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.get_assembly_instances(assemblyUUID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes an instance identifier, not an assembly UUID, and returns an object reference
	 * unmarshalled by AssemblyManagerHelper; on the local path the servant's return value is
	 * passed back directly.
	 */
	public AssemblyManager get_assembly_manager(String instanceUUID) throws UnknownAssembly
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_assembly_manager", true);

					InstanceUUIDHelper.write(_out, instanceUUID);

					_in = this._invoke(_out);

					AssemblyManager _result = AssemblyManagerHelper.read(_in);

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

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_assembly_manager", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.get_assembly_manager(instanceUUID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Void like uninstall; the instance identifier is written with InstanceUUIDHelper, and only
	 * DestroyError is decoded.
	 */
	public void destroy_assembly_instance(String instanceUUID) throws DestroyError
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("destroy_assembly_instance", true);

					InstanceUUIDHelper.write(_out, instanceUUID);

					_in = this._invoke(_out);

					return;
				}
				catch(RemarshalException _ex)
				{
					// retry the invocation
				}

				catch(ApplicationException _ex)
				{
					String _ex_id = _ex.getId();

					_in = _ex.getInputStream();

					if(_ex_id.equals(DestroyErrorHelper.id()))
					{
						throw DestroyErrorHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy_assembly_instance", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					_self.destroy_assembly_instance(instanceUUID);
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
	 * Takes no arguments, so the request carries only the operation name; with no user exceptions
	 * declared, every ApplicationException is reported as UNKNOWN.
	 */
	public String[] get_assemblies()
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("get_assemblies", true);

					_in = this._invoke(_out);

					String[] _result = AssemblyUUIDsHelper.read(_in);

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

					// The only possible outcome of this catch, since the operation declares no
					// user exception to match.
					throw new UNKNOWN(("Unexpected User Exception: " + _ex_id));
				}
				finally
				{
					this._releaseReply(_in);
				}

			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_assemblies", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.get_assemblies();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns an XML string read with XMLHelper, the helper install_with_descriptor uses for its
	 * input, for the given assembly UUID.
	 */
	public String lookup_assembly(String uuid) throws UnknownAssembly
	{
		while(true)
		{
			if(!this._is_local())
			{
				OutputStream _out = null;

				InputStream _in = null;
				try
				{
					_out = this._request("lookup_assembly", true);

					UUIDHelper.write(_out, uuid);

					_in = this._invoke(_out);

					String _result = XMLHelper.read(_in);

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

					if(_ex_id.equals(UnknownAssemblyHelper.id()))
					{
						throw UnknownAssemblyHelper.read(_in);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lookup_assembly", _ob_opsClass);
				if(_so == null)
					continue;

				DCIDeploymentOperations _self = (DCIDeploymentOperations) _so.servant;
				try
				{
					return _self.lookup_assembly(uuid);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
	 * into NoClassDefFoundError, so it can be used in a static field initializer.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the lookup failure is kept; the exception is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
