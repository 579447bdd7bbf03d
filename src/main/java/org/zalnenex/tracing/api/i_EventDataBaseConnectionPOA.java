/*
 * Server-side skeleton for i_EventDataBaseConnection: a subclass supplies getEvents, and the ORB
 * calls _invoke with the operation name and argument stream. _invoke reads the 64-bit from index,
 * calls getEvents, and writes the returned array into a reply made by the handler. _this narrows
 * the servant's object reference to the interface type.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java skeleton class for interface org.zalnenex.tracing.api.i_EventDataBaseConnection: unmarshals each call and hands it to the
 * servant's operations.</p>
 */

public abstract class i_EventDataBaseConnectionPOA extends org.omg.PortableServer.Servant
        implements org.zalnenex.tracing.api.i_EventDataBaseConnectionOperations, org.omg.CORBA.portable.InvokeHandler {
    private static final String[] _ids_list = {
        "IDL:org/zalnenex/tracing/api/i_EventDataBaseConnection:1.0"
    };


    public org.zalnenex.tracing.api.i_EventDataBaseConnection _this() {
        return org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.narrow(_this_object());
    }


    public org.zalnenex.tracing.api.i_EventDataBaseConnection _this(org.omg.CORBA.ORB orb) {
        return org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.narrow(_this_object(orb));
    }


    /**
     * The same single id is returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }


    public final org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        if (opName.equals("getEvents")) {
            long arg0_in = _is.read_longlong();
            org.zalnenex.tracing.api.TraceEvent[] _arg_result = getEvents(arg0_in);
            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            org.zalnenex.tracing.api.TraceEventsHelper.write(_output, _arg_result);
            return _output;
        }
        // Any operation name other than getEvents is rejected with BAD_OPERATION carrying that
        // name.
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
}
