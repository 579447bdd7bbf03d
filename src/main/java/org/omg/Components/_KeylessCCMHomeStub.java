/*
 * Client-side proxy whose one operation asks a keyless home to create a component and returns the
 * new CCMObject reference. A remote call sends no arguments, decodes the reply with
 * CCMObjectHelper and retries after a RemarshalException. A colocated reference is served directly
 * through the servant obtained from _servant_preinvoke.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _KeylessCCMHomeStub
        extends ObjectImpl
        implements KeylessCCMHome {

    private String[] ids = {"IDL:omg.org/Components/KeylessCCMHome:1.0"};

    static Class keylessCCMHomeOperationsClass;

    // Method for inclusion in a Stub object.
    public String[] _ids() {
        return ids;
    }

    public CCMObject create_component()
            throws CreateFailure {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("create_component", true);
                $in = _invoke($out);
                CCMObject _result = CCMObjectHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // A CreateFailure reply is rebuilt by its helper and thrown as the declared
                // checked exception; any other user exception ID becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
                    throw CreateFailureHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        // Reached only once the reference is local; a null ServantObject means the ORB gives no
        // direct access, and that is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("create_component", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        KeylessCCMHomeOperations _localServant = (KeylessCCMHomeOperations) _so.servant;
        try {
            return _localServant.create_component();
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
        // Resolves the operations interface once during class initialization, while the cache
        // field is still null.
        _opsClass = keylessCCMHomeOperationsClass == null
                ? keylessCCMHomeOperationsClass = loadClass("org.omg.Components.KeylessCCMHomeOperations")
                : keylessCCMHomeOperationsClass;
    }

}
