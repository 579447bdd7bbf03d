/*
 * Extends _SessionLocalBase by passing each Session operation, with its arguments and result,
 * unchanged to a SessionOperations delegate. The delegate is set in the constructor and can be
 * replaced later through _delegate(SessionOperations). Each call goes to whichever delegate is
 * current when it runs. NotFound from find_storage_home or find_by_pid passes through from the
 * delegate.
 */
package org.omg.CosPersistentState;

import org.omg.PortableServer.POA;

/**
 * Represents the interface of
 * <code>CosPersistentState.Session</code>.
 */
public class SessionLocalTie
    extends _SessionLocalBase
{

// Constructors

    public SessionLocalTie(SessionOperations delegate) {
        _delegate = delegate;
    }

// Instance methods
    private SessionOperations _delegate;

    public SessionOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls go to the new delegate; if it is null, every forwarded operation throws
     * NullPointerException.
     */
    public void _delegate(SessionOperations delegate) {
        _delegate = delegate;
    }

    private POA _poa;

    public void free_all() {
        _delegate.free_all();
    }

    public short access_mode() {
        short result;
        result = _delegate.access_mode();
        return result;
    }

    public void flush() {
        _delegate.flush();
    }

    public void close() {
        _delegate.close();
    }

    public StorageHomeBase find_storage_home(String storage_home_id) throws NotFound {
        StorageHomeBase result;
        result = _delegate.find_storage_home(storage_home_id);
        return result;
    }

    public void refresh() {
        _delegate.refresh();
    }

    public Object find_by_pid(byte[] the_pid) throws NotFound {
        Object result;
        result = _delegate.find_by_pid(the_pid);
        return result;
    }

}
