/*
 * Server-side skeleton for DCIManagerHomeExplicit. It maps each incoming operation name to a
 * handler, decodes any arguments, calls the abstract operation implemented by a subclass and
 * encodes the outcome. The two remove operations can fail with RemoveFailure, which is sent back
 * as an exception reply. The getter operations declare no user exceptions and always build a
 * normal reply.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DCIManagerHomeExplicitPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, DCIManagerHomeExplicitOperations
{

	public DCIManagerHomeExplicit _this() {
		return DCIManagerHomeExplicitHelper.narrow(super._this_object());
	}

	public DCIManagerHomeExplicit _this(org.omg.CORBA.ORB orb) {
		return DCIManagerHomeExplicitHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both repository IDs are reported as supported, so the servant is also seen as a CCMHome.
	 */
	final static String[] objectIds = { "IDL:DCI/DCIManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return objectIds;
	}

	public OutputStream _invoke(String opName,
				    InputStream in,
				    ResponseHandler handler)
	{
		// Must stay sorted in ascending compareTo order for the binary search, and each position
		// is tied to a switch case number.
		final String names[] = { "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home" } ;

		// lookup operation

		int left = 0, right = names.length, index = -1;

		// For "remove_component": m=3 gives "get_home_def", which is lower, so left=4; m=5 gives
		// "remove_home", which is higher ('h' after 'c'), so right=5; m=4 matches and index is 4.
		while(left < right){
			int m = (left + right) / 2;
			int res = names[m].compareTo(opName);
			if(res == 0){
				index = m;
				break;
			}
			if(res > 0)
				right = m;
			else
				left = m + 1;
		} ;

		// call the method
		switch(index){
		case 0:
			return handleGetComponentDef(in, handler);
		case 1:
			return handleGetComponents(in, handler);
		case 2:
			return handleGetContainer(in, handler);
		case 3:
			return handleGetHomeDef(in, handler);
		case 4:
			return handleRemoveComponent(in, handler);
		case 5:
			return handleRemoveHome(in, handler);
		// A name that is not in the table leaves index at -1 and is rejected with BAD_OPERATION.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private OutputStream handleGetComponentDef(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		org.omg.CORBA.IRObject result = null;
		// process request
		result = get_component_def();
		// set up reply
		out = handler.createReply();
		//out arguments
		org.omg.CORBA.IRObjectHelper.write(out, result);
		return out;
	}

	private OutputStream handleGetComponents(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		org.omg.Components.CCMObject result[] = null;
		// process request
		result = get_components();
		// set up reply
		out = handler.createReply();
		//out arguments
		org.omg.Components.CCMObjectsHelper.write(out, result);
		return out;
	}

	private OutputStream handleGetContainer(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		org.omg.Components.Deployment.Container result = null;
		// process request
		result = get_container();
		// set up reply
		out = handler.createReply();
		//out arguments
		org.omg.Components.Deployment.ContainerHelper.write(out, result);
		return out;
	}

	private OutputStream handleGetHomeDef(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		org.omg.CORBA.IRObject result = null;
		// process request
		result = get_home_def();
		// set up reply
		out = handler.createReply();
		//out arguments
		org.omg.CORBA.IRObjectHelper.write(out, result);
		return out;
	}

	private OutputStream handleRemoveComponent(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		//in arguments
		org.omg.Components.CCMObject c = org.omg.Components.CCMObjectHelper.read(in);
		try {
			// process request
			remove_component( c);
			// set up reply
			out = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure x1){
			out = handler.createExceptionReply();
			//out exception arguments
			org.omg.Components.RemoveFailureHelper.write(out, x1);
		}
		return out;
	}

	private OutputStream handleRemoveHome(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		// remove_home takes no arguments, so nothing is read from the request stream.
		try {
			// process request
			remove_home();
			// set up reply
			out = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure x1){
			out = handler.createExceptionReply();
			//out exception arguments
			org.omg.Components.RemoveFailureHelper.write(out, x1);
		}
		return out;
	}
}
