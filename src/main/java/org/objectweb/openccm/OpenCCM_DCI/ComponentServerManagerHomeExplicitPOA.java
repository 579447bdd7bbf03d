/*
 * Server-side skeleton for ComponentServerManagerHomeExplicit. _invoke looks the operation name up
 * in a sorted table and dispatches to a private handler. Each handler reads any arguments, calls
 * the abstract operation a subclass supplies, and writes either the result or a RemoveFailure into
 * a reply obtained from the ResponseHandler. _this and _all_interfaces report the interface ids
 * this servant supports.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ComponentServerManagerHomeExplicitPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, ComponentServerManagerHomeExplicitOperations
{
	/**
	 * Repository ids this servant reports, the most derived interface first and then the CCMHome
	 * base.
	 */
	static final String _ob_ids_[] = { "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeExplicit:1.0" , "IDL:omg.org/Components/CCMHome:1.0" };

	/**
	 * Obtains the reference for this servant through _this_object and narrows it to the typed
	 * interface.
	 */
	public ComponentServerManagerHomeExplicit _this()
	{
		return ComponentServerManagerHomeExplicitHelper.narrow(super._this_object());
	}

	public ComponentServerManagerHomeExplicit _this(org.omg.CORBA.ORB orb)
	{
		return ComponentServerManagerHomeExplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Must stay sorted in String.compareTo order, because the binary search below depends on
		// it; the switch cases use these positions as indices.
		final String _ob_names[] = {
			"get_component_def" ,
			"get_components" ,
			"get_container" ,
			"get_home_def" ,
			"remove_component" ,
			"remove_home" 		};

		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		
		// Binary search over the half-open range from left to right. For "remove_home", the middle
		// entry 3 is "get_home_def", which sorts lower, so left becomes 4; the middle entry 5 then
		// matches and the index is 5.
		while(_ob_left < _ob_right)
		{
			int _ob_m = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			if(_ob_res == 0)
			{
				_ob_index = _ob_m;
				break;
			}
			else
			if(_ob_res > 0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m + 1;
		}
		
		// An index still at -1 means the name was not found, and control falls through to
		// BAD_OPERATION.
		switch(_ob_index)
		{
			case 0: // get_component_def
			{
				return _OB_op_get_component_def(in,handler);
			}
			case 1: // get_components
			{
				return _OB_op_get_components(in,handler);
			}
			case 2: // get_container
			{
				return _OB_op_get_container(in,handler);
			}
			case 3: // get_home_def
			{
				return _OB_op_get_home_def(in,handler);
			}
			case 4: // remove_component
			{
				return _OB_op_remove_component(in,handler);
			}
			case 5: // remove_home
			{
				return _OB_op_remove_home(in,handler);
			}
		}
		throw new BAD_OPERATION();
	}

	// get_component_def
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		IRObject _ob_r = get_component_def();
		// The reply is created only after the operation returns, so an exception from
		// get_component_def propagates out of _invoke instead of producing a normal reply.
		out = handler.createReply();
		IRObjectHelper.write(out,_ob_r);
		return out;
	}

	// get_components
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.CCMObject _ob_r[] = get_components();
		out = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(out,_ob_r);
		return out;
	}

	// get_container
	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Container _ob_r = get_container();
		out = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(out,_ob_r);
		return out;
	}

	// get_home_def
	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		IRObject _ob_r = get_home_def();
		out = handler.createReply();
		IRObjectHelper.write(out,_ob_r);
		return out;
	}

	// remove_component
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Reads the CCMObject argument, then calls remove_component. A RemoveFailure turns into an
		// exception reply carrying the marshalled exception, while any other exception propagates
		// out of _invoke.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			CCMObject _ob_a0;
			_ob_a0 = CCMObjectHelper.read(in);
			remove_component(_ob_a0);
			out = handler.createReply();
		}
		catch(RemoveFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out,_ob_ex);
		}
		return out;
	}

	// remove_home
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			remove_home();
			out = handler.createReply();
		}
		catch(RemoveFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out,_ob_ex);
		}
		return out;
	}
}
