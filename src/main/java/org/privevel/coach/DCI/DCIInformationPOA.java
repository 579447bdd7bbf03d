/*
 * Server-side skeleton for the DCIInformation interface. For each incoming request it looks up the
 * operation name, reads any arguments from the request stream and calls the matching abstract
 * operation that a subclass supplies. It then writes either the result or an InvalidName exception
 * into a reply created by the ResponseHandler. The _this methods turn the servant's activated
 * object reference into the typed interface by narrowing it through DCIInformationHelper.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DCIInformationPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, DCIInformationOperations
{

	public DCIInformation _this() {
		return DCIInformationHelper.narrow(super._this_object());
	}

	public DCIInformation _this(org.omg.CORBA.ORB orb) {
		return DCIInformationHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs that _all_interfaces reports for this servant; only this one interface is
	 * listed.
	 */
	final static String[] objectIds = { "IDL:DCI/DCIInformation:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return objectIds;
	}

	public OutputStream _invoke(String opName,
				    InputStream in,
				    ResponseHandler handler)
	{
		// Binary search below only works if these names stay in ascending String.compareTo order,
		// and the position found selects the switch case, so adding an operation means renumbering
		// the cases.
		final String names[] = { "get_dci_properties", "get_node_manager", "get_node_managers", "get_node_properties" } ;

		// lookup operation

		int left = 0, right = names.length, index = -1;

		// Searches the half-open range [left, right); for "get_node_properties" m=2 gives
		// "get_node_managers", which sorts lower ('m' before 'p'), so left=3, then m=3 matches and
		// index is 3.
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
		case 1:
			return handleGetNodeManager(in, handler);
		case 2:
			return handleGetNodeManagers(in, handler);
		case 0:
			return handleGetDciProperties(in, handler);
		case 3:
			return handleGetNodeProperties(in, handler);
		// An unknown name never matches, so index stays -1 and the request fails with
		// BAD_OPERATION.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private OutputStream handleGetDciProperties(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		DCIDescriptor result[] = null;
		// process request
		result = get_dci_properties();
		// set up reply
		out = handler.createReply();
		//out arguments
		DCIDescriptorsHelper.write(out, result);
		return out;
	}

	private OutputStream handleGetNodeManager(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		NodeManager result = null;
		//in arguments
		String node_name = NodeNameHelper.read(in);
		try {
			// process request
			result = get_node_manager( node_name);
			// set up reply
			out = handler.createReply();
			//out arguments
			NodeManagerHelper.write(out, result);
		}
		catch(InvalidName x1){
			// An exception reply carries the encoded InvalidName instead of a result, so the
			// client side can rethrow it as a user exception.
			out = handler.createExceptionReply();
			//out exception arguments
			InvalidNameHelper.write(out, x1);
		}
		return out;
	}

	private OutputStream handleGetNodeManagers(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		NodeManager result[] = null;
		// process request
		result = get_node_managers();
		// set up reply
		out = handler.createReply();
		//out arguments
		NodeManagersHelper.write(out, result);
		return out;
	}

	private OutputStream handleGetNodeProperties(InputStream in,
		ResponseHandler handler)
	{	OutputStream out = null;
		DCIDescriptor result[] = null;
		//in arguments
		String node_name = NodeNameHelper.read(in);
		try {
			// process request
			result = get_node_properties( node_name);
			// set up reply
			out = handler.createReply();
			//out arguments
			DCIDescriptorsHelper.write(out, result);
		}
		catch(InvalidName x1){
			out = handler.createExceptionReply();
			//out exception arguments
			InvalidNameHelper.write(out, x1);
		}
		return out;
	}
}
