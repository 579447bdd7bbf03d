/*
 * Serves remote AssemblyInstanceManagement requests on the server side. _invoke maps the incoming
 * operation name to a handler by binary search over a sorted name table. Each handler reads its
 * arguments from the request stream through the Helper classes and calls the matching abstract
 * operation, which a subclass supplies. It then writes either the result or a declared user
 * exception into a reply obtained from the ResponseHandler. _this narrows this servant's object
 * reference to the typed interface, and _all_interfaces reports the single repository ID held in
 * _ob_ids_.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.AssemblyUsedHelper;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.CreationFailureHelper;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.DestroyErrorHelper;
import org.privevel.coach.DCI.InstanceUUIDHelper;
import org.privevel.coach.DCI.InstanceUUIDsHelper;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UninstallationFailureHelper;
import org.privevel.coach.DCI.UnknownAssembly;
import org.privevel.coach.DCI.UnknownAssemblyHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AssemblyInstanceManagementPOA
	extends Servant
	implements InvokeHandler, AssemblyInstanceManagementOperations
{
	/**
	 * Single repository ID for the interface this servant implements; _all_interfaces returns this
	 * array as is.
	 */
	static final String _ob_ids_[] = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0"
	};

	public AssemblyInstanceManagement _this()
	{
		return AssemblyInstanceManagementHelper.narrow(super._this_object());
	}

	public AssemblyInstanceManagement _this(org.omg.CORBA.ORB orb)
	{
		return AssemblyInstanceManagementHelper.narrow(super._this_object(orb));
	}


	/**
	 * Ignores both arguments, so every object this servant incarnates reports the same one-entry
	 * ID list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler handler)
	{
		// operation names, sorted for the binary search below
		final String _ob_names[] = {
			"create_assembly_instance",
			"destroy_assembly_instance",
			"get_assembly_instances",
			"get_assembly_manager",
			"uninstall"
		};

		// Searches the half-open range [left, right). For example, "get_assembly_manager" first
		// probes index 2, which compares lower, so left becomes 3. It then probes index 4, where
		// "uninstall" is greater, so right becomes 4, and it matches at index 3. The table must
		// stay in ascending String order for every name to be found.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		while(_ob_left < _ob_right){
			int _ob_m = (_ob_left + _ob_right)/2;
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			if(_ob_res == 0){
				_ob_index = _ob_m;
				break;
			}
			if(_ob_res > 0){
				_ob_right = _ob_m;
			}else{
				_ob_left = _ob_m + 1;
			}
		}

		// Case numbers are positions in _ob_names, so adding or reordering a name means
		// renumbering these cases too.
		switch(_ob_index){
			case 0:
			{
				return _OB_op_create_assembly_instance(in, handler);
			}
			case 1:
			{
				return _OB_op_destroy_assembly_instance(in, handler);
			}
			case 2:
			{
				return _OB_op_get_assembly_instances(in, handler);
			}
			case 3:
			{
				return _OB_op_get_assembly_manager(in, handler);
			}
			case 4:
			{
				return _OB_op_uninstall(in, handler);
			}
			default:
				// An index still at -1 means no name matched, and the caller receives the
				// BAD_OPERATION system exception.
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Reads no arguments. The reply is created only after the operation returns, so a
	 * CreationFailure switches to an exception reply that carries it; any undeclared exception
	 * escapes _invoke uncaught here.
	 */
	private OutputStream _OB_op_create_assembly_instance(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try{
			String _ob_r = create_assembly_instance();
			out = handler.createReply();
			InstanceUUIDHelper.write(out, _ob_r);
		}catch(CreationFailure _ob_ex){
			out = handler.createExceptionReply();
			CreationFailureHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Reads the instance ID before the call; a successful destroy yields a reply with no body.
	 */
	private OutputStream _OB_op_destroy_assembly_instance(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try{
			String _ob_a0 = InstanceUUIDHelper.read(in);
			destroy_assembly_instance(_ob_a0);
			out = handler.createReply();
		}catch(DestroyError _ob_ex){
			out = handler.createExceptionReply();
			DestroyErrorHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_get_assembly_instances(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try{
			String[] _ob_r = get_assembly_instances();
			out = handler.createReply();
			InstanceUUIDsHelper.write(out, _ob_r);
		}catch(UnknownAssembly _ob_ex){
			out = handler.createExceptionReply();
			UnknownAssemblyHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_get_assembly_manager(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try{
			String _ob_a0 = InstanceUUIDHelper.read(in);
			AssemblyManager _ob_r = get_assembly_manager(_ob_a0);
			out = handler.createReply();
			AssemblyManagerHelper.write(out, _ob_r);
		}catch(UnknownAssembly _ob_ex){
			out = handler.createExceptionReply();
			UnknownAssemblyHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Each of the three declared exceptions is written by its own Helper into an exception reply;
	 * a normal return sends an empty reply.
	 */
	private OutputStream _OB_op_uninstall(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		OutputStream out = null;
		try{
			uninstall();
			out = handler.createReply();
		}catch(UninstallationFailure _ob_ex){
			out = handler.createExceptionReply();
			UninstallationFailureHelper.write(out, _ob_ex);
		}catch(UnknownAssembly _ob_ex){
			out = handler.createExceptionReply();
			UnknownAssemblyHelper.write(out, _ob_ex);
		}catch(AssemblyUsed _ob_ex){
			out = handler.createExceptionReply();
			AssemblyUsedHelper.write(out, _ob_ex);
		}
		return out;
	}
}
