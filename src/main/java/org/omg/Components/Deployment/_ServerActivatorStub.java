/*
 * Client-side proxy for a server activator that creates, removes and lists component servers. Each
 * method loops over two paths. Remotely it marshals the arguments, invokes and reads the reply,
 * mapping declared user exceptions by repository id and anything else to UNKNOWN. Locally it calls
 * the servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * preinvoke result restarts the loop, which chooses between the two paths again.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.ConfigValuesHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ServerActivatorStub extends ObjectImpl implements ServerActivator {
    /**
     * Repository id returned by _ids, which identifies the interface of this reference.
     */
    private final static String[] ids = {
        "IDL:omg.org/Components/Deployment/ServerActivator:1.0"
    };

    public String[] _ids() {
        return (ids);
    }

    /**
     * Creates a component server from a configuration sequence. CreateFailure and
     * InvalidConfiguration are the declared failures.
     */
    public ComponentServer create_component_server(org.omg.Components.ConfigValue[] config)
        throws CreateFailure, InvalidConfiguration {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("create_component_server", true);
                    ConfigValuesHelper.write(out, config);
                    in = _invoke(out);
                    ComponentServer _result = ComponentServerHelper.read(in);
                    return _result;
                } catch (RemarshalException re) {
                } catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // The reply's repository id selects which helper unmarshals the exception, and
                    // an id matching neither declared exception becomes UNKNOWN.
                    if (id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(in);
                    } else if (id.equals(InvalidConfigurationHelper.id())) {
                        throw InvalidConfigurationHelper.read(in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } finally {
                    // Runs on success, failure and remarshal alike, so each attempt's reply stream
                    // is released before any retry.
                    _releaseReply(in);
                }
                continue;
            } else {
                servantObj = _servant_preinvoke("create_component_server", _ob_opsClass);
                // A null servant means the local call cannot go ahead for the expected ops type,
                // so the loop tries again.
                if (servantObj == null) continue;
            }
            ServerActivatorOperations servant
                = (ServerActivatorOperations)servantObj.servant;
            try {
                // Copying config through an ORB stream gives the local servant its own array,
                // matching what a remote call would deliver.
                OutputStream out = _orb().create_output_stream();
                ConfigValuesHelper.write(out, config);
                InputStream iin = out.create_input_stream();
                config = ConfigValuesHelper.read(iin);
                return servant.create_component_server(config);
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Removes a component server given by reference. Only RemoveFailure is mapped from the reply.
     */
    public void remove_component_server(ComponentServer comp)
        throws RemoveFailure {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("remove_component_server", true);
                    ComponentServerHelper.write(out, comp);
                    in = _invoke(out);
                    // No result is read because the operation returns nothing.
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
                servantObj = _servant_preinvoke("remove_component_server", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ServerActivatorOperations servant
                = (ServerActivatorOperations)servantObj.servant;
            try {
                servant.remove_component_server(comp);
                return;
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Lists the component servers. The local path returns the servant's array without the stream
     * copy used for arguments.
     */
    public ComponentServer[] get_component_servers()
        {
        ServantObject servantObj = null;
        InputStream in = null;
        do {
            if (! _is_local()) {
                OutputStream out = null;
                try {
                    out = _request("get_component_servers", true);
                    in = _invoke(out);
                    ComponentServer[] _result = ComponentServersHelper.read(in);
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
                servantObj = _servant_preinvoke("get_component_servers", _ob_opsClass);
                if (servantObj == null) continue;
            }
            ServerActivatorOperations servant
                = (ServerActivatorOperations)servantObj.servant;
            try {
                return servant.get_component_servers();
            } finally {
                _servant_postinvoke(servantObj);
            }
        } while (true);
    }

    /**
     * Static fields initialize in textual order, so serverActivatorOperationsClass is null here.
     * The ops class is therefore loaded by name and stored in both fields.
     */
    public static final Class _ob_opsClass = _ServerActivatorStub.serverActivatorOperationsClass != null ? _ServerActivatorStub.serverActivatorOperationsClass : (serverActivatorOperationsClass = loadClass("org.omg.Components.Deployment.ServerActivatorOperations"));
    static Class serverActivatorOperationsClass;
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so a missing ops class
     * makes initialization of this stub class fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
