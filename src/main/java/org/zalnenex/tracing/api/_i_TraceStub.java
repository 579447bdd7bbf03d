/*
 * Client-side proxy for a remote i_Trace: receiveEvent writes the whole event array as a
 * TraceEvents sequence, a length then each event, into one two-way request and returns once the
 * reply arrives. A RemarshalException resends the request, a user exception arrives as UNKNOWN
 * carrying its id, and the reply stream is released in finally.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java stub class for interface org.zalnenex.tracing.api.i_Trace: marshals each call to the object's ORB.</p>
 */

public class _i_TraceStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.zalnenex.tracing.api.i_Trace {
    static final String[] _ids_list = {
        "IDL:org/zalnenex/tracing/api/i_Trace:1.0"
    };


    public String[] _ids() {
        return _ids_list;
    }


    public void receiveEvent(org.zalnenex.tracing.api.TraceEvent[] events) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("receiveEvent", true);
                // events must be non-null, since TraceEventsHelper.write reads its length first.
                org.zalnenex.tracing.api.TraceEventsHelper.write(_output, events);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
}
