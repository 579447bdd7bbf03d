/*
 * Client-side proxy for DCIManagerHome, which combines the explicit operations (definitions,
 * removal, listing components, container) with the implicit factories create and create_component.
 * Every method uses one loop. Under _is_local() it calls a servant from _servant_preinvoke through
 * DCIManagerHomeOperations, named by _ob_opsClass, and always finishes with _servant_postinvoke.
 * Otherwise it marshals a request, invokes it and decodes the reply with the matching helper.
 * RemarshalException restarts the attempt. A declared RemoveFailure or CreateFailure is rethrown,
 * and any other user exception becomes UNKNOWN. The request and exception handling match the two
 * narrower proxies, so a change to one operation's wire form must be made in each.
 */
package org.privevel.coach.DCI;

/**
 * Stub class for interface DCI/DCIManagerHome
 */
public class _DCIManagerHomeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.privevel.coach.DCI.DCIManagerHome {
    /**
     * Lists this interface's ID first, then each inherited interface with its own base, five in
     * all. _ids() returns the array, so an added base interface needs its ID here.
     */
    private static final String[] IDS = {
        "IDL:DCI/DCIManagerHome:1.0",
        "IDL:DCI/DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:DCI/DCIManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    /**
     * Runs at class initialization while the field below is still null, so classForName always
     * runs and the result is stored in both fields.
     */
    public final static Class _ob_opsClass = (_DCIManagerHomeStub.homeOperationsClass == null) ?
        homeOperationsClass = classForName("org.privevel.coach.DCI.DCIManagerHomeOperations") : _DCIManagerHomeStub.homeOperationsClass;
    /**
     * Keeps the Class stored during the initializer above; it has no initializer to overwrite it.
     */
    static Class homeOperationsClass;

    /**
     * Returns the shared array, not a copy.
     */
    public String[] _ids() {
        return IDS;
    }

    /**
     * Same local and remote paths as the explicit proxy's version; the result is decoded as an
     * IRObject.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        do {
            // The local path skips marshaling entirely and hands the call to the servant object.
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_component_def", _ob_opsClass);
                // When preinvoke yields no servant, control returns to the _is_local() check
                // instead of dereferencing null.
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
                                .servant;
                        return self.get_component_def();
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // no servant available: check locality again
                continue;
            }
            // Null until a reply exists, so the finally release also covers failures before
            // _invoke returns.
            org.omg.CORBA.portable.OutputStream
                out =
                null;
            org.omg.CORBA.portable.InputStream
                in =
                null;
            try {

                // The operation name must match the IDL name the server dispatches on.
                out = _request("get_component_def", true);
                in = _invoke(out);
                return org.omg.CORBA.IRObjectHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                // No user exception is declared here, so every ID becomes UNKNOWN. The exception's
                // stream goes into in so that finally releases it.
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                // Runs after the return, a remarshal retry, or a throw, releasing each attempt's
                // reply.
                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Returns the home's definition by the same path as get_component_def.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_home_def", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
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
     * Removes the given component. Locally the reference is passed as is; remotely it is marshaled
     * with CCMObjectHelper.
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
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
                                .servant;
                        self.remove_component(component);
                        // The void return sits inside the try so postinvoke still runs.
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

                out = _request("remove_component", true);
                // Written between _request and _invoke; a remarshal retry builds a new request and
                // writes it again.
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
                // A RemoveFailure ID is decoded from the stream and thrown as the declared
                // exception; other IDs fall to UNKNOWN.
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
     * Removes the home itself; takes no argument and maps RemoveFailure like remove_component.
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
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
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
                // Same RemoveFailure test as remove_component.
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
     * Returns the home's components; the remote reply is a sequence read by CCMObjectsHelper.
     */
    public org.omg.Components.CCMObject[] get_components() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_components", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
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
                // Decoded before the finally block releases the stream.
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
     * Returns the container; the remote reply is read with the Deployment ContainerHelper.
     */
    public org.omg.Components.Deployment.Container get_container() {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_container", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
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
                // Only a reference is read; the stream is released afterwards in finally.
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
     * Implicit factory returning a DCIManager. The local call goes to the servant's create, and
     * the remote reply is read with DCIManagerHelper.
     */
    public org.privevel.coach.DCI.DCIManager create()
        throws org.omg.Components.CreateFailure {
        do {
            // Locality is rechecked on every pass, so a call can switch between the local and
            // remote paths after a retry.
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("create", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
                                .servant;
                        return self.create();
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

                out = _request("create", true);
                in = _invoke(out);
                // Nothing was written after the request header because create takes no arguments.
                return org.privevel.coach.DCI
                    .DCIManagerHelper
                    .read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                // Only CreateFailure is decoded and rethrown; other user exception IDs become
                // UNKNOWN.
                if (id.equals(
                    org.omg.Components
                        .CreateFailureHelper
                        .id())) {
                    throw
                        org.omg.Components
                            .CreateFailureHelper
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
     * Like create, but typed as the base CCMObject and decoded with CCMObjectHelper.
     */
    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("create_component", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeOperations) so
                                .servant;
                        return self.create_component();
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

                // No argument is written; the request goes straight to _invoke.
                out = _request("create_component", true);
                in = _invoke(out);
                return org.omg.Components
                    .CCMObjectHelper
                    .read(in);
            } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // retry the request
            } catch (org.omg.CORBA.portable.ApplicationException applicationEx) {
                String
                    id =
                    applicationEx.getId();
                in = applicationEx.getInputStream();
                // Same CreateFailure mapping as create.
                if (id.equals(
                    org.omg.Components
                        .CreateFailureHelper
                        .id())) {
                    throw
                        org.omg.Components
                            .CreateFailureHelper
                            .read(in);
                }
                throw
                    new org.omg.CORBA.UNKNOWN(
                        "Unexpected User Exception: " + id);
            } finally {

                // Releases the reply on every exit from the attempt.
                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Obtain a Class object from a string.
     */
    static Class classForName(String className) {
        // Rewrapping as NoClassDefFoundError keeps the checked exception out of the static
        // initializer that calls this.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
