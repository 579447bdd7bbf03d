/*
 * Client-side proxy for CCMHome that runs each operation either as a remote request or as a direct
 * call on a servant in the same ORB. Each method loops: on the remote path it marshals arguments,
 * invokes, and unmarshals the result. A RemarshalException restarts the loop, and an
 * ApplicationException becomes the declared user exception when its id matches, otherwise a
 * RuntimeException. On the local path it gets the servant with _servant_preinvoke and pairs that
 * with _servant_postinvoke. The methods share only the id array and _opsClass.
 */
package org.omg.Components;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;

public class _CCMHomeStub extends org.omg.CORBA.portable.ObjectImpl
        implements CCMHome {
    /**
     * _ids returns this array itself, not a copy, so every caller sees the same instance.
     */
    private String[] ids = { "IDL:omg.org/Components/CCMHome:1.0"};
    public String[] _ids () { return ids; }
    public CCMObject[] get_components () {
        // The loop repeats only when the ORB throws RemarshalException, whose empty handler falls
        // through to the next iteration. Each pass then rebuilds and resends the request from
        // scratch. Every other path returns or throws.
        while (true) {
            // _is_local chooses between sending a request and calling a servant in the same
            // process.
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // true asks for a reply, so _invoke returns the reply stream that the result
                    // is read from.
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_components", true);
                    _is = _invoke (_os);
                    CCMObject[] _result = CCMObjectsHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The reply stream is kept in _is so that the finally block can release it on
                    // this path too.
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    // get_components declares no user exceptions, so any application exception is
                    // treated as unexpected.
                    throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    // Runs on every exit, including a normal return after the result has been
                    // read. _is is still null if no reply was obtained.
                    _releaseReply (_is);
                }
            } else {
                // _opsClass is passed as the type the servant is expected to implement.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_components", _opsClass);
                if (_so == null) {
                    // A null ServantObject means no direct call is available. The stub then throws
                    // UNKNOWN instead of falling back to the remote path.
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                // The cast relies on the servant implementing the _opsClass interface.
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                CCMObject[] _result;
                try {
                    _result = _localServant.get_components ();
                } finally {
                    // Every non-null result from preinvoke is matched by postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke (_so);
                }
                return _result;
            }
        }
    }
    public void remove_component (CCMObject comp) throws RemoveFailure {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("remove_component", true);
                    // The component reference is the only argument, and it is marshalled before
                    // the request is sent.
                    CCMObjectHelper.write (_os, comp);
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    // RemoveFailure is the only declared exception, so its exact id is matched and
                    // its body is unmarshalled from the reply. Any other id becomes a
                    // RuntimeException.
                    if (_id.equals ("IDL:omg.org/Components/RemoveFailure:1.0"))
                        throw RemoveFailureHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_component", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                try {
                    // On the local path the servant's exceptions, RemoveFailure included,
                    // propagate directly with no marshalling.
                    _localServant.remove_component (comp);
                } finally {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }
    }
    public IRObject get_home_def () {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_home_def", true);
                    _is = _invoke (_os);
                    // The reply body is a single object reference, which IRObjectHelper
                    // unmarshals.
                    IRObject _result = IRObjectHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_home_def", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                IRObject _result;
                try {
                    _result = _localServant.get_home_def ();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            }
        }
    }
    public IRObject get_component_def () {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_component_def", true);
                    _is = _invoke (_os);
                    IRObject _result = IRObjectHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                IRObject _result;
                try {
                    _result = _localServant.get_component_def ();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            }
        }
    }
    public void remove_home () throws RemoveFailure {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("remove_home", true);
                    // No arguments and no result, so a normal reply simply returns.
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    if (_id.equals ("IDL:omg.org/Components/RemoveFailure:1.0"))
                        throw RemoveFailureHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_home", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                try {
                    _localServant.remove_home ();
                } finally {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }
    }
    public Container get_container () {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("get_container", true);
                    _is = _invoke (_os);
                    // The result is a Deployment Container reference, read with that package's
                    // helper.
                    Container _result = ContainerHelper.read (_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_container", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                CCMHomeOperations _localServant = (CCMHomeOperations) _so.servant;
                Container _result;
                try {
                    _result = _localServant.get_container ();
                } finally {
                    _servant_postinvoke (_so);
                }
                return _result;
            }
        }
    }
    /**
     * Class token that every local branch passes to _servant_preinvoke.
     */
    public final static Class _opsClass = CCMHomeOperations.class;
}
