/*
 * Server-side skeleton for HomeRegistration. _invoke maps the operation name through a static
 * table to a switch case and reads that operation's arguments from the request in declaration
 * order. It then calls the abstract operation a subclass provides and writes the result into a
 * reply. register_home returns a Cookie written as a value type, and unregister_home turns
 * CookieRequired into an exception reply.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HomeRegistrationPOA extends Servant
        implements InvokeHandler, HomeRegistrationOperations {
    /**
     * Shared by all instances and filled once by the static block; its integers must match the
     * case labels in _invoke.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("register_home", new Integer(0));
        m_opsHash.put("unregister_home", new Integer(1));
    }

    private String[] ids = {"IDL:omg.org/Components/HomeRegistration:1.0"};

    public HomeRegistration _this() {
        return HomeRegistrationHelper.narrow(_this_object());
    }

    public HomeRegistration _this(ORB orb) {
        return HomeRegistrationHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // register_home
            {
                // Arguments are read in the order the client wrote them: home reference, home
                // repository id, component repository id, then name.
                CCMHome _arg0 = CCMHomeHelper.read(_input);
                String _arg1 = _input.read_string();
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                // The Cookie result is a value type, so the reply stream is cast to the CORBA 2.3
                // OutputStream to reach write_value.
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                        register_home(_arg0, _arg1, _arg2, _arg3));

                // Unlike unregister_home, this case has no exception-reply path.
                break;
            }

            case 1: // unregister_home
            {
                try {
                    // The Cookie is read as a value type by its repository id through the CORBA
                    // 2.3 input stream.
                    Cookie _arg0 = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input)
                            .read_value("IDL:omg.org/Components/Cookie:1.0");
                    // unregister_home returns nothing, so the reply carries no body unless
                    // CookieRequired replaces it with an exception reply.
                    _out = handler.createReply();
                    unregister_home(_arg0);
                } catch (CookieRequired _ex0) {
                    _out = handler.createExceptionReply();
                    CookieRequiredHelper.write(_out, _ex0);
                }
                break;
            }

        } // end of switch
        return _out;
    } // end of _invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
