/*
 * Proxies the calls that register and unregister a component server manager, choosing between a
 * marshalled remote request and a direct call on a collocated servant. On the local path, the
 * Cookie passed in or returned is written to a fresh ORB output stream and read back, so the
 * caller and the servant each hold their own instance rather than sharing one. Remote failures
 * follow the usual rules: a remarshal request reruns the call, a declared user exception is
 * rethrown as its Java type, and any other id becomes UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _ComponentServerManagerRegistrationStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration {

    // Constructor
    public _ComponentServerManagerRegistrationStub() {
        super();
    }

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0" };

    /**
     * Lists only this interface's own id; unlike the home stub, no Components base interface
     * appears here.
     */
    public String[] _ids() {
        return ids;
    }

    // IDL operations
    // Implementation of ::OpenCCM_DCI::ComponentServerManagerRegistration.register_component_server_manager
    public org.omg.Components.Cookie register_component_server_manager(
            ComponentServerManager csm) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("register_component_server_manager", true);
                // The manager reference is the single in-argument and must be written before
                // _invoke sends the request.
                org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHelper
                        .write(out, csm);
                in = _invoke(out);
                // The server's answer is a Cookie value decoded from the reply with CookieHelper.
                org.omg.Components.Cookie result = org.omg.Components.CookieHelper
                        .read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return register_component_server_manager(csm);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();
                // Registration declares no user exceptions, so every user exception id is reported
                // as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "register_component_server_manager", _ob_opsClass);
            if (so == null) {
                // A null ServantObject means no direct call is possible right now, so the call
                // starts over and rechecks _is_local.
                return register_component_server_manager(csm);
            }
            ComponentServerManagerRegistrationOperations self = (ComponentServerManagerRegistrationOperations) so.servant;
            try {
                // The servant's Cookie is copied through a stream before it is returned, so later
                // changes by the servant do not reach the caller's instance. The copy is made
                // inside try so postinvoke still runs if marshalling fails.
                org.omg.Components.Cookie result = self.register_component_server_manager(csm);
                org.omg.CORBA.portable.OutputStream _output_copy = _orb()
                        .create_output_stream();
                org.omg.Components.CookieHelper.write(_output_copy, result);
                org.omg.CORBA.portable.InputStream _input_copy = _output_copy
                        .create_input_stream();
                result = org.omg.Components.CookieHelper.read(_input_copy);
                return result;
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // register_component_server_manager


    // Implementation of ::OpenCCM_DCI::ComponentServerManagerRegistration.unregister_component_server_manager
    public void unregister_component_server_manager(
            org.omg.Components.Cookie cookie)
            throws org.omg.Components.CookieRequired {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("unregister_component_server_manager", true);
                org.omg.Components.CookieHelper.write(out, cookie);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // After the retry completes, control passes through finally and the method returns
                // normally.
                unregister_component_server_manager(cookie);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                // CookieRequired is the only declared user exception; it is read from the reply
                // stream and rethrown.
                if (id.equals(org.omg.Components.CookieRequiredHelper.id())) {
                    throw org.omg.Components.CookieRequiredHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "unregister_component_server_manager", _ob_opsClass);
            if (so == null) {
                unregister_component_server_manager(cookie);
                // Returning here keeps the direct-call code below from running with a null
                // ServantObject.
                return;
            }
            ComponentServerManagerRegistrationOperations self = (ComponentServerManagerRegistrationOperations) so.servant;
            try {
                // Here the argument is copied before the servant sees it, so the servant cannot
                // alter the caller's Cookie. Reassigning the parameter replaces only the local
                // reference.
                org.omg.CORBA.portable.OutputStream _output_copy = _orb()
                        .create_output_stream();
                org.omg.Components.CookieHelper.write(_output_copy, cookie);
                org.omg.CORBA.portable.InputStream _input_copy = _output_copy
                        .create_input_stream();
                cookie = org.omg.Components.CookieHelper.read(_input_copy);
                self.unregister_component_server_manager(cookie);
            } finally {
                _servant_postinvoke(so);
            }
        }
    } // unregister_component_server_manager


    // Operations interface expected by collocated (local) invocations
    static final public Class _ob_opsClass = ComponentServerManagerRegistrationOperations.class;

} // class _ComponentServerManagerRegistrationStub
