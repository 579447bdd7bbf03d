/*
 * Server-side skeleton for CCMHome: a subclass supplies the six CCMHomeOperations methods, and the
 * ORB calls _invoke with an operation name, an argument stream and a ResponseHandler. _invoke
 * looks the name up in a static table to get an index and switches on it. Each case reads any
 * arguments, calls the matching operation and writes the result into a reply stream taken from the
 * handler. RemoveFailure from either remove operation becomes an exception reply, while other
 * exceptions leave _invoke uncaught. _all_interfaces reports the single CCMHome repository id.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class CCMHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, CCMHomeOperations {
    // This Hashtable maps each supported operation name to its dispatch index.

    private static final int m_get_components = 0;

    private static final int m_remove_component = 1;

    private static final int m_get_home_def = 2;

    private static final int m_get_component_def = 3;

    private static final int m_remove_home = 4;

    private static final int m_get_container = 5;

    /**
     * Shared by all instances, filled once in the static initializer and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("get_components", new Integer(m_get_components));
        m_opsHash.put("remove_component", new Integer(m_remove_component));
        m_opsHash.put("get_home_def", new Integer(m_get_home_def));
        m_opsHash.put("get_component_def", new Integer(m_get_component_def));
        m_opsHash.put("remove_home", new Integer(m_remove_home));
        m_opsHash.put("get_container", new Integer(m_get_container));
    }

    // The repository ids of interfaces supported by this servant.
    private String[] ids = {"IDL:omg.org/Components/CCMHome:1.0"};

    public org.omg.Components.CCMHome _this() {
        // Types the servant's reference from _this_object as CCMHome using the helper's checked
        // narrow; the overload below does the same for a given ORB.
        return org.omg.Components.CCMHomeHelper.narrow(_this_object());
    }

    public org.omg.Components.CCMHome _this(ORB orb) {
        return org.omg.Components.CCMHomeHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        // Initialize outputstream

        OutputStream _out = null;

        // A name that is not in the table, such as a misspelled operation, yields null and raises
        // BAD_OPERATION carrying that name.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // Return list of components

            case m_get_components:
                // The reply is created before get_components runs, so an exception from that call
                // leaves this stream unused and propagates out of _invoke.
                _out = handler.createReply();
                CCMObjectsHelper.write(_out, this.get_components());
                break;

            // Remove component

            case m_remove_component:
                try {
                    // The argument is read before any reply exists; a reference that does not
                    // support CCMObject throws BAD_PARAM from the helper at this point.
                    CCMObject comp = CCMObjectHelper.read(_input);
                    // A normal reply is created first; if remove_component throws RemoveFailure,
                    // the catch block replaces _out with an exception reply and the normal one is
                    // dropped.
                    _out = handler.createReply();
                    this.remove_component(comp);
                } catch (RemoveFailure ex) {
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out, ex);
                }
                break;

            // Return home definition

            case m_get_home_def:
                _out = handler.createReply();
                org.omg.CORBA.IRObjectHelper.write(_out, this.get_home_def());
                break;

            // Return component definition

            case m_get_component_def:
                _out = handler.createReply();
                org.omg.CORBA.IRObjectHelper.write(_out, this.get_component_def());
                break;

            // Remove home

            case m_remove_home:
                try {
                    // Same pattern as remove_component: the normal reply is created first and
                    // replaced by an exception reply if remove_home throws RemoveFailure.
                    _out = handler.createReply();
                    this.remove_home();
                } catch (RemoveFailure ex) {
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out, ex);
                }
                break;

            // Return container

            case m_get_container:
                _out = handler.createReply();
                org.omg.Components.Deployment.ContainerHelper.write(_out, this.get_container());
                break;

            // Not reached for any name in the table, since each index 0 to 5 has its own case; it
            // would return a null stream.
            default:
                break;
        }

        // Send response

        return _out;

    } // invoke

    /**
     * Ignores both arguments and returns this servant's ids array itself, not a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    } // _all_interfaces
}
