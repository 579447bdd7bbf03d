/*
 * Serves container requests on the server side: _invoke finds the incoming operation name by
 * binary search over a table of names, then hands the request to one private method per operation.
 * Each of those reads any arguments from the request stream in wire order and calls the matching
 * abstract operation, which a subclass or tie supplies. It then writes the result into a reply
 * from the ResponseHandler, or writes a declared user exception into an exception reply. The
 * normal reply is created only after the call returns, so a failing call can still switch to an
 * exception reply.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.ConfigValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ContainerPOA extends Servant implements InvokeHandler, org.omg.Components.Deployment.ContainerOperations
{

	/**
	 * Repository ids reported by _all_interfaces; the same array is returned whatever POA or
	 * object id is passed.
	 */
	static final String[] __ids = { "IDL:omg.org/Components/Deployment/Container:1.0"};

	public org.omg.Components.Deployment.Container _this() {
		// Narrows the servant's object reference to the typed Container interface through
		// ContainerHelper.
		return org.omg.Components.Deployment.ContainerHelper.narrow(super._this_object());
	}

	public org.omg.Components.Deployment.Container _this(ORB orb) {
		return org.omg.Components.Deployment.ContainerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Returns the filled reply stream to the ORB; a name missing from the table throws
	 * BAD_OPERATION before any argument is read.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler __handler) {
		String __method;
		{
			// binary search over the sorted operation names
			String[] a = { "_get_configuration", "get_component_server", "get_homes", "install_home", "remove", "remove_home"};
			int l, h, m, c = -1;
			// The table must stay in String.compareTo order, and each new operation needs both a
			// sorted entry and a switch case; for "get_homes": l=0,h=6 gives m=3 "install_home"
			// (c>0, h=3), then m=1 "get_component_server" (c<0, l=2), then m=2 matches.
			for (l = 0, h = a.length, m = -1; l < h;) {
				m = (l + h) / 2;
				c = a[m].compareTo(method);
				if (c == 0) {
					break;
				} else {
					if (c > 0) {
						h = m; 
					} else {
						l = m + 1;
					}
				}
			}
			// c is 0 only when the loop stopped on a match; otherwise the loop ran out with a
			// nonzero c and the name is treated as unknown.
			__method = (c == 0) ? a[m] : null;
		}

		if (__method == null) {
			throw new BAD_OPERATION();
		}
		switch (__method) {
			// The attribute read "_get_configuration" is served by the configuration() operation.
			case "_get_configuration":
				return invokeGetConfiguration(in, __handler);
			case "get_component_server":
				return invokeGetComponentServer(in, __handler);
			case "get_homes":
				return invokeGetHomes(in, __handler);
			case "install_home":
				return invokeInstallHome(in, __handler);
			case "remove":
				return invokeRemove(in, __handler);
			case "remove_home":
				return invokeRemoveHome(in, __handler);
			// Reached only if a table name has no case here.
			default:
				throw new BAD_OPERATION();
		}
	}

	private OutputStream invokeGetConfiguration(InputStream in, ResponseHandler handler)
	{
		org.omg.Components.ConfigValue[] result = null;
		result = this.configuration();
		OutputStream out = handler.createReply();

		// The ConfigValue array is written as one sequence by ConfigValuesHelper.
		org.omg.Components.ConfigValuesHelper.write(out, result);
		return out;
	}

	private OutputStream invokeGetComponentServer(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		org.omg.Components.Deployment.ComponentServer result = null;
		result = this.get_component_server();
		out = handler.createReply();

		org.omg.Components.Deployment.ComponentServerHelper.write(out, result);
		return out;
	}

	private OutputStream invokeGetHomes(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		org.omg.Components.CCMHome[] result = null;
		result = this.get_homes();
		out = handler.createReply();

		org.omg.Components.CCMHomesHelper.write(out, result);
		return out;
	}

	private OutputStream invokeInstallHome(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try {
                        // Arguments are read in the order the client marshalled them, id then
                        // entry point then configuration; reordering these reads would misparse
                        // the request.
                        String id = org.omg.Components.Deployment.UUIDHelper.read(in);
                        String entrypt = in.read_string();
                        ConfigValue[] config = org.omg.Components.ConfigValuesHelper.read(in);
                        
                        org.omg.Components.CCMHome result = this.install_home(id, entrypt, config);
                        // createReply runs only after install_home returns normally, so each of
                        // the four declared exceptions below can use createExceptionReply instead;
                        // any other exception leaves this method without a reply.
                        out = handler.createReply();

			org.omg.Components.CCMHomeHelper.write(out, result);
		} catch (org.omg.Components.Deployment.UnknownImplId ex) {
			// The helper writes the exception's repository id (and any members) so the client can
			// rebuild the same exception type.
			out = handler.createExceptionReply();
                        org.omg.Components.Deployment.UnknownImplIdHelper.write(out, ex);
		} catch (org.omg.Components.Deployment.ImplEntryPointNotFound ex) {
			out = handler.createExceptionReply();
                        org.omg.Components.Deployment.ImplEntryPointNotFoundHelper.write(out, ex);
		} catch (org.omg.Components.Deployment.InstallationFailure ex) {
			out = handler.createExceptionReply();
                        org.omg.Components.Deployment.InstallationFailureHelper.write(out, ex);
		} catch (org.omg.Components.Deployment.InvalidConfiguration ex) {
			out = handler.createExceptionReply();
                        org.omg.Components.Deployment.InvalidConfigurationHelper.write(out, ex);
		}
		return out;
	}

	private OutputStream invokeRemove(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try {
			// remove takes no arguments, so the request stream is not read.
			this.remove();
			out = handler.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	private OutputStream invokeRemoveHome(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try {
                        // The home reference to remove is the only argument and is read before the
                        // call.
                        org.omg.Components.CCMHome home = org.omg.Components.CCMHomeHelper.read(in);
			this.remove_home(home);
			out = handler.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}
}
