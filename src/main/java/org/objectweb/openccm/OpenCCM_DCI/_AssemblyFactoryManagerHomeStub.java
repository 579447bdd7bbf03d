/*
 * Client-side CORBA stub for a component home that creates, lists and removes components and
 * reports its home definition, component definition and container. Every method first loops while
 * the reference is not colocated, building a request, invoking it and unmarshalling the reply, and
 * retrying when the ORB asks for remarshalling. Declared user exceptions are rebuilt from the
 * reply; any other user exception becomes a RuntimeException. When the target is colocated, the
 * call goes straight to the servant obtained through `_servant_preinvoke`, checked against
 * `_opsClass`, and `_servant_postinvoke` is always called afterwards.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyFactoryManagerHomeStub extends ObjectImpl implements AssemblyFactoryManagerHome {
    /**
     * Reports the repository ids that this reference supports, which lets callers check its type
     * against any of the listed interfaces.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The home's own id comes first, followed by the ids of the interfaces it inherits.
     */
    private String[] ids={"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHome:1.0","IDL:omg.org/Components/CCMHome:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeExplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeImplicit:1.0"};

    /**
     * Asks the home for a new component and returns it as a generic CCMObject; only CreateFailure
     * is passed through as a typed exception.
     */
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        // The condition is checked again on every pass, so after a RemarshalException the next
        // pass can take the local path if the reference has become colocated.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The second argument asks for a reply; without it `_invoke` would not return a
                // result stream to read.
                final org.omg.CORBA.portable.OutputStream _os = this._request("create_component",true);
                // Sends the request and waits for the reply; a user exception raised by the server
                // arrives as an ApplicationException instead of a normal return.
                _is = this._invoke(_os);
                final org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                // Stored in `_is` so that the finally block also releases the reply stream of the
                // exception.
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                // CreateFailure is the only exception declared for this call; any other id is
                // wrapped in an unchecked RuntimeException that keeps the id in its message.
                if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0")) {
                    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
                } else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the loop body, whether it returns, throws or falls
                // through to a retry.
                this._releaseReply(_is);
            }
        }
        // Local path: `_opsClass` tells the ORB which interface the servant must implement for a
        // direct call.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component",_opsClass);
        // A null result means the ORB will not allow a direct call here, and the stub has no other
        // way to reach the servant.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast holds only because the servant was checked against `_opsClass` in the preinvoke
        // step.
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final org.omg.Components.CCMObject _result = _localServant.create_component();
            return _result;
        } finally {
            // Must follow every successful preinvoke, even when the servant throws, so the ORB can
            // release the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lists the home's components; no user exceptions are declared, so every ApplicationException
     * becomes a RuntimeException.
     */
    public org.omg.Components.CCMObject[] get_components() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("get_components",true);
                _is = this._invoke(_os);
                // The reply is a sequence of references, so it is read with the sequence helper
                // rather than the single-object helper.
                final org.omg.Components.CCMObject[] _result = org.omg.Components.CCMObjectsHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final org.omg.Components.CCMObject[] _result = _localServant.get_components();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the home to remove the given component, with RemoveFailure as the only declared
     * exception.
     */
    public void remove_component(final org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("remove_component",true);
                // The argument must be written after `_request` and before `_invoke`; on a retry
                // it is written again into the new request stream.
                org.omg.Components.CCMObjectHelper.write(_os,comp);
                _is = this._invoke(_os);
                // The operation returns nothing, so the reply body is not read; returning still
                // runs the finally release.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0")) {
                    throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
                } else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            _localServant.remove_component(comp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the interface repository object that describes this home, or a RuntimeException if
     * the server raises any user exception.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("get_home_def",true);
                _is = this._invoke(_os);
                final org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final org.omg.CORBA.IRObject _result = _localServant.get_home_def();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request and reply handling as `get_home_def`, but for the repository object that
     * describes the components this home manages.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("get_component_def",true);
                _is = this._invoke(_os);
                final org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final org.omg.CORBA.IRObject _result = _localServant.get_component_def();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the home to remove itself; a RemoveFailure in the reply is rebuilt and thrown, and any
     * other user exception becomes a RuntimeException.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("remove_home",true);
                _is = this._invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0")) {
                    throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
                } else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            _localServant.remove_home();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike `create_component`, returns the result already narrowed to AssemblyFactoryManager by
     * reading it with its own helper.
     */
    public AssemblyFactoryManager create() throws org.omg.Components.CreateFailure {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("create",true);
                _is = this._invoke(_os);
                // The typed helper reads the reference as an AssemblyFactoryManager instead of a
                // plain CCMObject.
                final AssemblyFactoryManager _result = AssemblyFactoryManagerHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0")) {
                    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
                } else 
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final AssemblyFactoryManager _result = _localServant.create();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the deployment container that hosts this home; no user exceptions are declared.
     */
    public org.omg.Components.Deployment.Container get_container() {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                final org.omg.CORBA.portable.OutputStream _os = this._request("get_container",true);
                _is = this._invoke(_os);
                final org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
                _is = _ax.getInputStream();
                final String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container",_opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final AssemblyFactoryManagerHomeOperations _localServant = (AssemblyFactoryManagerHomeOperations)_so.servant;
        try {
            final org.omg.Components.Deployment.Container _result = _localServant.get_container();
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Cache for the operations interface class, shared by all stub instances.
     */
    static Class homeOperationsClass;

    /**
     * When the class is initialised the cache field is still null, so the lookup runs once and its
     * result is stored in both fields.
     */
    public static final Class _opsClass = (homeOperationsClass != null) ? homeOperationsClass : (homeOperationsClass = ((_AssemblyFactoryManagerHomeStub.classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeOperations"))));

    /**
     * Turns the checked ClassNotFoundException into an Error so that this method can be used in a
     * static field initialiser; if the class is missing, class initialisation fails.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
