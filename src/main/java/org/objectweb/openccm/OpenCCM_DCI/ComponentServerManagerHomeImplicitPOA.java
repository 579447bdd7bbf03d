/*
 * Server-side skeleton for the implicit home interface. The ORB calls _invoke with an operation
 * name. A binary search over a sorted name table turns that name into an index, and a switch sends
 * the request to a per-operation method. That method calls the abstract create or
 * create_component, which a subclass supplies, and then marshals either the result or a
 * CreateFailure into the reply. _all_interfaces reports the repository ids this servant supports,
 * and _this narrows the servant's reference through the helper.
 */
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

public abstract class ComponentServerManagerHomeImplicitPOA
    extends Servant
    implements InvokeHandler, ComponentServerManagerHomeImplicitOperations {

    public ComponentServerManagerHomeImplicit _this() {
        // The untyped reference from the Servant base class is narrowed through the helper to get
        // the typed interface.
        return ComponentServerManagerHomeImplicitHelper.narrow(super._this_object());
    }

    public ComponentServerManagerHomeImplicit _this(ORB orb) {
        return ComponentServerManagerHomeImplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * Most derived id first, then the base KeylessCCMHome id; _all_interfaces returns this same
     * array on every call.
     */
    final static String[] objectIds = {
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeImplicit:1.0",
	"IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
	return objectIds;
    }

    public OutputStream _invoke(final String opName,final InputStream in,
                                ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Must stay sorted in String.compareTo order, with each position matching its switch case.
        // For "create", middle is 1, "create_component" compares greater, so right becomes 1; then
        // middle 0 matches and index is 0.
        String[] names = { "create",
			   "create_component" };

        int left = 0;
        int right = names.length;
        int index = -1;

        // perform an indexed binary search to determine operation number
        while (left < right) {
            int middle = (left+right)/2;
            int cond = names[middle].compareTo(opName);
            if (cond == 0) {
                index = middle;
                break;
            } else if (cond > 0) {
                right = middle;
            } else {
                left = middle + 1;
            }
        }

        // An unmatched name leaves index at -1 and falls to the default branch.
        switch (index) {
            case 0: { //create
                out = opCreate(in,handler);
                break;
            }

            case 1: { //create_component
                out = opCreateComponent(in,handler);
                break;
            }

            default: {
                throw new BAD_OPERATION();
            }
        }
        return out;
    }

    private OutputStream opCreate(InputStream $in, ResponseHandler $rh) {
        OutputStream out = null;

        // Neither create operation reads any arguments from the input stream. The normal reply is
        // created only after create() returns, so a CreateFailure produces an exception reply
        // instead. Any other exception propagates to the ORB.
        try {
            ComponentServerManager $result = create();
            out = $rh.createReply();
            ComponentServerManagerHelper.write(out, $result);
        } catch ( CreateFailure ex ) {
            out = $rh.createExceptionReply();
            CreateFailureHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream opCreateComponent(InputStream $in, ResponseHandler $rh) {
        OutputStream out = null;
        try {
            CCMObject $result = create_component();
            out = $rh.createReply();
            CCMObjectHelper.write(out, $result);
        } catch ( CreateFailure ex ) {
            out = $rh.createExceptionReply();
            CreateFailureHelper.write(out, ex);
        }
        return out;
    }
}
