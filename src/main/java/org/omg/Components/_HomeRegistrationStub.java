/*
 * Client-side proxy for registering a home under a name and repository IDs, and for undoing that
 * registration. register_home marshals a home reference and three strings, then reads back a
 * Cookie value type; unregister_home sends that Cookie back. Both go through a remote loop that
 * retries on RemarshalException and otherwise call the colocated servant between preinvoke and
 * postinvoke.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _HomeRegistrationStub
        extends ObjectImpl
        implements HomeRegistration {

    private String[] ids = {"IDL:omg.org/Components/HomeRegistration:1.0"};

    static Class homeRegistrationOperationsClass;

    // Method for inclusion in a Stub object.
    public String[] _ids() {
        return ids;
    }

    /**
     * Arguments go out in declaration order: the home reference, then home_repid, component_repid
     * and name, each string written with write_string.
     */
    public Cookie register_home(CCMHome home_ref,
                                String home_repid,
                                String component_repid,
                                String name) {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("register_home", true);
                CCMHomeHelper.write($out, home_ref);
                $out.write_string(home_repid);
                $out.write_string(component_repid);
                $out.write_string(name);
                $in = _invoke($out);
                // Cookie is a value type, so the reply stream is cast to the CORBA 2.3
                // InputStream, which provides read_value; the repository ID argument names the
                // value type to unmarshal.
                Cookie _result = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:omg.org/Components/Cookie:1.0");
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // register_home declares no user exceptions, so every ApplicationException ends
                // here.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("register_home", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeRegistrationOperations _localServant = (HomeRegistrationOperations) _so.servant;
        try {
            return _localServant.register_home(home_ref, home_repid, component_repid, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the cookie with write_value on a CORBA 2.3 OutputStream; a CookieRequired reply is
     * rethrown as that checked exception.
     */
    public void unregister_home(Cookie ck)
            throws CookieRequired {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("unregister_home", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(ck);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // An exact ID match selects CookieRequired; any other ID is wrapped in a
                // RuntimeException.
                if (_id.equals("IDL:omg.org/Components/CookieRequired:1.0"))
                    throw CookieRequiredHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("unregister_home", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeRegistrationOperations _localServant = (HomeRegistrationOperations) _so.servant;
        try {
            _localServant.unregister_home(ck);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public static final Class _opsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _ax) {
            throw new NoClassDefFoundError(_ax.getMessage());
        }
    }

    static {
        // Loads the operations interface once, at class initialization, for the local call path.
        _opsClass = homeRegistrationOperationsClass == null
                ? homeRegistrationOperationsClass = loadClass("org.omg.Components.HomeRegistrationOperations")
                : homeRegistrationOperationsClass;
    }

}
