/*
 * Dispatches incoming requests for the implicit (keyless) container-manager home to the abstract
 * create and create_component operations that a subclass supplies. _invoke maps the operation name
 * to a handler by binary search. Each handler calls the operation, then writes either its result
 * or a CreateFailure into the reply created from the response handler. Neither operation takes
 * arguments, so the request stream is never read.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class ContainerManagerHomeImplicitPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ContainerManagerHomeImplicitOperations {

    /**
     * Supported repository ids: this interface followed by its KeylessCCMHome base, returned by
     * _all_interfaces whatever the POA or object id.
     */
    static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
            };

    public ContainerManagerHomeImplicit _this() {
        return ContainerManagerHomeImplicitHelper.narrow(super._this_object());
    }

    public ContainerManagerHomeImplicit _this(org.omg.CORBA.ORB orb) {
        return ContainerManagerHomeImplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        // Sorted operation names, searched by binary search
        String[] names = {
            "create",
            "create_component"
        };
        // "create" is a prefix of "create_component", so it sorts first, and the order above
        // depends on this. For "create", mid 1 compares greater so right becomes 1; then mid 0
        // matches and index is 0.
        int left = 0;
        int right = names.length;
        int index = -1;
        while (left < right) {
            int mid = (left + right) / 2;
            int cmp = names[mid].compareTo(opName);
            if (cmp == 0) {
                index = mid;
                break;
            } else if (cmp > 0) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        switch (index) {
            case 0:
                return opCreate(in, handler);
            case 1:
                return opCreateComponent(in, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream opCreate(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // A CreateFailure is answered with an exception reply carrying it; other exceptions leave
        // out unset and propagate out of _invoke.
        try {
            ContainerManager result = this.create();
            out = handler.createReply();
            ContainerManagerHelper.write(out, result);
        } catch (org.omg.Components.CreateFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opCreateComponent(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            org.omg.Components.CCMObject result = this.create_component();
            out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(out, result);
        } catch (org.omg.Components.CreateFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }
        return out;
    }
}
