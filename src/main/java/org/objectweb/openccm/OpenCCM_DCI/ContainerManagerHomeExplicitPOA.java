/*
 * Server-side skeleton for the explicit container-manager home. The ORB calls _invoke with an
 * operation name and a request stream, and _invoke finds the name by binary search and hands off
 * to one private op method. That method calls the abstract operation a subclass implements, then
 * marshals its result, or a RemoveFailure, into a reply. Type identity comes from ids, which
 * _all_interfaces reports and _this narrows against through the helper. Only remove_component
 * takes an argument, so its handler is the only one that reads from the request stream.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class ContainerManagerHomeExplicitPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ContainerManagerHomeExplicitOperations {

    /**
     * Repository ids this servant supports: the most derived interface first, then the CCMHome
     * base it inherits. _all_interfaces returns this same array for every POA and object id.
     */
    static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
            };

    public ContainerManagerHomeExplicit _this() {
        // Narrows the reference that the Servant base produces for this servant, so the caller
        // gets a typed ContainerManagerHomeExplicit rather than a plain CORBA object.
        return ContainerManagerHomeExplicitHelper.narrow(super._this_object());
    }

    public ContainerManagerHomeExplicit _this(org.omg.CORBA.ORB orb) {
        return ContainerManagerHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        // Sorted operation names, searched by binary search
        String[] names = {
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home"
        };
        // The names above must stay in ascending String.compareTo order and match the case numbers
        // below, or lookups go wrong. For "remove_home", left 0 and right 6 give mid 3,
        // "get_home_def", which is smaller, so left becomes 4; then mid 5 matches and index is 5.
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
        // If index is still -1, the name was not found and the request fails with BAD_OPERATION;
        // otherwise the position picks the handler.
        switch (index) {
            case 0:
                return opGetComponentDef(in, handler);
            case 1:
                return opGetComponents(in, handler);
            case 2:
                return opGetContainer(in, handler);
            case 3:
                return opGetHomeDef(in, handler);
            case 4:
                return opRemoveComponent(in, handler);
            case 5:
                return opRemoveHome(in, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream opGetComponentDef(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // The operation runs before createReply, so a runtime exception from the implementation
        // propagates to the ORB and no normal reply is built.
        org.omg.CORBA.IRObject result = this.get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetComponents(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.CCMObject[] result = this.get_components();
        out = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetContainer(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.Deployment.Container result = this.get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetHomeDef(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject result = this.get_home_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveComponent(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The single argument is read from the request before the call. A RemoveFailure from
            // remove_component becomes a user-exception reply rather than being thrown, and any
            // other exception propagates.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
            this.remove_component(comp);
            out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveHome(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            this.remove_home();
            out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }
        return out;
    }
}
