/*
 * Client-side proxy for DCIManagerHomeExplicit. Each of its six operations either calls a servant
 * in this process directly or sends a request through the ORB and decodes the reply. Every method
 * runs the same loop. While _is_local() holds, it gets a servant from _servant_preinvoke, calls it
 * through the operations type held in _ob_opsClass, and pairs that with _servant_postinvoke.
 * Otherwise it builds a request, writes any argument, invokes it and reads the result with the
 * matching helper. A RemarshalException repeats the loop; a user exception is rethrown as
 * RemoveFailure where declared and otherwise becomes UNKNOWN. The operations class is looked up
 * once, at class initialization, and shared by all instances.
 */
package org.privevel.coach.DCI;

/**
 * Stub class for interface DCI/DCIManagerHomeExplicit
 */
public class _DCIManagerHomeExplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.privevel.coach.DCI.DCIManagerHomeExplicit {
    /**
     * Repository IDs this proxy answers to, returned by _ids(). The interface's own ID comes
     * first, followed by the CCMHome ID it inherits, so a new base interface in the IDL needs its
     * ID added here.
     */
    private static final String[] IDS = {
        "IDL:DCI/DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"};
    /**
     * Runs during class initialization, before the field declared below exists with any value, so
     * that field is still null and classForName always runs here. The result is assigned to both
     * fields. If the class is missing, the NoClassDefFoundError leaves this stub class
     * uninitialized.
     */
    public final static Class _ob_opsClass = (_DCIManagerHomeExplicitStub.explicitOperationsClass == null) ?
        explicitOperationsClass = classForName("org.privevel.coach.DCI.DCIManagerHomeExplicitOperations") : _DCIManagerHomeExplicitStub.explicitOperationsClass;
    /**
     * No initializer of its own, so it keeps the Class stored while _ob_opsClass was initialized.
     */
    static Class explicitOperationsClass;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return IDS;
    }

    /**
     * Takes no arguments, so the remote path writes nothing after the request header and decodes
     * an IRObject from the reply.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        // Leaves only by return or throw; both the null-servant case and a remarshal start over at
        // the locality check.
        do {
            if (_is_local()) {
                // The operation name and expected class let the ORB hand out a servant for this
                // call. A null result means none was given, and the code loops back rather than
                // calling through it.
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_component_def", _ob_opsClass);
                if (so != null) {
                    try {
                        // The cast relies on the servant implementing the operations interface
                        // named by _ob_opsClass.
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        return self.get_component_def();
                    } finally {
                        // Pairs with the preinvoke above whether the servant returns normally or
                        // throws.
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            // Starts as null so the finally block can release whichever reply stream, if any, was
            // obtained before a failure.
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                // Passing true requests a reply, which _invoke returns as the stream to decode.
                out = _request("get_component_def", true);
                in = _invoke(out);
                // The reply is decoded here, before the finally block releases the stream.
                return org.omg.CORBA.IRObjectHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                // This operation declares no user exception, so any ID ends in UNKNOWN. The
                // exception's stream is stored in in so that finally releases it.
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                // Runs on every exit: success, retry after remarshal, or thrown exception. Each
                // attempt's reply is released before the next attempt starts.
                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Same two-path loop as get_component_def, asking for the home's own definition; the reply is
     * also decoded as an IRObject.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_home_def", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        return self.get_home_def();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                // No arguments, so the request goes straight to _invoke.
                out = _request("get_home_def", true);
                in = _invoke(out);
                return org.omg.CORBA.IRObjectHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Passes the component to remove either directly to the local servant or marshaled as an
     * object reference. A RemoveFailure from either path reaches the caller.
     */
    public void remove_component(
        org.omg.Components.CCMObject component)
        throws org.omg.Components.RemoveFailure {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("remove_component", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        self.remove_component(component);
                        // A void operation, so the return happens inside the try and postinvoke
                        // still runs.
                        return;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                // A fresh request is built on each pass, so a retry after remarshal writes the
                // argument again.
                out = _request("remove_component", true);
                // The argument must be written after _request and before _invoke, in the order the
                // IDL signature gives.
                org.omg.Components.CCMObjectHelper.write(out, component);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                // Only a RemoveFailure ID is decoded from the reply and thrown as the declared
                // exception; any other ID falls through to UNKNOWN.
                if (id.equals(
                    org.omg.Components.RemoveFailureHelper.id())) {
                    throw
                        org.omg.Components
                            .RemoveFailureHelper
                            .read(in);
                }
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Asks the home to remove itself; takes no argument but can fail with RemoveFailure, handled
     * like remove_component.
     */
    public void remove_home()
        throws org.omg.Components.RemoveFailure {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("remove_home", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        self.remove_home();
                        return;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                out = _request("remove_home", true);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                // Same ID test as remove_component: a match is read from the stream and thrown,
                // anything else becomes UNKNOWN.
                if (id.equals(
                    org.omg.Components.RemoveFailureHelper.id())) {
                    throw
                        org.omg.Components
                            .RemoveFailureHelper
                            .read(in);
                }
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Returns the components the home reports, decoded as a sequence by CCMObjectsHelper on the
     * remote path.
     */
    public org.omg.Components.CCMObject[] get_components() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_components", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        return self.get_components();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                out = _request("get_components", true);
                in = _invoke(out);
                // The sequence is read before the finally block releases the reply.
                return org.omg.Components.CCMObjectsHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Returns the container the home reports, decoded with the Deployment ContainerHelper on the
     * remote path.
     */
    public org.omg.Components.Deployment.Container get_container() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_container", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeExplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeExplicitOperations) so
                                .servant;
                        return self.get_container();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                out = _request("get_container", true);
                in = _invoke(out);
                // The reply holds only the container reference, read before the stream is
                // released.
                return org.omg.Components
                    .Deployment
                    .ContainerHelper
                    .read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Obtain a Class object from a string.
     */
    static Class classForName(String className) {
        // Rewraps ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the
        // static field initializer can call this without a try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
