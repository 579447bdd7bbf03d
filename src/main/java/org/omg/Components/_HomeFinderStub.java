/*
 * Client-side proxy for looking up a component home by a name, a home repository ID or a component
 * repository ID. Each of the three lookups sends one string and reads back a CCMHome reference. It
 * retries on RemarshalException and switches to a direct servant call when the reference is
 * colocated. A HomeNotFound reply is turned back into that checked exception by its helper, and
 * any other user exception ID becomes a RuntimeException. The operations interface class used for
 * local calls is resolved once in the static initializer.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _HomeFinderStub
        extends ObjectImpl
        implements HomeFinder {

    /**
     * The single repository ID reported by _ids; the same array object is returned each time.
     */
    private String[] ids = {"IDL:omg.org/Components/HomeFinder:1.0"};

    static Class homeFinderOperationsClass;

    // Method for inclusion in a Stub object.
    public String[] _ids() {
        return ids;
    }

    /**
     * The name is written as a CORBA string and the reply is decoded by CCMHomeHelper; the loop
     * runs again only after a RemarshalException.
     */
    public CCMHome find_home_by_name(String home_name)
            throws HomeNotFound {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("find_home_by_name", true);
                $out.write_string(home_name);
                $in = _invoke($out);
                CCMHome _result = CCMHomeHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // Exact comparison with the HomeNotFound repository ID: a match is unmarshalled
                // from the exception's stream and thrown, and anything else is wrapped as
                // "Unexpected exception <id>".
                if (_id.equals("IDL:omg.org/Components/HomeNotFound:1.0"))
                    throw HomeNotFoundHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                // Releases the reply whether the call returned, threw, or is about to be retried.
                this._releaseReply($in);
            }
        }
        // Colocated path: if the ORB supplies no servant, the call fails with UNKNOWN instead of
        // going remote.
        ServantObject _so = _servant_preinvoke("find_home_by_name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeFinderOperations _localServant = (HomeFinderOperations) _so.servant;
        try {
            return _localServant.find_home_by_name(home_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same protocol as find_home_by_name; only the operation name and the meaning of the string
     * argument differ.
     */
    public CCMHome find_home_by_home_type(String home_repid)
            throws HomeNotFound {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("find_home_by_home_type", true);
                $out.write_string(home_repid);
                $in = _invoke($out);
                CCMHome _result = CCMHomeHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:omg.org/Components/HomeNotFound:1.0"))
                    throw HomeNotFoundHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("find_home_by_home_type", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeFinderOperations _localServant = (HomeFinderOperations) _so.servant;
        try {
            return _localServant.find_home_by_home_type(home_repid);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request and reply handling as the other two lookups, keyed by the component's
     * repository ID.
     */
    public CCMHome find_home_by_component_type(String comp_repid)
            throws HomeNotFound {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("find_home_by_component_type", true);
                $out.write_string(comp_repid);
                $in = _invoke($out);
                CCMHome _result = CCMHomeHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:omg.org/Components/HomeNotFound:1.0"))
                    throw HomeNotFoundHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("find_home_by_component_type", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeFinderOperations _localServant = (HomeFinderOperations) _so.servant;
        try {
            return _localServant.find_home_by_component_type(comp_repid);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public static final Class _opsClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error that leaves the static block as it
     * is.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _ax) {
            throw new NoClassDefFoundError(_ax.getMessage());
        }
    }

    static {
        // The cache field is null during class initialization, so the class is loaded here and
        // shared through _opsClass.
        _opsClass = homeFinderOperationsClass == null
                ? homeFinderOperationsClass = loadClass("org.omg.Components.HomeFinderOperations")
                : homeFinderOperationsClass;
    }

}
