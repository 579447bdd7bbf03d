package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This class represents the base object Servant class for the 
 * 
 * DCIManagerHomeImplicit IDL Interface
 * 
 */
public abstract class DCIManagerHomeImplicitPOA extends Servant
	implements InvokeHandler,DCIManagerHomeImplicitOperations
{
	/**
	 * Returned by _all_interfaces for every object id: this interface first, then the inherited
	 * KeylessCCMHome.
	 */
	static final String[] ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	/**
	* return an object reference of the servant <DCIManagerHomeImplicitPOA>.
	* This is a CORBA method which comes from THE Servant class.
	* @return an object reference of the servant <DCIManagerHomeImplicitPOA>
	*/
	public DCIManagerHomeImplicit _this()
	{
		// The reference for this servant, narrowed to the typed interface.
		return DCIManagerHomeImplicitHelper.narrow (super._this_object());
	}

	/**
	* return an object reference of the servant <DCIManagerHomeImplicitPOA>.
	* @return : an object reference of the servant <DCIManagerHomeImplicitPOA>
	*/
	public DCIManagerHomeImplicit _this(final ORB orb)
	{
		return DCIManagerHomeImplicitHelper.narrow (super._this_object(orb));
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
		final String methodsList[] = new String[] {"create", "create_component"};
		// method_right is exclusive. The search works only while methodsList stays in ascending
		// compareTo order, and each index must match its case below.
		int method_pos = -1, method_left = 0, method_right = methodsList.length;
		while (method_left < method_right)
		{
			// Example: left 0, right 2 gives mid 1, "create_component"; for "create" that compares
			// greater, so right becomes 1 and mid 0 matches.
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
			default:
				throw new BAD_OPERATION();
		}

		return out;
	}

	/**
	* invoke create method of DCIManagerHomeImplicit.
	* @param input org.omg.CORBA.portable.InputStream 
	* @param handler org.omg.CORBA.portable.ResponseHandler
	* @return OutputStream of org.omg.CORBA.portable.OutputStream
	*/
	private OutputStream opCreate (final InputStream input, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// The operation has no in parameters, so input is not read. The reply is created only
			// after create returns, so a failure never leaves a half-written normal reply.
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
	* invoke create_component method of DCIManagerHomeImplicit.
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
}
