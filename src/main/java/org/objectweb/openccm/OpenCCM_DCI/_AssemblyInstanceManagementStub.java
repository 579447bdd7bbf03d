/*
 * Client-side CORBA stub for the AssemblyInstanceManagement interface: each public method either
 * sends a remote request through the ORB or, when the target object is colocated, calls the
 * servant in the same process. On the remote path a method builds a two-way request named after
 * the operation, writes any string argument, invokes it and reads the reply, then releases the
 * reply stream in a finally block. Declared user exceptions are matched by repository id and
 * rebuilt with their helper classes. On the local path the servant is obtained with
 * _servant_preinvoke against _opsClass and always released with _servant_postinvoke.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.InstanceUUIDsHelper;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UnknownAssembly;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AssemblyInstanceManagementStub extends ObjectImpl
        implements AssemblyInstanceManagement {
    /**
     * Repository id of the interface, returned by _ids and used by ObjectImpl to answer type
     * queries about this reference.
     */
    private String [] ids = { "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0" };

    public String [] _ids() {
        return ids;
    }

    
    public java.lang.String create_assembly_instance()
            throws CreationFailure {
        // Looping lets a RemarshalException restart the call: the check on _is_local runs again,
        // so a retry can either resend remotely or switch to the colocated path below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true marks the request as two-way, so _invoke waits for a
                // reply that carries the string result.
                OutputStream _os = _request("create_assembly_instance", true);
                _is = _invoke(_os);
                java.lang.String _result;
                _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                // Fall through to re-invoke the request...
            } catch (ApplicationException _ax) {
                // Assigning the exception's stream to _is lets the finally block release this
                // reply as well as a normal one.
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                // Only the repository id of CreationFailure is accepted here; the helper
                // unmarshals its fields from the reply before it is thrown as the checked
                // exception.
                if (_id.equals("IDL:DCI/CreationFailure:1.0")) {
                    throw org.privevel.coach.DCI.
                            CreationFailureHelper.read(_ax.getInputStream());
                }
                // Any other user exception id is not declared by this operation, so it is reported
                // as an unchecked RuntimeException carrying the id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Reached only when the object is local; a null ServantObject means the ORB gives no
        // direct servant, and the call fails with CORBA UNKNOWN instead of being sent remotely.
        ServantObject _so =
            _servant_preinvoke("create_assembly_instance", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        AssemblyInstanceManagementOperations _localServant = (
            AssemblyInstanceManagementOperations) _so.servant;
        String _result;
        try {
            _result = _localServant.create_assembly_instance( );
        } finally {
            // Postinvoke sits in finally so the servant obtained by preinvoke is released even
            // when the operation throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same remote/local pattern with no arguments and no result; three declared exceptions are
     * recognised by id, checked in turn, before the fallback RuntimeException.
     */
    public void uninstall ()
            throws AssemblyUsed, UninstallationFailure, UnknownAssembly {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("uninstall", true);
                _is = _invoke(_os);
                // A void operation's reply has no body, so returning straight after _invoke is
                // enough; finally still releases the stream.
                return;
            } catch (RemarshalException _rx) {
                // Fall through to re-invoke the request...
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:DCI/AssemblyUsed:1.0")) {
                    throw org.privevel.coach.DCI.
                            AssemblyUsedHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:DCI/UninstallationFailure:1.0")) {
                    throw org.privevel.coach.DCI.UninstallationFailureHelper.read(
                        _ax.getInputStream());
                }
                if (_id.equals("IDL:DCI/UnknownAssembly:1.0")) {
                    throw org.privevel.coach.DCI.
                            UnknownAssemblyHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("uninstall", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        AssemblyInstanceManagementOperations _localServant = (
            AssemblyInstanceManagementOperations) _so.servant;
        try {
            _localServant.uninstall( );
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public java.lang.String[] get_assembly_instances()
            throws UnknownAssembly {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_assembly_instances", true);
                _is = _invoke(_os);
                java.lang.String[] _result;
                // The result is unmarshalled as a sequence of strings by InstanceUUIDsHelper
                // rather than by a single read_string.
                _result = InstanceUUIDsHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Fall through to re-invoke the request...
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:DCI/UnknownAssembly:1.0")) {
                    throw org.privevel.coach.DCI.UnknownAssemblyHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_assembly_instances", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        AssemblyInstanceManagementOperations _localServant = (AssemblyInstanceManagementOperations) _so.servant;
        String[] _result;
        try {
            _result = _localServant.get_assembly_instances( );
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void destroy_assembly_instance(java.lang.String instance_id)
            throws DestroyError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("destroy_assembly_instance", true);
                // The instance id is written before _invoke; arguments must be marshalled in the
                // order the operation declares them, here just this one string.
                _os.write_string(instance_id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // Fall through to re-invoke the request...
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                // DestroyError is the only exception this operation declares, so every other id
                // falls through to the RuntimeException.
                if (_id.equals("IDL:DCI/DestroyError:1.0")) {
                    throw org.privevel.coach.DCI.
                            DestroyErrorHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy_assembly_instance", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        AssemblyInstanceManagementOperations _localServant = (AssemblyInstanceManagementOperations) _so.servant;
        try {
            // The colocated call receives the same instance_id that the remote path would have
            // marshalled.
            _localServant.destroy_assembly_instance(instance_id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public AssemblyManager get_assembly_manager(java.lang.String instance_id)
            throws UnknownAssembly {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_assembly_manager", true);
                _os.write_string(instance_id);
                _is = _invoke(_os);
                AssemblyManager _result;
                // AssemblyManagerHelper reads an object reference from the reply and narrows it to
                // AssemblyManager.
                _result = AssemblyManagerHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Fall through to re-invoke the request...
            } catch (ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:DCI/UnknownAssembly:1.0")) {
                    throw org.privevel.coach.DCI.
                            UnknownAssemblyHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so =
            _servant_preinvoke("get_assembly_manager", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        AssemblyInstanceManagementOperations _localServant = (
            AssemblyInstanceManagementOperations) _so.servant;
        AssemblyManager _result;
        try {
            _result = _localServant.get_assembly_manager(instance_id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Static fields are initialised in textual order and the cache field below has no initialiser,
     * so it is still null here; the conditional therefore always calls classForName and stores the
     * loaded class in the cache as well.
     */
    public static final java.lang.Class _opsClass =
        _AssemblyInstanceManagementStub.assemblyInstanceManagementOperationsClass == null
          ? (_AssemblyInstanceManagementStub.assemblyInstanceManagementOperationsClass =
                classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyInstanceManagementOperations"))
          : _AssemblyInstanceManagementStub.assemblyInstanceManagementOperationsClass;
    static Class assemblyInstanceManagementOperationsClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run inside a static
     * field initialiser, which cannot throw checked exceptions; a missing operations interface
     * thus fails class initialisation of the stub.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

} // class _AssemblyInstanceManagementStub
