/*
 * Extends _SessionPoolLocalBase by passing each SessionPool operation, with its arguments and
 * result, unchanged to a SessionPoolOperations delegate. The constructor sets the delegate, and
 * _delegate(SessionPoolOperations) can replace it at any time; each call uses the delegate current
 * when it runs. NotFound from find_storage_home and find_by_pid passes through from the delegate,
 * and a null delegate makes each forwarded call throw NullPointerException.
 */
package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

/**
 * Represents the interface of
 * <code>CosPersistentState.SessionPool</code>.
 */
public class SessionPoolLocalTie
    extends _SessionPoolLocalBase
{

// Constructors

    public SessionPoolLocalTie(SessionPoolOperations delegate) {
        _delegate = delegate;
    }

// Instance methods
    private SessionPoolOperations _delegate;

    public SessionPoolOperations _delegate() {
        return _delegate;
    }

    public void _delegate(SessionPoolOperations delegate) {
        _delegate = delegate;
    }

    private POA _poa;

    public void free_all() {
        _delegate.free_all();
    }

    public void flush() {
        _delegate.flush();
    }

    public void refresh_by_pids(byte[][] pids) {
        // The caller's array is handed over as is, so the delegate sees, and could change, the
        // same inner byte arrays.
        _delegate.refresh_by_pids(pids);
    }

    public StorageHomeBase find_storage_home(String storage_home_id) throws NotFound {
        StorageHomeBase result;
        result = _delegate.find_storage_home(storage_home_id);
        return result;
    }

    public void close() {
        _delegate.close();
    }

    public void refresh() {
        _delegate.refresh();
    }

    public short access_mode() {
        short result;
        result = _delegate.access_mode();
        return result;
    }

    public short transaction_policy() {
        short result;
        result = _delegate.transaction_policy();
        return result;
    }

    public void flush_by_pids(byte[][] pids) {
        // Like refresh_by_pids, passes the caller's array of pids straight through without copying
        // it.
        _delegate.flush_by_pids(pids);
    }

    public Object find_by_pid(byte[] the_pid) throws NotFound {
        Object result;
        result = _delegate.find_by_pid(the_pid);
        return result;
    }

}
