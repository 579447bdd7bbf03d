/*
 * Client-side proxy for DCIManagerHomeImplicit, whose two factory operations create a component.
 * Each method loops: when _is_local() holds it calls a servant from _servant_preinvoke through the
 * operations type in _ob_opsClass and always calls _servant_postinvoke afterwards. Otherwise it
 * sends an argument-free request, decodes the reply, and maps a CreateFailure user exception to
 * the declared exception and any other to UNKNOWN. A RemarshalException repeats the whole attempt.
 */
package org.privevel.coach.DCI;

/**
 * Stub class for interface DCI/DCIManagerHomeImplicit
 */
public class _DCIManagerHomeImplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.privevel.coach.DCI.DCIManagerHomeImplicit {
    /**
     * Own repository ID first, then the KeylessCCMHome ID it inherits; _ids() returns this array.
     */
    private static final String[] IDS = {
        "IDL:DCI/DCIManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    /**
     * The sibling field is still null while this runs at class initialization, so the lookup
     * always happens and fills both fields.
     */
    public final static Class _ob_opsClass = (_DCIManagerHomeImplicitStub.implicitOperationsClass == null) ?
        implicitOperationsClass = classForName("org.privevel.coach.DCI.DCIManagerHomeImplicitOperations") : _DCIManagerHomeImplicitStub.implicitOperationsClass;
    static Class implicitOperationsClass;

    public String[] _ids() {
        return IDS;
    }

    /**
     * Returns the new component typed as DCIManager; the remote path decodes it with
     * DCIManagerHelper.
     */
    public org.privevel.coach.DCI.DCIManager create()
        throws org.omg.Components.CreateFailure {
        do {
            if (_is_local()) {
                final org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("create", _ob_opsClass);
                if (so != null) {
                    try {
                        org.privevel.coach.DCI
                            .DCIManagerHomeImplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeImplicitOperations) so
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

                // No arguments are written; the reply holds only the new reference.
                out = _request("create", true);
                in = _invoke(out);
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
                // Only a CreateFailure ID is decoded and thrown; any other user exception becomes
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

                // Releases the reply after success, retry or exception alike.
                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Same as create, but the result is the base CCMObject type decoded with CCMObjectHelper.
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
                            .DCIManagerHomeImplicitOperations
                            self =
                            (org.privevel.coach.DCI
                                .DCIManagerHomeImplicitOperations) so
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

                _releaseReply(in);
            }
        } while (true);
    }

    /**
     * Obtain a Class object from a string.
     */
    static Class classForName(String className) {
        // Failure surfaces as NoClassDefFoundError, so static initializers can call this without
        // catching.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
