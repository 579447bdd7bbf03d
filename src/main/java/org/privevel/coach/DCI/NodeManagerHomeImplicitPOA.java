/*
 * Skeleton for the keyless NodeManager home. _invoke matches the operation name against two sorted
 * names and routes to create or create_component, which a subclass implements. Each handler writes
 * either the new reference or a CreateFailure into the reply the ResponseHandler creates.
 */
package org.privevel.coach.DCI;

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
* Skeleton for keyless component home
*/
public abstract class NodeManagerHomeImplicitPOA extends Servant
	implements InvokeHandler, NodeManagerHomeImplicitOperations{

	/**
	 * The standard KeylessCCMHome id follows the home's own, so the base interface is listed among
	 * those this servant supports.
	 */
	static final String[] ids = {
		"IDL:DCI/NodeManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
		};

	public NodeManagerHomeImplicit _this() {
		return NodeManagerHomeImplicitHelper.narrow(super._this_object());
	}

	public NodeManagerHomeImplicit _this(ORB orb) {
		return NodeManagerHomeImplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

	public OutputStream _invoke(String opName, InputStream in,
		ResponseHandler handler) {

		//
		// Binary search for the name of the operation
		//
		String[] names = {
			"create",
			"create_component",
		};
		// With two names, left 0 and right 2 give mid 1. For "create", "create_component" compares
		// greater (the shorter string is a prefix), so right becomes 1. Mid 0 then matches.
		int left = 0;
		int right = names.length;
		int index = -1;
		while (left < right) {
			int mid = (left + right) / 2;
			int res = names[mid].compareTo(opName);
			if (res == 0) {
				index = mid;
				break;
			} else if (res > 0) {
				right = mid;
			} else {
				left = mid + 1;
			}
		}

		// -1 means no name matched and ends in BAD_OPERATION.
		switch(index) {
			case 0: return opCreate(in ,handler);
			case 1: return opCreateComponent(in ,handler);
			default: throw new BAD_OPERATION();
		}
	}

	private OutputStream opCreate(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		NodeManager __result = null;
		try {
			// create returns the typed NodeManager, marshalled with NodeManagerHelper, while
			// create_component below returns a generic CCMObject. Both turn CreateFailure into an
			// exception reply.
			__result = this.create();// CORBA method
			out = handler.createReply();
			NodeManagerHelper.write(out, __result);
		} catch (CreateFailure __ex) {
			out = handler.createExceptionReply();
			CreateFailureHelper.write(out, __ex);
		}
		return out;
	}

	private OutputStream opCreateComponent(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		CCMObject __result = null;
		try {
			__result = this.create_component();// CORBA method
			out = handler.createReply();
			CCMObjectHelper.write(out, __result);
		} catch (CreateFailure __ex) {
			out = handler.createExceptionReply();
			CreateFailureHelper.write(out, __ex);
		}
		return out;
	}

}
