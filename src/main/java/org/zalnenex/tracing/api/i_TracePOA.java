/*
 * A CORBA skeleton for i_Trace. _invoke handles the single operation receiveEvent: it reads a
 * TraceEvents sequence, passes it to the servant and sends an empty reply. The _this methods
 * narrow the servant's reference through i_TraceHelper.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java skeleton class for interface org.zalnenex.tracing.api.i_Trace: unmarshals each call and hands it to the
 * servant's operations.</p>
 */

public abstract class i_TracePOA extends org.omg.PortableServer.Servant
        implements org.zalnenex.tracing.api.i_TraceOperations, org.omg.CORBA.portable.InvokeHandler {
    private static final String[] _ids_list = {
        "IDL:org/zalnenex/tracing/api/i_Trace:1.0"
    };


    public org.zalnenex.tracing.api.i_Trace _this() {
        return org.zalnenex.tracing.api.i_TraceHelper.narrow(_this_object());
    }


    public org.zalnenex.tracing.api.i_Trace _this(org.omg.CORBA.ORB orb) {
        return org.zalnenex.tracing.api.i_TraceHelper.narrow(_this_object(orb));
    }


    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }


    public final org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        if (opName.equals("receiveEvent")) {
            // The whole batch is unmarshalled before the servant sees any event of it.
            org.zalnenex.tracing.api.TraceEvent[] arg0_in = org.zalnenex.tracing.api.TraceEventsHelper.read(_is);
            receiveEvent(arg0_in);
            return handler.createReply();
        }
        // Any other operation name is rejected here.
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
}
