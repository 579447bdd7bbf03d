/*
 * Client-side proxy for a remote i_EventDataBase, one method per operation. Each method opens a
 * two-way request named after the operation, writes its arguments, invokes it through the ORB
 * delegate and decodes the reply with a helper: open and connect return a connection stub, list a
 * string array, while close and save return nothing. Each method loops so that a
 * RemarshalException resends the request, and releases the reply stream in finally whether it
 * returned or threw.
 */
package org.zalnenex.tracing.api;

/**
 * <p>Java stub class for interface org.zalnenex.tracing.api.i_EventDataBase: marshals each call to the object's ORB.</p>
 */

public class _i_EventDataBaseStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.zalnenex.tracing.api.i_EventDataBase {
    /**
     * Repository ids this proxy reports through _ids(), which ObjectImpl uses for type checks such
     * as _is_a.
     */
    static final String[] _ids_list = {
        "IDL:org/zalnenex/tracing/api/i_EventDataBase:1.0"
    };


    public String[] _ids() {
        return _ids_list;
    }


    public org.zalnenex.tracing.api.i_EventDataBaseConnection open(String traceName) throws org.zalnenex.tracing.api.InvalidName {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The true flag marks the call as two-way, so _invoke waits for the reply.
                org.omg.CORBA.portable.OutputStream _output = this._request("open", true);
                _output.write_string(traceName);
                _input = this._invoke(_output);
                // The helper wraps the returned reference in a new _i_EventDataBaseConnectionStub,
                // or returns null when the server sends a nil reference.
                return org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.read(_input);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // InvalidName is the only user exception open declares, so it is decoded from the
                // reply and rethrown as itself; any other id becomes UNKNOWN.
                if (_exception_id.equals(org.zalnenex.tracing.api.InvalidNameHelper.id())) {
                    throw org.zalnenex.tracing.api.InvalidNameHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                this._releaseReply(_input);
            }
        }
    }


    public void close(org.zalnenex.tracing.api.i_EventDataBaseConnection connection) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("close", true);
                // The connection is written as an object reference, so the server receives a
                // reference to the remote connection it handed out.
                org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.write(_output, connection);
                _input = this._invoke(_output);
                // Even with nothing to return, the call waits for the reply, so errors raised by
                // the server surface here as exceptions from _invoke.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                // _input is still null when _invoke threw before returning a stream; _releaseReply
                // is called in both cases.
                this._releaseReply(_input);
            }
        }
    }


    public String[] list() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("list", true);
                _input = this._invoke(_output);
                // The reply is a length-prefixed string sequence decoded by NamesHelper.
                return org.zalnenex.tracing.api.NamesHelper.read(_input);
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


    public org.zalnenex.tracing.api.i_EventDataBaseConnection connect() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("connect", true);
                _input = this._invoke(_output);
                // Decoded as in open, but no arguments are written and no user exception is
                // expected.
                return org.zalnenex.tracing.api.i_EventDataBaseConnectionHelper.read(_input);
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


    public void save(String traceName) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("save", true);
                _output.write_string(traceName);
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
