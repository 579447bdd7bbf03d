package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This class represents the base object Servant class for the 
 * 
 * DCIManagerHome IDL Interface
 * 
 */
public abstract class DCIManagerHomePOA extends Servant
	implements InvokeHandler,DCIManagerHomeOperations
{
	/**
	 * Returned by _all_interfaces for every object id: this interface first, then everything it
	 * inherits, explicit and implicit home interfaces alike.
	 */
	static final String[] ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHome:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	/**
	* return an object reference of the servant <DCIManagerHomePOA>.
	* This is a CORBA method which comes from THE Servant class.
	* @return an object reference of the servant <DCIManagerHomePOA>
	*/
	public DCIManagerHome _this()
	{
		// The reference for this servant, narrowed to the typed interface.
		return DCIManagerHomeHelper.narrow (super._this_object());
	}

	/**
	* return an object reference of the servant <DCIManagerHomePOA>.
	* @return : an object reference of the servant <DCIManagerHomePOA>
	*/
	public DCIManagerHome _this(final ORB orb)
	{
		return DCIManagerHomeHelper.narrow (super._this_object(orb));
	}

	/**
	* return interfaces
	* @param poa the parameter POA
	* @param objId the parameter obj id
	* @return the interfaces which were inherited by the servant
	*/
	public String[] _all_interfaces (final POA poa, final byte[] objId)
	{
		// The same shared array for every POA and object id; callers must not modify it.
		return ids;
	}

	/**
	* invoke the method by its name
	* @param opName the parameter operation name
	* @param input the input stream
	* @param handler the result of call the method
	* @return the output stream
	*/
	public OutputStream _invoke (final String opName, final InputStream input, final ResponseHandler handler)
	{
		// binary search over the sorted operation names
		final String methodsList[] = new String[] {"create", "create_component", "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};
		// method_right is exclusive. The eight names must stay in ascending compareTo order, and
		// each index must match its case below.
		int method_pos = -1, method_left = 0, method_right = methodsList.length;
		while (method_left < method_right)
		{
			// Example for "get_home_def": mid 4 "get_container" is smaller, so left becomes 5; mid
			// 6 "remove_component" is larger, so right becomes 6; mid 5 matches.
			int method_tmp = (method_left + method_right) / 2;
			int method_comparison = methodsList [method_tmp].compareTo (opName);
			if (method_comparison == 0)
			{
				method_pos = method_tmp;
				break;
			}
			else if (method_comparison > 0)
			{
				method_right = method_tmp;
			}
			else
			{
				method_left = method_tmp + 1;
			}
		}

		OutputStream out = null;
		// Case numbers are positions in methodsList; an unknown name leaves method_pos at -1 and
		// raises BAD_OPERATION.
		switch (method_pos)
		{
			case 0:
				out = opCreate (input, handler);
				break;
			case 1:
				out = opCreateComponent (input, handler);
				break;
			case 2:
				out = opGetComponentDef (input, handler);
				break;
			case 3:
				out = opGetComponents (input, handler);
				break;
			case 4:
				out = opGetContainer (input, handler);
				break;
			case 5:
				out = opGetHomeDef (input, handler);
				break;
			case 6:
				out = opRemoveComponent (input, handler);
				break;
			case 7:
				out = opRemoveHome (input, handler);
				break;
			default:
				throw new BAD_OPERATION();
		}

		return out;
	}

	/**
	* invoke create method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opCreate (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// No in parameters, so input is not read; the reply is created only after create
			// returns.
			final DCIManager result = create ();
			out = handler.createReply();
			DCIManagerHelper.write (out, result);
		}
		catch (final CreateFailure user_ex)
		{
			out = handler.createExceptionReply();
			CreateFailureHelper.write (out, user_ex);
		}
		return out;
	}

	/**
	* invoke create_component method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opCreateComponent (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// As in opCreate: no arguments to read, and the reply is created only after a
			// successful return.
			final CCMObject result = create_component ();
			out = handler.createReply();
			CCMObjectHelper.write (out, result);
		}
		catch (final CreateFailure user_ex)
		{
			out = handler.createExceptionReply();
			CreateFailureHelper.write (out, user_ex);
		}
		return out;
	}

	/**
	* invoke get_component_def method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opGetComponentDef (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		// get_component_def declares no user exception, so there is no catch and any exception
		// goes straight to the ORB.
		final IRObject result = get_component_def ();
		out = handler.createReply();
		IRObjectHelper.write (out, result);
		return out;
	}

	/**
	* invoke get_components method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opGetComponents (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		// Written as a sequence by CCMObjectsHelper; an empty array becomes a zero-length
		// sequence.
		final CCMObject[] result = get_components ();
		out = handler.createReply();
		CCMObjectsHelper.write (out, result);
		return out;
	}

	/**
	* invoke get_container method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opGetContainer (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		// No user exception is declared, so no exception reply is possible here.
		final Container result = get_container ();
		out = handler.createReply();
		ContainerHelper.write (out, result);
		return out;
	}

	/**
	* invoke get_home_def method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opGetHomeDef (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		// No user exception is declared, so no exception reply is possible here.
		final IRObject result = get_home_def ();
		out = handler.createReply();
		IRObjectHelper.write (out, result);
		return out;
	}

	/**
	* invoke remove_component method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opRemoveComponent (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// The component is the only in parameter and must be read before the call. A read
			// error is not a RemoveFailure, so it propagates.
			final CCMObject comp = CCMObjectHelper.read (input);
			remove_component (comp);
			// Void operation: the reply carries no body.
			out = handler.createReply();
		}
		catch (final RemoveFailure user_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write (out, user_ex);
		}
		return out;
	}

	/**
	* invoke remove_home method of DCIManagerHome.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opRemoveHome (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// No in parameters to read; on success the reply carries no body.
			remove_home ();
			out = handler.createReply();
		}
		catch (final RemoveFailure user_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write (out, user_ex);
		}
		return out;
	}
}
