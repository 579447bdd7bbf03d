/*
 * Client-side proxy for a component home's configuration interface: each method either marshals a
 * CORBA request to a remote object or, when the reference is colocated, calls the servant
 * directly. The remote branch runs inside a loop that builds the request with _request, sends it
 * with _invoke, unmarshals any result and releases the reply in finally. A RemarshalException just
 * repeats the loop, which re-checks locality on each pass. Declared user exceptions are recognised
 * by repository ID and rebuilt with their helper, and any other ID becomes a RuntimeException. The
 * local branch brackets the servant call between _servant_preinvoke and _servant_postinvoke, using
 * the operations interface class resolved once in the static initializer.
 */
package org.omg.Components;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;

public class _HomeConfigurationStub
        extends ObjectImpl
        implements HomeConfiguration {

    /**
     * Repository IDs this stub reports through _ids: the HomeConfiguration ID first, then the
     * CCMHome ID it also answers to.
     */
    private String[] ids = {
            "IDL:omg.org/Components/HomeConfiguration:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * Cache for the operations interface class; it has no initializer, so it is still null when
     * the static block runs, and it is filled there together with _opsClass.
     */
    static Class homeConfigurationOperationsClass;

    // Method for inclusion in a Stub object.
    public String[] _ids() {
        // Hands out the field itself rather than a copy, so every caller shares one array.
        return ids;
    }

    /**
     * Sends one boolean and reads no reply value, so a normal return only means the reply carried
     * no user exception.
     */
    public void complete_component_configuration(boolean first_complete) {
        // Remote path: repeats only after the ORB asks for remarshalling, and each pass re-tests
        // _is_local, so a reference that has become colocated falls through to the servant call
        // below.
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply instead of
                // treating the call as oneway.
                OutputStream $out = _request("complete_component_configuration", true);
                // Arguments are written in the order of the operation's parameters, because the
                // receiving side reads them back by position.
                $out.write_boolean(first_complete);
                // Returns the reply stream on a normal reply; user exceptions arrive as
                // ApplicationException, and ORB requests to resend arrive as RemarshalException.
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                // Stored in $in so that the finally block releases this stream as well.
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // The operation declares no user exceptions, so any repository ID here, for
                // example one for RemoveFailure, is wrapped as "Unexpected exception <id>".
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                // Runs on every exit from the try, including the swallowed RemarshalException that
                // leads to another pass; $in is still null if _request or _invoke threw before any
                // reply existed.
                this._releaseReply($in);
            }
        }
        // Local path: asks the ORB for the colocated servant for this operation, checked against
        // the operations interface class.
        ServantObject _so = _servant_preinvoke("complete_component_configuration", _opsClass);
        // A null result means the ORB offers no direct servant access, and that is reported as a
        // CORBA UNKNOWN system exception.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The servant is cast to the operations interface; an object of another type would fail
        // here with ClassCastException.
        org.omg.Components.HomeConfigurationOperations _localServant = (org.omg.Components.HomeConfigurationOperations) _so.servant;
        try {
            _localServant.complete_component_configuration(first_complete);
        } finally {
            // Paired with the preinvoke above even when the servant throws, so the ORB sees the
            // end of every local call it started.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Operations interface class passed to every _servant_preinvoke call; it is assigned once, in
     * the static block at the end of the class.
     */
    public static final Class _opsClass;

    /**
     * Resolves a class by name with Class.forName, which also initialises that class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _ax) {
            // Rethrown as an Error so that, when thrown from the static initializer, it leaves
            // class initialization unwrapped and the stub class cannot be used afterwards.
            throw new NoClassDefFoundError(_ax.getMessage());
        }
    }

    /**
     * Takes no arguments; the reply holds one object reference, which IRObjectHelper decodes from
     * the reply stream.
     */
    public IRObject get_component_def() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("get_component_def", true);
                $in = _invoke($out);
                IRObject _result = IRObjectHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            return _localServant.get_component_def();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the getters, this operation declares RemoveFailure, so the ApplicationException
     * handler checks the reply's repository ID before it falls back to a RuntimeException.
     */
    public void remove_home()
            throws RemoveFailure {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("remove_home", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // Exact string match: a reply ID of "IDL:omg.org/Components/RemoveFailure:1.0" is
                // read back into a RemoveFailure and thrown as itself, while an ID that differs in
                // any character, even the version suffix, becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
                    throw RemoveFailureHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            _localServant.remove_home();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as get_component_def: no arguments and one IRObject read from the reply.
     */
    public IRObject get_home_def() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("get_home_def", true);
                $in = _invoke($out);
                IRObject _result = IRObjectHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            return _localServant.get_home_def();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The result is decoded by ContainerHelper, and no user exceptions are expected.
     */
    public Container get_container() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("get_container", true);
                $in = _invoke($out);
                Container _result = ContainerHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_container", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            return _localServant.get_container();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals the component reference with CCMObjectHelper and, like remove_home, maps a
     * RemoveFailure reply back to that checked exception.
     */
    public void remove_component(CCMObject comp)
            throws RemoveFailure {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("remove_component", true);
                CCMObjectHelper.write($out, comp);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
                    throw RemoveFailureHelper.read($ex.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            _localServant.remove_component(comp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public CCMObject[] get_components() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("get_components", true);
                $in = _invoke($out);
                // The whole sequence is decoded in one call to CCMObjectsHelper and returned as an
                // array.
                CCMObject[] _result = CCMObjectsHelper.read($in);
                return _result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_components", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            return _localServant.get_components();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void set_configuration_values(ConfigValue[] config) {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("set_configuration_values", true);
                // The array goes out as one sequence argument written by ConfigValuesHelper; the
                // operation returns nothing.
                ConfigValuesHelper.write($out, config);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_configuration_values", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            _localServant.set_configuration_values(config);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments and no result, so the remote path writes nothing after the request header and
     * reads nothing from the reply.
     */
    public void disable_home_configuration() {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("disable_home_configuration", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("disable_home_configuration", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HomeConfigurationOperations _localServant = (HomeConfigurationOperations) _so.servant;
        try {
            _localServant.disable_home_configuration();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void set_configurator(org.omg.Components.Configurator cfg) {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request("set_configurator", true);
                // The configurator reference is the single argument, marshalled by
                // ConfiguratorHelper.
                org.omg.Components.ConfiguratorHelper.write($out, cfg);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                this._releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_configurator", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        org.omg.Components.HomeConfigurationOperations _localServant = (org.omg.Components.HomeConfigurationOperations) _so.servant;
        try {
            _localServant.set_configurator(cfg);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    static {
        // During class initialization the cache field is still null, so this loads the operations
        // interface by name and stores it in both the cache and _opsClass.
        _opsClass = homeConfigurationOperationsClass == null
                ? homeConfigurationOperationsClass = loadClass("org.omg.Components.HomeConfigurationOperations")
                : homeConfigurationOperationsClass;
    }

}
