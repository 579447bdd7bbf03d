/*
 * Acts as the client-side proxy for a component server manager home. Each IDL operation either
 * sends a marshalled request to a remote object or, when the object lives in the same ORB, calls
 * the servant directly. A remote call opens a request, writes any argument, invokes it, reads the
 * typed result from the reply, and releases the reply in a finally block. A user exception coming
 * back from the far side is mapped to its declared Java exception by repository id. Any other id
 * becomes an UNKNOWN system exception. A local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, and _ob_opsClass names the operations interface the servant must implement.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Extending ObjectImpl means the ORB-supplied delegate performs _request, _invoke and the
 * local-call hooks used below; the stub keeps no per-instance state of its own.
 */
public class _ComponentServerManagerHomeStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHome {

    // Constructors
    public _ComponentServerManagerHomeStub() {
        // The stub starts without a delegate, and the ORB must attach one before any operation
        // here can be called.
        super();
    }

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0" };

    /**
     * Holds the repository ids of every interface this stub answers to, most derived first, so
     * _is_a and narrowing succeed for the explicit, implicit and inherited Components home
     * interfaces.
     */
    public String[] _ids() {
        return ids;
    }

    // IDL operations
    // Implementation of ::Components::CCMHome.get_component_def
    public org.omg.CORBA.IRObject get_component_def() {
        // _is_local() is true only when the target is collocated in this ORB; otherwise the call
        // is marshalled and sent over the wire.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            // Both streams start as null so the finally block can still release the reply when
            // _request or _invoke throws before any reply exists.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The operation name must match the IDL name the server dispatches on, and the
                // true flag asks for a reply, so the call waits for the result.
                out = _request("get_component_def", true);
                in = _invoke(out);
                // The result is decoded with the IRObject helper in exactly the order the server
                // wrote it.
                org.omg.CORBA.IRObject result = org.omg.CORBA.IRObjectHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the whole method is rerun, including the _is_local test.
                return get_component_def();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                // get_component_def declares no user exceptions, so any user exception id in the
                // reply is reported as UNKNOWN carrying that id; the reply stream is still taken
                // so finally can release it.
                String id = aex.getId();
                in = (aex).getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                // Runs on every exit path; at this point in may still be null if the failure came
                // before a reply was received.
                _releaseReply(in);
            }
        } else {
            // Returns the servant wrapped in a ServantObject, checked against _ob_opsClass, or
            // null when a direct call is not possible at this moment.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "get_component_def", _ob_opsClass);
            if (so == null) {
                // On null the method calls itself again; the retry rechecks _is_local and may take
                // the remote path instead.
                return get_component_def();
            }
            // The cast relies on _ob_opsClass having been passed to preinvoke, so the servant
            // implements the home operations interface.
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.get_component_def();
            } finally {
                // _servant_postinvoke must pair with each successful preinvoke even when the
                // servant throws, which is why it sits in finally.
                _servant_postinvoke(so);
            }
        }
    } // get_component_def


    // Implementation of ::Components::CCMHome.get_home_def
    public org.omg.CORBA.IRObject get_home_def() {
        // Uses the same remote/local split as get_component_def, so any change to the retry or
        // release handling must be repeated in each operation of this class.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("get_home_def", true);
                in = _invoke(out);
                org.omg.CORBA.IRObject result = org.omg.CORBA.IRObjectHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return get_home_def();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "get_home_def", _ob_opsClass);
            if (so == null) {
                return get_home_def();
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.get_home_def();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // get_home_def


    // Implementation of ::Components::CCMHome.remove_component
    public void remove_component(org.omg.Components.CCMObject comp)
            throws org.omg.Components.RemoveFailure {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("remove_component", true);
                // The single in-argument is written after the request header and before _invoke;
                // the write order must match the IDL signature.
                org.omg.Components.CCMObjectHelper.write(out, comp);
                in = _invoke(out);
                // There is no result to read, and returning here still runs the finally block.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // After the retried call completes, control leaves the catch and runs the finally
                // block, so the method ends normally; exceptions from the retry propagate
                // unchanged.
                remove_component(comp);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                // RemoveFailure is the only user exception this operation declares, so its id is
                // matched and the exception is read from the reply stream and rethrown as the Java
                // type.
                if (id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                    throw org.omg.Components.RemoveFailureHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "remove_component", _ob_opsClass);
            if (so == null) {
                remove_component(comp);
                // The return stops the servant path below from running as well, where so would be
                // null.
                return;
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                // The servant's RemoveFailure or runtime exceptions reach the caller directly,
                // after postinvoke has run.
                self.remove_component(comp);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // remove_component


    // Implementation of ::Components::CCMHome.remove_home
    public void remove_home() throws org.omg.Components.RemoveFailure {
        // Takes no argument but maps RemoveFailure from the reply in the same way as
        // remove_component.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("remove_home", true);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                remove_home();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                if (id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                    throw org.omg.Components.RemoveFailureHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "remove_home", _ob_opsClass);
            if (so == null) {
                remove_home();
                return;
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                self.remove_home();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // remove_home


    // Implementation of ::Components::CCMHome.get_components
    public org.omg.Components.CCMObject[] get_components() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("get_components", true);
                in = _invoke(out);
                // The sequence reply is read into an array by CCMObjectsHelper; an empty sequence
                // gives a zero-length array.
                org.omg.Components.CCMObject[] result = org.omg.Components.CCMObjectsHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return get_components();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "get_components", _ob_opsClass);
            if (so == null) {
                return get_components();
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.get_components();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // get_components


    // Implementation of ::Components::CCMHome.get_container
    public org.omg.Components.Deployment.Container get_container() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("get_container", true);
                in = _invoke(out);
                // The reply carries a Container reference, decoded with ContainerHelper.
                org.omg.Components.Deployment.Container result = org.omg.Components.Deployment.ContainerHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return get_container();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "get_container", _ob_opsClass);
            if (so == null) {
                return get_container();
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.get_container();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // get_container


    // Implementation of ::OpenCCM_DCI::ComponentServerManagerHomeImplicit.create
    public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager create()
            throws org.omg.Components.CreateFailure {
        // Returns the typed ComponentServerManager reference, read with its own helper, rather
        // than the generic CCMObject that create_component yields; both operations map
        // CreateFailure from the reply.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("create", true);
                in = _invoke(out);
                org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager result = org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return create();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                // CreateFailure is the only declared user exception for create; every other id
                // becomes UNKNOWN.
                if (id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw org.omg.Components.CreateFailureHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "create", _ob_opsClass);
            if (so == null) {
                return create();
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.create();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // create


    // Implementation of ::Components::KeylessCCMHome.create_component
    public org.omg.Components.CCMObject create_component()
            throws org.omg.Components.CreateFailure {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("create_component", true);
                in = _invoke(out);
                // The new component comes back as a plain CCMObject reference and is not narrowed
                // here.
                org.omg.Components.CCMObject result = org.omg.Components.CCMObjectHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return create_component();
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                // The id comparison is the same as in create, so both creation paths report
                // CreateFailure identically to callers.
                if (id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw org.omg.Components.CreateFailureHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "create_component", _ob_opsClass);
            if (so == null) {
                return create_component();
            }
            ComponentServerManagerHomeOperations self = (ComponentServerManagerHomeOperations) so.servant;
            try {
                return self.create_component();
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // create_component


    // Operations interface expected by collocated (local) invocations
    static final public Class _ob_opsClass = ComponentServerManagerHomeOperations.class;

} // class _ComponentServerManagerHomeStub
