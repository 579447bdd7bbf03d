/*
 * Server-side skeleton that receives requests for the explicit NodeManager home and dispatches
 * them to the abstract operations a subclass implements. _invoke finds the operation by binary
 * search over its names. Each op method then reads any arguments from the request stream and calls
 * the implementation. It writes either the result or a RemoveFailure into the reply the
 * ResponseHandler creates. _this narrows the servant's activated reference through
 * NodeManagerHomeExplicitHelper.
 */
package org.privevel.coach.DCI;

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
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
* Skeleton for explicit component home 
*/
public abstract class NodeManagerHomeExplicitPOA extends Servant
	implements InvokeHandler, NodeManagerHomeExplicitOperations{

	/**
	 * Repository ids reported by _all_interfaces: this home's own id first, then the standard
	 * CCMHome interface it also supports.
	 */
	static final String[] ids = {
		"IDL:DCI/NodeManagerHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		};

	public NodeManagerHomeExplicit _this() {
		return NodeManagerHomeExplicitHelper.narrow(super._this_object());
	}

	public NodeManagerHomeExplicit _this(ORB orb) {
		return NodeManagerHomeExplicitHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same array for every POA and object id, since both arguments are ignored.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

	public OutputStream _invoke(String opName, InputStream in,
		ResponseHandler handler) {

		//
		// Binary search for the name of the operation
		//
		String[] names = {
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home",
		};
		// The search works only because names is sorted in String.compareTo order; a new operation
		// must go in its sorted place, with the switch cases renumbered to match. For
		// "get_container", mid 3 ("get_home_def") compares greater, so right becomes 3. Mid 1
		// ("get_components") compares less, so left becomes 2. Mid 2 then matches, giving index 2.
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

		// index stays -1 when no name matched, which falls to default and raises BAD_OPERATION.
		switch(index) {
			case 0: return opGetComponentDef(in ,handler);
			case 1: return opGetComponents(in ,handler);
			case 2: return opGetContainer(in ,handler);
			case 3: return opGetHomeDef(in ,handler);
			case 4: return opRemoveComponent(in ,handler);
			case 5: return opRemoveHome(in ,handler);
			default: throw new BAD_OPERATION();
		}
	}

	/**
	 * The parameterless getters never read the input stream, because their requests carry no
	 * arguments.
	 */
	private OutputStream opGetComponentDef(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		IRObject __result = null;
		__result = this.get_component_def();// CORBA method
		out = handler.createReply();
		IRObjectHelper.write(out, __result);
		return out;
	}

	private OutputStream opGetComponents(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		CCMObject[] __result = null;
		__result = this.get_components();// CORBA method
		out = handler.createReply();
		CCMObjectsHelper.write(out, __result);
		return out;
	}

	private OutputStream opGetContainer(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		Container __result = null;
		__result = this.get_container();// CORBA method
		out = handler.createReply();
		ContainerHelper.write(out, __result);
		return out;
	}

	private OutputStream opGetHomeDef(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		IRObject __result = null;
		__result = this.get_home_def();// CORBA method
		out = handler.createReply();
		IRObjectHelper.write(out, __result);
		return out;
	}

	private OutputStream opRemoveComponent(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// The component reference is read before the call. A RemoveFailure is caught and
			// turned into an exception reply carrying the marshalled failure, not thrown out of
			// _invoke.
			CCMObject comp_inv = CCMObjectHelper.read(in);// IN arg
			this.remove_component(comp_inv);// CORBA method
			out = handler.createReply();
		} catch (RemoveFailure __ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, __ex);
		}
		return out;
	}

	private OutputStream opRemoveHome(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// Same pattern as remove_component, but with no argument to read.
			this.remove_home();// CORBA method
			out = handler.createReply();
		} catch (RemoveFailure __ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, __ex);
		}
		return out;
	}

}
