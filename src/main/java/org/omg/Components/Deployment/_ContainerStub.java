/*
 * Client-side proxy for a remote container. Each method either marshals a request named after the
 * operation, sends it and unmarshals the reply, or, when the reference is local to this ORB, calls
 * the servant directly between the ORB's preinvoke and postinvoke calls. Every method loops until
 * one of the two paths completes, so a remarshal request or an unusable local servant simply
 * retries the call. Declared user exceptions in a reply are matched by repository id and rethrown
 * as typed exceptions, and any other id becomes UNKNOWN. The ops class loaded at class
 * initialization tells the ORB which servant type the local path expects.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMHomesHelper;
import org.omg.Components.ConfigValuesHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ContainerStub extends ObjectImpl implements Container {
    /**
     * Repository id returned by _ids, which the ORB uses to identify the interface type of this
     * reference.
     */
    private final static String[] ids = {
        "IDL:omg.org/Components/Deployment/Container:1.0"
    };

    public String[] _ids() {
        return (ids);
    }

    /**
     * Reads the container's configuration. The remote request uses the accessor name
     * "_get_configuration", while the local path asks for "configuration".
     */
    public org.omg.Components.ConfigValue[] configuration() {
        ServantObject servantObj = null;
        InputStream in = null;
        // The loop exits only by return or throw. A RemarshalException or a null preinvoke result
        // falls through to another attempt, which checks _is_local again.
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("_get_configuration", true);
                    in = _invoke(out);
                    // The reply body holds only the result sequence, so reading it with the
                    // sequence helper yields the whole answer.
                    org.omg.Components.ConfigValue[] _result = org.omg.Components.ConfigValuesHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    in = aex.getInputStream();
                    // Assigning the reply stream to in lets the finally block release it even
                    // though the exception ends the call. This accessor declares no user
                    // exceptions, so any id becomes UNKNOWN.
                    String id = aex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Releases the reply on every exit, including remarshal retries, before the
                    // next attempt builds a new request.
                    _releaseReply(in);
                }
                continue;
            } else {
                // Returns null when the servant cannot be used in-process for the expected ops
                // type, and the loop then retries.
                servantObj = _servant_preinvoke("configuration", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
				org.omg.Components.ConfigValue[] _result = servant.configuration();
				// The result is written to and read back from an ORB stream, so the caller gets
				// its own copy of the array as it would from a remote call, and cannot alter the
				// servant's data through it.
				OutputStream iout = _orb().create_output_stream();
				org.omg.Components.ConfigValuesHelper.write(iout, _result);
				InputStream iin = iout.create_input_stream();
				_result = org.omg.Components.ConfigValuesHelper.read(iin);
				return _result;
            } finally {
                // Pairs with the preinvoke call and runs even if the servant throws.
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Returns the container's component server reference by the same remote/local pattern. The
     * local path hands back the servant's reference without a stream copy.
     */
    public ComponentServer get_component_server() {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("get_component_server", true);
                    in = _invoke(out);
                    ComponentServer _result = ComponentServerHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("get_component_server", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
                return servant.get_component_server();
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Installs a home from an implementation id and entry point with the given configuration. Four
     * declared user exceptions can come back from the remote side.
     */
    public CCMHome install_home(java.lang.String implUUID, java.lang.String entrypt, org.omg.Components.ConfigValue[] config)
        throws UnknownImplId, ImplEntryPointNotFound, InstallationFailure, InvalidConfiguration {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("install_home", true);
                    // Arguments are marshalled in IDL order (id, entry point, then configuration),
                    // which is the order the receiving side reads them.
                    UUIDHelper.write(out, implUUID);
                    out.write_string(entrypt);
                    ConfigValuesHelper.write(out, config);
                    in = _invoke(out);
                    CCMHome _result = CCMHomeHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Each declared exception is recognised by its helper's repository id and
                    // unmarshalled from the reply body, so the caller gets the typed exception
                    // with its fields.
                    if (id.equals(UnknownImplIdHelper.id())) {
                        throw UnknownImplIdHelper.read(in);
                    } else if (id.equals(ImplEntryPointNotFoundHelper.id())) {
                        throw ImplEntryPointNotFoundHelper.read(in);
                    } else if (id.equals(InstallationFailureHelper.id())) {
                        throw InstallationFailureHelper.read(in);
                    } else if (id.equals(InvalidConfigurationHelper.id())) {
                        throw InvalidConfigurationHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("install_home", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
                // The config array is copied through an ORB stream before the local call. The
                // servant therefore sees by-value semantics, and changes it makes do not reach the
                // caller's array.
                OutputStream iout = _orb().create_output_stream();
				ConfigValuesHelper.write(iout, config);
				InputStream iin = iout.create_input_stream();
				config = ConfigValuesHelper.read(iin);
                return servant.install_home(implUUID, entrypt, config);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Removes a home by reference. Only RemoveFailure is mapped, and any other user exception id
     * becomes UNKNOWN.
     */
    public void remove_home(CCMHome href)
        throws RemoveFailure {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("remove_home", true);
                    CCMHomeHelper.write(out, href);
                    in = _invoke(out);
                    // A void operation has no reply body to read, so returning right after _invoke
                    // is enough.
                    return;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("remove_home", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
                servant.remove_home(href);
                return;
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Lists installed homes. Unlike configuration, the local path returns the servant's array as
     * is.
     */
    public CCMHome[] get_homes()
        {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("get_homes", true);
                    in = _invoke(out);
                    CCMHome[] _result = CCMHomesHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("get_homes", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
                return servant.get_homes();
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Removes the container itself. No arguments are sent, and failures arrive as RemoveFailure.
     */
    public void remove()
        throws RemoveFailure {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("remove", true);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("remove", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ContainerOperations servant
                = (ContainerOperations)servantObj.servant;
            try {
                servant.remove();
                return;
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Static initializers run in textual order, so containerOperationsClass is still null here.
     * The class is therefore loaded by name and stored in both fields.
     */
    public static final Class _ob_opsClass = _ContainerStub.containerOperationsClass != null ? _ContainerStub.containerOperationsClass : (containerOperationsClass = loadClass("org.omg.Components.Deployment.ContainerOperations"));
    static Class containerOperationsClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so the failure surfaces as an Error while
     * this stub class initializes.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
