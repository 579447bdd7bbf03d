/*
 * A CORBA skeleton for i_EventDataBase. The ORB passes each request to _invoke with the operation
 * name and argument stream. _invoke reads the arguments, calls the matching operation that a
 * subclass implements, and writes the result into a reply. The _this methods narrow the servant's
 * reference through the helper.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java skeleton class for interface org.zalnenex.tracing.api.i_EventDataBase: unmarshals each call and hands it to the
 * servant's operations.</p>
 */

public abstract class i_EventDataBasePOA extends org.omg.PortableServer.Servant
        implements org.zalnenex.tracing.api.i_EventDataBaseOperations, org.omg.CORBA.portable.InvokeHandler {
    private static final String[] _ids_list = {
        "IDL:org/zalnenex/tracing/api/i_EventDataBase:1.0"
    };


    public org.zalnenex.tracing.api.i_EventDataBase _this() {
        return org.zalnenex.tracing.api.i_EventDataBaseHelper.narrow(_this_object());
    }


    public org.zalnenex.tracing.api.i_EventDataBase _this(org.omg.CORBA.ORB orb) {
        return org.zalnenex.tracing.api.i_EventDataBaseHelper.narrow(_this_object(orb));
    }


    /**
     * Returns the same shared array for any POA and object id, naming the one interface this
     * servant supports.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }


    public final org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Of these operations, only open has a user exception. An InvalidName from the servant
        // becomes an exception reply, and any other exception passes on to the ORB.
        if (opName.equals("open")) {
            try {
                String arg0_in = _is.read_string();
                org.zalnenex.tracing.api.i_EventDataBaseConnection _arg_result = open(arg0_in);
                org.omg.CORBA.portable.OutputStream _output = handler.createReply();
                org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.write(_output, _arg_result);
                return _output;
            } catch (org.zalnenex.tracing.api.InvalidName _exception) {
                org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
                org.zalnenex.tracing.api.InvalidNameHelper.write(_output, _exception);
                return _output;
            }
        }
        else if (opName.equals("close")) {
            // close reads one connection reference and replies with an empty body.
            org.zalnenex.tracing.api.i_EventDataBaseConnection arg0_in = org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.read(_is);
            close(arg0_in);
            return handler.createReply();
        }
        else if (opName.equals("list")) {
            // list takes no arguments, and its names go out as a Names sequence.
            String[] _arg_result = list();
            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            org.zalnenex.tracing.api.NamesHelper.write(_output, _arg_result);
            return _output;
        }
        else if (opName.equals("connect")) {
            org.zalnenex.tracing.api.i_EventDataBaseConnection _arg_result = connect();
            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.write(_output, _arg_result);
            return _output;
        }
        else if (opName.equals("save")) {
            String arg0_in = _is.read_string();
            save(arg0_in);
            return handler.createReply();
        }
        // Reached when no name matched. Names are compared case-sensitively, so "Open" also ends
        // here.
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
}
