/*
 * Client-side proxy for the AssemblyFactoryManager component, exposing its own connection
 * operations together with the CCM navigation, receptacle, event and lifecycle operations. Every
 * public operation runs the same loop. If the reference is not local, it opens a request with
 * _request, writes the arguments with type helpers, sends it with _invoke and reads the result.
 * User exceptions come back as ApplicationException and are re-thrown as typed exceptions by
 * matching repository ids. If the reference is local, the servant is fetched with
 * _servant_preinvoke, called directly and released with _servant_postinvoke, and value types and
 * sequences are copied through an ORB stream. A RemarshalException or a null servant handle
 * restarts the loop.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.DCIInformation;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionHelper;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.HomeFinder;
import org.omg.Components.HomeRegistration;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosTrading.Lookup;

/**
 * Extends ObjectImpl, so the delegate attached to this reference does the request creation,
 * invocation, locality test and servant lookup used by every method. The class adds no instance
 * fields of its own, only the two static members shared by all instances.
 */
public class _AssemblyFactoryManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager
{
	/**
	 * Repository ids this reference answers to. The interface's own id comes first, followed by
	 * the CCM interfaces whose operations also appear below: CCMObject lifecycle and ports,
	 * Navigation facets, Receptacles connections and Events consumers, emitters and publishers.
	 */
	private static final String[] objectIds = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0"
	};

	/**
	 * Returns the static array itself, not a copy, so a caller that wrote into it would change the
	 * ids seen by every instance. The ORB consults this list for type queries such as _is_a on
	 * this reference.
	 */
	public String[] _ids()
	{
		return objectIds;
	}

	/**
	 * Returns the AssemblyFactoryExt reference offered by the component. No user exception is
	 * declared, so any user exception found in the reply is raised as CORBA UNKNOWN. The loop here
	 * is the template every other operation in this class repeats: it runs until one of the two
	 * paths returns or throws.
	 */
	public AssemblyFactoryExt provide_assembly_factory()
	{
		// Declared outside the loop and the try so that finally can release whichever reply stream
		// was obtained last, whether it came from a normal reply or from an ApplicationException.
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			// _is_local asks the delegate whether the servant lives in this process. A false
			// result sends the call over the wire. A true result dispatches it in-process through
			// a servant handle.
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					// The true flag marks the request as one that expects a reply. _invoke, on the
					// next line, sends it and returns the reply stream positioned at the result.
					out = _request("provide_assembly_factory", true);
					in = _invoke(out);
					// The helper unmarshals an object reference, so the caller receives a
					// reference to the factory and never a copy of the object behind it.
					AssemblyFactoryExt _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					// The ORB asks for the request to be marshalled and sent again, for instance
					// after a location forward. Continuing re-runs _is_local, so a retry may also
					// switch to the in-process path.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The reply carried a user exception, and its repository id decides what is
					// thrown. This operation declares none, so any id X ends up as UNKNOWN with
					// the message "Unexpected User Exception: X". System exceptions raised by
					// _invoke are unchecked and are not caught here, so they reach the caller
					// unchanged.
					String _id = _ax.getId();
					in = _ax.getInputStream();
						// The exception stream is left unread here; assigning it to in on the line
						// above means finally still hands it back.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					// Runs after the result or exception has been read from in, on both return and
					// throw. Releasing before reading would free the buffer the helpers are still
					// unmarshalling from.
					_releaseReply(in);
				}
			}
			else
			{
				// Looks up the servant for this operation, passing _ob_opsClass as the type it
				// must support. Every non-null handle obtained here must be given back to
				// _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("provide_assembly_factory",_ob_opsClass);
				// A null handle means the servant cannot serve this call in-process. The loop
				// restarts and tests _is_local again rather than calling anything.
				if (so == null)
				{
					continue;
				}
				// The cast depends on the servant implementing AssemblyFactoryManagerOperations,
				// the type handed to _servant_preinvoke through _ob_opsClass.
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// In-process, the servant's reference is returned with no marshalling. Any
					// exception the servant throws propagates as it is, bypassing the
					// ApplicationException mapping used on the remote path.
					return servant.provide_assembly_factory();
				}
				finally
				{
					// Paired with _servant_preinvoke and placed in finally, so the handle is
					// released even when the servant throws.
					_servant_postinvoke(so);
				}
			}
		}
	} //provide_assembly_factory

	/**
	 * Returns the AssemblyManagerRegistration reference, following the loop in
	 * provide_assembly_factory. No user exceptions are declared, so any user exception in the
	 * reply becomes UNKNOWN carrying its id.
	 */
	public AssemblyManagerRegistration provide_assembly_manager_registration()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("provide_assembly_manager_registration", true);
					in = _invoke(out);
					// Only a reference is unmarshalled, so on the remote path no value copy is
					// needed.
					AssemblyManagerRegistration _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistrationHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				// The operation name matches the one sent on the remote path, so both paths
				// identify the same operation to the delegate.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("provide_assembly_manager_registration",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.provide_assembly_manager_registration();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //provide_assembly_manager_registration

	/**
	 * Passes an AssemblyManagerHome reference to the component's connect_assembly_manager_home
	 * operation and returns nothing. AlreadyConnected is the only user exception rebuilt with its
	 * own type.
	 */
	public void connect_assembly_manager_home( AssemblyManagerHome conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_assembly_manager_home", true);
					// The argument is written after _request has opened the request and before
					// _invoke sends it. Writing it after _invoke would send a request with no
					// argument.
					org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeHelper.write(out, conn);
					in = _invoke(out);
					// No reply body is read for a void operation; the stream held in in is still
					// released by finally.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// The reply id is compared with AlreadyConnected's id. On a match, the
					// exception's fields are unmarshalled from in and thrown with that type. Any
					// other id falls through to UNKNOWN.
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_assembly_manager_home",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// conn is an object reference, so the servant receives exactly the reference
					// the caller passed, with no copy step.
					servant.connect_assembly_manager_home(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_assembly_manager_home

	/**
	 * Asks the component to drop its assembly manager home connection and returns the reference
	 * the servant hands back. NoConnection is the single user exception re-thrown with its type;
	 * any other user exception id becomes UNKNOWN.
	 */
	public AssemblyManagerHome disconnect_assembly_manager_home()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_assembly_manager_home", true);
					in = _invoke(out);
					AssemblyManagerHome _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// Matches the NoConnection repository id exactly. A reply with any other id
					// skips this branch.
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_assembly_manager_home",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// The returned home reference passes straight through; only value types and
					// sequences get copied in this class.
					return servant.disconnect_assembly_manager_home();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_assembly_manager_home

	/**
	 * Returns the AssemblyManagerHome reference currently reported by the component. The operation
	 * declares no user exception, so a user exception in the reply is surfaced as UNKNOWN.
	 */
	public AssemblyManagerHome get_connection_assembly_manager_home()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_assembly_manager_home", true);
					in = _invoke(out);
					AssemblyManagerHome _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_assembly_manager_home",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_assembly_manager_home();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_assembly_manager_home

	/**
	 * Sends an AssemblyManager reference and returns the Cookie that names the new connection.
	 * ExceededConnectionLimit is the one user exception rebuilt with its type. The Cookie is a
	 * value type, which is why the in-process path copies it before returning.
	 */
	public Cookie connect_assembly_managers( AssemblyManager arg)
        throws ExceededConnectionLimit
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_assembly_managers", true);
					// Written through the AssemblyManager helper as an object reference, so the
					// receiver gets the same reference, not a copy.
					org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.write(out, arg);
					in = _invoke(out);
					// On the remote path the Cookie is built fresh from the reply bytes, so it is
					// already separate from the server's object.
					Cookie _result = org.omg.Components.CookieHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_assembly_managers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					Cookie _result = servant.connect_assembly_managers(arg);
					// copy the value type through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Writing the servant's Cookie and reading it back yields a distinct instance.
					// Later changes to the object the servant kept do not reach the caller, and
					// the caller's changes do not reach the servant. Each local call therefore
					// pays one encode and one decode.
					CookieHelper.write(_out, _result);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_assembly_managers

	/**
	 * Removes the assembly_managers connection named by the Cookie and returns the object
	 * reference that was connected. The declared and mapped user exception is
	 * InvalidConnection.
	 */
	public AssemblyManager disconnect_assembly_managers( Cookie arg)
        throws InvalidConnection
	{
		// The loop matches the other operations. The difference is that the Cookie argument, not
		// the result, is the value that gets copied on the in-process path.
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_assembly_managers", true);
					// The Cookie is written by value into the request, so the receiver decodes its
					// own instance.
					org.omg.Components.CookieHelper.write(out, arg);
					in = _invoke(out);
					AssemblyManager _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// InvalidConnection is the only id rebuilt as a typed exception here; any
					// other user exception becomes UNKNOWN.
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_assembly_managers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// copy the value type argument through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// The argument is copied before the call, so the servant receives a new
					// Cookie. The servant cannot change the caller's object, and the caller's
					// later changes cannot affect a Cookie the servant stores.
					CookieHelper.write(_out, arg);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					arg = CookieHelper.read(_in);
					// arg now refers to the copy. The AssemblyManager result is a reference and is
					// returned without copying.
					return servant.disconnect_assembly_managers(arg);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_assembly_managers

	/**
	 * Returns every assembly_managers connection as an array of assembly_managersConnection
	 * entries. Remotely, the sequence helper reads the count and the elements. Locally, the
	 * servant's array is re-encoded element by element so the caller gets fresh objects.
	 */
	public assembly_managersConnection[] get_connections_assembly_managers()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connections_assembly_managers", true);
					in = _invoke(out);
					// The sequence helper reads a count followed by that many elements; the
					// resulting array belongs to the caller alone.
					assembly_managersConnection[] _result = org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connections_assembly_managers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					assembly_managersConnection[] _result = servant.get_connections_assembly_managers();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Writes a ulong count followed by each element, the same layout read back
					// below. For a servant array of 2 connections, the stream holds 2 and then two
					// encoded entries; len1 reads 2 and a new array of 2 is filled. An empty array
					// writes 0 and returns a new empty array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						assembly_managersConnectionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					// The count is read back first and sizes the new array, so the array length
					// always equals the number of elements decoded after it.
					int len1 = _in.read_ulong();
					// A new array is allocated, so the caller does not share the servant's array
					// or its element objects.
					_result = new assembly_managersConnection[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = assembly_managersConnectionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connections_assembly_managers

	/**
	 * Sends a DCIInformation reference to the component and returns nothing. AlreadyConnected is
	 * re-thrown with its type. The in-process path hands conn to the servant without copying,
	 * since it is a reference.
	 */
	public void connect_dci_information( DCIInformation conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_dci_information", true);
					org.privevel.coach.DCI.DCIInformationHelper.write(out, conn);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// Same id test as in connect_assembly_manager_home; the exception body is read
					// from the ApplicationException stream held in in.
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_dci_information",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_dci_information(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_dci_information

	/**
	 * Asks the component to release its DCIInformation connection and returns the reference the
	 * servant gives back. NoConnection is the mapped user exception, and any other user exception
	 * id becomes UNKNOWN.
	 */
	public DCIInformation disconnect_dci_information()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_dci_information", true);
					in = _invoke(out);
					// Unmarshals the returned reference through its helper; the stream is released
					// by finally after this read.
					DCIInformation _result = org.privevel.coach.DCI.DCIInformationHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_dci_information",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_dci_information();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_dci_information

	/**
	 * Returns the DCIInformation reference currently held by the component. No user exception is
	 * declared, so anything of that kind in the reply becomes UNKNOWN.
	 */
	public DCIInformation get_connection_dci_information()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_dci_information", true);
					in = _invoke(out);
					DCIInformation _result = org.privevel.coach.DCI.DCIInformationHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_dci_information",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_dci_information();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_dci_information

	/**
	 * Sends a HomeFinder reference to connect_home_finder. AlreadyConnected is the one typed user
	 * exception, and the void result means only the reply stream is kept for release.
	 */
	public void connect_home_finder( HomeFinder conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_home_finder", true);
					// HomeFinder is marshalled as an object reference with the standard Components
					// helper.
					org.omg.Components.HomeFinderHelper.write(out, conn);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_home_finder",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_home_finder(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_home_finder

	/**
	 * Returns the HomeFinder reference the servant gives up on disconnect_home_finder.
	 * NoConnection is re-thrown with its type, and any other user exception id becomes UNKNOWN.
	 */
	public HomeFinder disconnect_home_finder()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_home_finder", true);
					in = _invoke(out);
					HomeFinder _result = org.omg.Components.HomeFinderHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_home_finder",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_home_finder();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_home_finder

	/**
	 * Returns the HomeFinder reference currently held by the component, with no user exception of
	 * its own; an unexpected one is reported as UNKNOWN.
	 */
	public HomeFinder get_connection_home_finder()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_home_finder", true);
					in = _invoke(out);
					HomeFinder _result = org.omg.Components.HomeFinderHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_home_finder",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_home_finder();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_home_finder

	/**
	 * Sends a HomeRegistration reference to connect_home_registration. AlreadyConnected is mapped
	 * back to its type, and other user exceptions become UNKNOWN.
	 */
	public void connect_home_registration( HomeRegistration conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_home_registration", true);
					org.omg.Components.HomeRegistrationHelper.write(out, conn);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_home_registration",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_home_registration(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_home_registration

	/**
	 * Returns the HomeRegistration reference released by the component. NoConnection is the typed
	 * user exception.
	 */
	public HomeRegistration disconnect_home_registration()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_home_registration", true);
					in = _invoke(out);
					HomeRegistration _result = org.omg.Components.HomeRegistrationHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_home_registration",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_home_registration();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_home_registration

	/**
	 * Returns the HomeRegistration reference currently held by the component. Any user exception
	 * in the reply is turned into UNKNOWN carrying its id.
	 */
	public HomeRegistration get_connection_home_registration()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_home_registration", true);
					in = _invoke(out);
					HomeRegistration _result = org.omg.Components.HomeRegistrationHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_home_registration",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_home_registration();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_home_registration

	/**
	 * Sends a NamingContextExt reference to connect_naming_service. AlreadyConnected is the only
	 * user exception re-thrown with its type.
	 */
	public void connect_naming_service( NamingContextExt conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_naming_service", true);
					// The naming context is written with the standard CosNaming helper, as a
					// reference and not as a copy of the naming service.
					org.omg.CosNaming.NamingContextExtHelper.write(out, conn);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_naming_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_naming_service(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_naming_service

	/**
	 * Returns the NamingContextExt reference given back by disconnect_naming_service. NoConnection
	 * is mapped, and other user exception ids become UNKNOWN.
	 */
	public NamingContextExt disconnect_naming_service()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_naming_service", true);
					in = _invoke(out);
					NamingContextExt _result = org.omg.CosNaming.NamingContextExtHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_naming_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_naming_service();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_naming_service

	/**
	 * Returns the NamingContextExt reference currently held by the component. With no declared
	 * user exceptions, any such reply becomes UNKNOWN.
	 */
	public NamingContextExt get_connection_naming_service()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_naming_service", true);
					in = _invoke(out);
					NamingContextExt _result = org.omg.CosNaming.NamingContextExtHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_naming_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_naming_service();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_naming_service

	/**
	 * Sends a CosTrading Lookup reference to connect_trader_service. AlreadyConnected is rebuilt
	 * as a typed exception; any other user exception becomes UNKNOWN.
	 */
	public void connect_trader_service( Lookup conn)
        throws AlreadyConnected
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_trader_service", true);
					org.omg.CosTrading.LookupHelper.write(out, conn);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_trader_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_trader_service(conn);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_trader_service

	/**
	 * Returns the Lookup reference released by disconnect_trader_service. NoConnection is the
	 * single mapped user exception.
	 */
	public Lookup disconnect_trader_service()
        throws NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_trader_service", true);
					in = _invoke(out);
					Lookup _result = org.omg.CosTrading.LookupHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_trader_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_trader_service();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_trader_service

	/**
	 * Returns the Lookup reference currently held by the component. Any user exception in the
	 * reply is reported as UNKNOWN.
	 */
	public Lookup get_connection_trader_service()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connection_trader_service", true);
					in = _invoke(out);
					Lookup _result = org.omg.CosTrading.LookupHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_trader_service",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_connection_trader_service();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connection_trader_service

	/**
	 * Returns the component's definition as an IRObject reference read with the CORBA IRObject
	 * helper. No user exceptions are declared, and the in-process result is returned uncopied.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_component_def", true);
					in = _invoke(out);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_component_def",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_component_def();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_component_def

	/**
	 * Returns the CCMHome reference for the component's home. It follows the shared loop, and no
	 * user exception is mapped.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_ccm_home", true);
					in = _invoke(out);
					org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_ccm_home();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_ccm_home

	/**
	 * Returns the component's PrimaryKeyBase value. NoKeyAvailable is re-thrown with its type.
	 * PrimaryKeyBase is a value type, so the in-process result is copied the same way as a Cookie.
	 */
	public PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_primary_key", true);
					in = _invoke(out);
					PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// NoKeyAvailable is the only id recognised; other user exception ids become
					// UNKNOWN.
					if (_id.equals(NoKeyAvailableHelper.id()))
					{
						throw org.omg.Components.NoKeyAvailableHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					PrimaryKeyBase _result = servant.get_primary_key();
					// copy the value type through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Encoding and decoding the key through PrimaryKeyBaseHelper gives the caller
					// its own instance, separate from the key object the servant keeps.
					PrimaryKeyBaseHelper.write(_out, _result);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					_result = PrimaryKeyBaseHelper.read(_in);
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_primary_key

	/**
	 * Sends configuration_complete with no arguments, so the request carries only the operation
	 * name. InvalidConfiguration is the user exception rebuilt with its type.
	 */
	public void configuration_complete()
        throws InvalidConfiguration
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("configuration_complete", true);
					in = _invoke(out);
					// Returns as soon as the reply arrives; a failure surfaces as an exception
					// from _invoke, either ApplicationException or a system exception.
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidConfigurationHelper.id()))
					{
						throw org.omg.Components.InvalidConfigurationHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.configuration_complete();
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //configuration_complete

	/**
	 * Sends remove with no arguments and no result. RemoveFailure is mapped back to its type.
	 * In-process, the servant's remove runs between preinvoke and postinvoke like any other call.
	 */
	public void remove()
        throws RemoveFailure
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("remove", true);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(RemoveFailureHelper.id()))
					{
						throw org.omg.Components.RemoveFailureHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.remove();
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //remove

	/**
	 * Returns a ComponentPortDescription value. No user exceptions are declared, so any in the
	 * reply become UNKNOWN. In-process, the value is copied through its helper before it reaches
	 * the caller.
	 */
	public ComponentPortDescription get_all_ports()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_ports", true);
					in = _invoke(out);
					ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ComponentPortDescription _result = servant.get_all_ports();
					// copy the value type through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// A single helper write and read copy the whole description value, so the
					// caller gets an instance separate from the servant's.
					ComponentPortDescriptionHelper.write(_out, _result);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					_result = ComponentPortDescriptionHelper.read(_in);
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_ports

	/**
	 * Looks up a facet by name and returns it as a plain CORBA Object read with read_Object, so
	 * callers must narrow it to the facet's interface before use. InvalidName is the mapped user
	 * exception.
	 */
	public org.omg.CORBA.Object provide_facet( String name)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("provide_facet", true);
					// The name goes out as a FeatureName through its helper.
					org.omg.Components.FeatureNameHelper.write(out, name);
					in = _invoke(out);
					org.omg.CORBA.Object _result = in.read_Object();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("provide_facet",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.provide_facet(name);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //provide_facet

	/**
	 * Returns descriptions of all facets as a FacetDescription array. In-process, the servant's
	 * array is re-encoded into a new array as in get_connections_assembly_managers.
	 */
	public FacetDescription[] get_all_facets()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_facets", true);
					in = _invoke(out);
					FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					FacetDescription[] _result = servant.get_all_facets();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// The same count-then-elements copy: for 3 facets the stream holds 3 followed
					// by three descriptions, and a new array of 3 is filled from it.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						FacetDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new FacetDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = FacetDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_facets

	/**
	 * Returns descriptions for the given facet names. The names are written as a NameList, and
	 * InvalidName is the mapped user exception. In-process, names reaches the servant as passed,
	 * while the result array is copied.
	 */
	public FacetDescription[] get_named_facets( String[] names)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_named_facets", true);
					// The whole names array is written as one NameList sequence ahead of _invoke.
					org.omg.Components.NameListHelper.write(out, names);
					in = _invoke(out);
					FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					FacetDescription[] _result = servant.get_named_facets(names);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// The result copy uses the element helper in a loop, writing the count first
					// so that the read side can size the new array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						FacetDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new FacetDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = FacetDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_named_facets

	/**
	 * Passes another object reference and returns the boolean the component computes for it. The
	 * reference is written with write_Object and the answer is read with read_boolean. No user
	 * exceptions are declared.
	 */
	public boolean same_component( org.omg.CORBA.Object oth)
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("same_component", true);
					out.write_Object(oth);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("same_component",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.same_component(oth);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //same_component

	/**
	 * Generic receptacle connect: a feature name plus an object reference, returning a Cookie.
	 * Four user exceptions are mapped, and the local result is copied because Cookie is a value
	 * type.
	 */
	public Cookie connect( String name, org.omg.CORBA.Object conn)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect", true);
					// Name and reference are written in declaration order; the receiver unmarshals
					// them in that order.
					org.omg.Components.FeatureNameHelper.write(out, name);
					out.write_Object(conn);
					in = _invoke(out);
					Cookie _result = org.omg.Components.CookieHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// The four id tests run one after another. The ids differ, so at most one
					// matches and the order of the tests does not change which exception is
					// thrown. An id matching none of them becomes UNKNOWN.
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					if (_id.equals(ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					Cookie _result = servant.connect(name, conn);
					// copy the value type through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Gives the caller a Cookie distinct from the one the servant returned, as in
					// connect_assembly_managers.
					CookieHelper.write(_out, _result);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect

	/**
	 * Generic receptacle disconnect by feature name and Cookie. It returns the disconnected object
	 * as a plain CORBA Object and maps four user exceptions: InvalidName, InvalidConnection,
	 * CookieRequired and NoConnection.
	 */
	public org.omg.CORBA.Object disconnect( String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect", true);
					org.omg.Components.FeatureNameHelper.write(out, name);
					// The Cookie follows the name in the request; CookieHelper writes it by value.
					org.omg.Components.CookieHelper.write(out, ck);
					in = _invoke(out);
					org.omg.CORBA.Object _result = in.read_Object();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// Each mapped id is tested in turn; the ids differ, so only one branch can
					// throw.
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					if (_id.equals(CookieRequiredHelper.id()))
					{
						throw org.omg.Components.CookieRequiredHelper.read(in);
					}
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// copy the value type argument through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Here the Cookie argument is copied before the servant call, so the servant
					// works on its own instance and the caller's ck is left untouched.
					CookieHelper.write(_out, ck);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					ck = CookieHelper.read(_in);
					return servant.disconnect(name, ck);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect

	/**
	 * Returns descriptions of the connections on the named receptacle. InvalidName is the mapped
	 * user exception. In-process, the result is copied element by element into a new
	 * ConnectionDescription array.
	 */
	public ConnectionDescription[] get_connections( String name)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_connections", true);
					org.omg.Components.FeatureNameHelper.write(out, name);
					in = _invoke(out);
					ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connections",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ConnectionDescription[] _result = servant.get_connections(name);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Count, then elements: an empty result writes 0 and the caller receives a new
					// empty array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						ConnectionDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new ConnectionDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = ConnectionDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_connections

	/**
	 * Returns descriptions of all receptacles. There are no declared user exceptions, and the
	 * local array is rebuilt through the stream so the caller holds separate objects.
	 */
	public ReceptacleDescription[] get_all_receptacles()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_receptacles", true);
					in = _invoke(out);
					ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ReceptacleDescription[] _result = servant.get_all_receptacles();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// The length is written first and read back as len1 below, so both loops run
					// over the same count.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						ReceptacleDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new ReceptacleDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = ReceptacleDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_receptacles

	/**
	 * Returns descriptions for the named receptacles. The names go out as a NameList, and
	 * InvalidName is mapped. The result array is copied on the in-process path.
	 */
	public ReceptacleDescription[] get_named_receptacles( String[] names)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(out, names);
					in = _invoke(out);
					ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ReceptacleDescription[] _result = servant.get_named_receptacles(names);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Rebuilds the servant's array as in get_all_receptacles.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						ReceptacleDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new ReceptacleDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = ReceptacleDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_named_receptacles

	/**
	 * Returns the event consumer reference for the given sink name, as an EventConsumerBase read
	 * through its helper. InvalidName is the mapped user exception, and the in-process result is a
	 * reference, so it is not copied.
	 */
	public org.omg.Components.EventConsumerBase get_consumer( String el)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_consumer", true);
					org.omg.Components.FeatureNameHelper.write(out, el);
					in = _invoke(out);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.get_consumer(el);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_consumer

	/**
	 * Subscribes a consumer reference to the named publisher port and returns the Cookie for the
	 * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are mapped to their
	 * types.
	 */
	public Cookie subscribe( String publisherName, org.omg.Components.EventConsumerBase consumer)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("subscribe", true);
					org.omg.Components.FeatureNameHelper.write(out, publisherName);
					// The consumer is written as a reference after the publisher name, matching
					// the parameter order.
					org.omg.Components.EventConsumerBaseHelper.write(out, consumer);
					in = _invoke(out);
					Cookie _result = org.omg.Components.CookieHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					if (_id.equals(ExceededConnectionLimitHelper.id()))
					{
						throw org.omg.Components.ExceededConnectionLimitHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					Cookie _result = servant.subscribe(publisherName, consumer);
					// copy the value type through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Copies the subscription Cookie so the caller does not share the servant's
					// instance.
					CookieHelper.write(_out, _result);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //subscribe

	/**
	 * Cancels the subscription named by publisherName and ck and returns the consumer reference
	 * that was subscribed. InvalidName and InvalidConnection are mapped. On the in-process path,
	 * ck is copied before the servant sees it.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe( String publisherName, Cookie ck)
        throws InvalidName, InvalidConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("unsubscribe", true);
					org.omg.Components.FeatureNameHelper.write(out, publisherName);
					org.omg.Components.CookieHelper.write(out, ck);
					in = _invoke(out);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					// copy the value type argument through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Copying the argument keeps the servant from holding or changing the caller's
					// Cookie object.
					CookieHelper.write(_out, ck);
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					ck = CookieHelper.read(_in);
					return servant.unsubscribe(publisherName, ck);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //unsubscribe

	/**
	 * Connects a consumer reference to the named emitter port and returns nothing. InvalidName,
	 * AlreadyConnected and InvalidConnection are re-thrown with their types.
	 */
	public void connect_consumer( String emitterName, org.omg.Components.EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("connect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(out, emitterName);
					org.omg.Components.EventConsumerBaseHelper.write(out, consumer);
					in = _invoke(out);
					return ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					// The ids are checked in turn; the first match reads the exception body from
					// in and throws it.
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(AlreadyConnectedHelper.id()))
					{
						throw org.omg.Components.AlreadyConnectedHelper.read(in);
					}
					if (_id.equals(InvalidConnectionHelper.id()))
					{
						throw org.omg.Components.InvalidConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					servant.connect_consumer(emitterName, consumer);
					return ;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //connect_consumer

	/**
	 * Disconnects the consumer from the named emitter and returns the consumer reference the
	 * servant gives back. InvalidName and NoConnection are mapped; any other user exception id
	 * becomes UNKNOWN.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer( String sourceName)
        throws InvalidName, NoConnection
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("disconnect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(out, sourceName);
					in = _invoke(out);
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					if (_id.equals(NoConnectionHelper.id()))
					{
						throw org.omg.Components.NoConnectionHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					return servant.disconnect_consumer(sourceName);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //disconnect_consumer

	/**
	 * Returns descriptions of all event sinks as a ConsumerDescription array. The in-process path
	 * copies the servant's array through the ORB stream.
	 */
	public ConsumerDescription[] get_all_consumers()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_consumers", true);
					in = _invoke(out);
					ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ConsumerDescription[] _result = servant.get_all_consumers();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Count then elements, read back into a new array; for 0 consumers the result
					// is a new empty array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						ConsumerDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new ConsumerDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = ConsumerDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_consumers

	/**
	 * Returns descriptions for the named sinks. The names go out as a NameList, and InvalidName is
	 * mapped. The result array is copied locally.
	 */
	public ConsumerDescription[] get_named_consumers( String[] names)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_named_consumers", true);
					org.omg.Components.NameListHelper.write(out, names);
					in = _invoke(out);
					ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					ConsumerDescription[] _result = servant.get_named_consumers(names);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Same copy as in get_all_consumers, applied to the filtered result.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						ConsumerDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new ConsumerDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = ConsumerDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_named_consumers

	/**
	 * Returns descriptions of all emitter ports as an EmitterDescription array. No user exceptions
	 * are declared. The local result is rebuilt into a new array.
	 */
	public EmitterDescription[] get_all_emitters()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_emitters", true);
					in = _invoke(out);
					EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					EmitterDescription[] _result = servant.get_all_emitters();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// The written count sizes the new array, and the loop fills it with freshly
					// decoded elements.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						EmitterDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new EmitterDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = EmitterDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_emitters

	/**
	 * Returns descriptions for the named emitters. InvalidName is mapped, and the in-process
	 * result is copied element by element.
	 */
	public EmitterDescription[] get_named_emitters( String[] names)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(out, names);
					in = _invoke(out);
					EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					EmitterDescription[] _result = servant.get_named_emitters(names);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Rebuilds the servant's array as in get_all_emitters.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						EmitterDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new EmitterDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = EmitterDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_named_emitters

	/**
	 * Returns descriptions of all publisher ports as a PublisherDescription array. No user
	 * exceptions are declared. In-process, the array is re-encoded so the caller gets its own
	 * objects.
	 */
	public PublisherDescription[] get_all_publishers()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_all_publishers", true);
					in = _invoke(out);
					PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					PublisherDescription[] _result = servant.get_all_publishers();
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// For 2 publishers the stream holds 2 followed by two entries; len1 reads 2
					// and the new array is filled.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						PublisherDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new PublisherDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = PublisherDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_all_publishers

	/**
	 * Returns descriptions for the named publishers. The names go out as a NameList, and
	 * InvalidName is the one mapped user exception. The local result is copied before return.
	 */
	public PublisherDescription[] get_named_publishers( String[] names)
        throws InvalidName
	{
		org.omg.CORBA.portable.InputStream in = null;
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.OutputStream out = null;
				try
				{
					out = _request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(out, names);
					in = _invoke(out);
					PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(in);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					in = _ax.getInputStream();
					if (_id.equals(InvalidNameHelper.id()))
					{
						throw org.omg.Components.InvalidNameHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if (so == null)
				{
					continue;
				}
				AssemblyFactoryManagerOperations servant = 
					(AssemblyFactoryManagerOperations)so.servant;
				try
				{
					PublisherDescription[] _result = servant.get_named_publishers(names);
					// copy the sequence through a stream to keep by-value semantics
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					// Same count-then-elements copy, giving the caller a new PublisherDescription
					// array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int i0 = 0; i0 < len0; i0++)
					{
						PublisherDescriptionHelper.write(_out, _result[i0]);
					}
					org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
					int len1 = _in.read_ulong();
					_result = new PublisherDescription[len1];
					for (int i1 = 0; i1 < len1; i1++)
					{
						_result[i1] = PublisherDescriptionHelper.read(_in);
					}
					return _result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	} //get_named_publishers
/**
 * Expected servant type passed to every _servant_preinvoke call in this class. The casts to
 * AssemblyFactoryManagerOperations rely on the delegate returning a servant of this type.
 */
public static final Class _ob_opsClass = AssemblyFactoryManagerOperations.class;

} //_AssemblyFactoryManagerStub
