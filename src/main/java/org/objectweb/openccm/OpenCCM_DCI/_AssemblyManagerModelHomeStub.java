/*
 * Acts as the client-side proxy for the AssemblyManagerModelHome CORBA interface. Each operation
 * either marshals a request through the ORB and decodes the reply, or, when the servant sits in
 * the same ORB, calls it directly through AssemblyManagerModelHomeOperations. Every method uses
 * the same retry loop, where a RemarshalException or a null ServantObject restarts the attempt
 * from the locality check. Declared user exceptions (CreateFailure, RemoveFailure) are rebuilt
 * from the reply by repository id, and any other user exception becomes CORBA UNKNOWN. The static
 * _ob_opsClass is resolved once at class load and tells the ORB which operations type a colocated
 * servant must implement.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.ComponentArchiveHelper;
import org.privevel.coach.DCI.XMLHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub of AssemblyManagerModelHome
 */
public class _AssemblyManagerModelHomeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements AssemblyManagerModelHome {
    /**
     * Repository ids this reference answers to, with the most derived interface first.
     * ObjectImpl's _is_a checks a requested id against this list, so narrowing the reference to
     * CCMHome or KeylessCCMHome also succeeds.
     */
    private final static String[] objectIds = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
    
    /**
     * Runs during class initialization, while the cache field declared near the end still holds
     * its default null. classForName therefore runs once and its result is stored in both fields.
     * If the class is missing, the failure appears as NoClassDefFoundError when this class loads.
     */
    public final static Class _ob_opsClass = _AssemblyManagerModelHomeStub.classCacheAssemblyManagerModelHomeOperations == null ? (classCacheAssemblyManagerModelHomeOperations = classForName ("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeOperations")) : _AssemblyManagerModelHomeStub.classCacheAssemblyManagerModelHomeOperations;
    
    /**
     * Consulted by the type checks inherited from ObjectImpl.
     */
    public String[] _ids () {
        return objectIds;
    }
    
    // implementation of operation get_component_def
    public org.omg.CORBA.IRObject get_component_def () {
        // Each pass re-checks locality, so a reference whose target changes between attempts takes
        // the matching branch. The loop ends only through a return or a throw.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Passing true asks for a reply. The returned stream is ready for arguments,
                    // and this operation writes none.
                    _out = _request ("get_component_def", true);
                    // Sends the request and blocks until the reply arrives. A user exception in
                    // the reply surfaces as ApplicationException, and a condition that needs the
                    // request resent surfaces as RemarshalException.
                    _in = _invoke (_out);
                    // Decodes the IRObject reference from the reply body.
                    org.omg.CORBA.IRObject _r = org.omg.CORBA.IRObjectHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    // Starts over from the locality check with a fresh request stream, so nothing
                    // from the failed attempt is reused.
                    continue;
                }
                catch(ApplicationException _ax) {
                    // get_component_def declares no user exceptions, so any id the server reports
                    // is unexpected. It is mapped to the system exception UNKNOWN, with the id
                    // kept in the message.
                    String _id = _ax.getId();
                    // Storing the exception's stream in _in lets the finally block release it even
                    // though this path throws.
                    _in = _ax.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on every exit from the try, including return, continue and throw. _in
                    // is still null if _request or _invoke failed before a reply arrived.
                    _releaseReply (_in);
                }
            } else {
                // Colocated path: the ORB is asked for the servant, checked against _ob_opsClass.
                // A null result means it cannot be called directly right now, so the loop retries,
                // possibly through the remote branch.
                ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
                if (_so == null) continue;
                // The cast relies on the servant matching the operations class passed to
                // _servant_preinvoke.
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    // The servant's result is returned as is, with no marshaling.
                    return _self.get_component_def ();
                } finally {
                    // Must follow every non-null preinvoke, even when the servant throws, so the
                    // ORB can undo what preinvoke set up.
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation get_home_def
    public org.omg.CORBA.IRObject get_home_def () {
        // Same retry structure as get_component_def; only the operation name and the decoded
        // result differ.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("get_home_def", true);
                    _in = _invoke (_out);
                    org.omg.CORBA.IRObject _r = org.omg.CORBA.IRObjectHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("get_home_def", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.get_home_def ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation get_components
    public org.omg.Components.CCMObject[] get_components () {
        // The reply body is a sequence of component references, decoded in one call by
        // CCMObjectsHelper.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("get_components", true);
                    _in = _invoke (_out);
                    org.omg.Components.CCMObject[] _r = org.omg.Components.CCMObjectsHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("get_components", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.get_components ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation get_container
    public org.omg.Components.Deployment.Container get_container () {
        // Same pattern again, decoding a Container reference from the reply.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("get_container", true);
                    _in = _invoke (_out);
                    org.omg.Components.Deployment.Container _r = org.omg.Components.Deployment.ContainerHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("get_container", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.get_container ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation create_assembly_model
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model (java.lang.String assembly_name) throws org.omg.Components.CreateFailure {
        // Unlike the getters, this operation declares CreateFailure, so the exception branch tells
        // that id apart from all others.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("create_assembly_model", true);
                    // The name is written with XMLHelper rather than a plain string write, so the
                    // server side must read it in the matching form. Arguments have to be written
                    // after _request and before _invoke.
                    XMLHelper.write(_out, assembly_name);
                    _in = _invoke (_out);
                    org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _r = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // When the id matches, the exception body is decoded from the reply and thrown
                    // as the checked CreateFailure. Any other id still becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("create_assembly_model", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    // Locally the name goes straight to the servant, without passing through
                    // XMLHelper.
                    return _self.create_assembly_model (assembly_name);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation create_assembly_model_archive
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model_archive (byte[] configuration_archive) throws org.omg.Components.CreateFailure {
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("create_assembly_model_archive", true);
                    // The archive bytes are marshaled by ComponentArchiveHelper. The local branch
                    // below hands the same array reference to the servant instead.
                    ComponentArchiveHelper.write(_out, configuration_archive);
                    _in = _invoke (_out);
                    org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _r = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // Same CreateFailure mapping as create_assembly_model.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("create_assembly_model_archive", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.create_assembly_model_archive (configuration_archive);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation create
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create () throws org.omg.Components.CreateFailure {
        // Takes no arguments, returns the same model type as the two named create variants, and
        // maps CreateFailure the same way.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("create", true);
                    _in = _invoke (_out);
                    org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _r = org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.create ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation create_component
    public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure {
        // Returns a generic CCMObject reference rather than an AssemblyManagerModel, using the
        // same CreateFailure handling.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("create_component", true);
                    _in = _invoke (_out);
                    org.omg.Components.CCMObject _r = org.omg.Components.CCMObjectHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("create_component", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    return _self.create_component ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation remove_component
    public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        // Declares RemoveFailure instead of CreateFailure; everything else follows the common
        // loop.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("remove_component", true);
                    // The component to remove is the only argument.
                    org.omg.Components.CCMObjectHelper.write(_out, comp);
                    _in = _invoke (_out);
                    // For this void operation, success is simply a normal reply, so nothing is
                    // read from _in before it is released.
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // A matching RemoveFailure id is rebuilt from the reply and thrown; any other
                    // id becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("remove_component", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    // The return after the call ends the loop; without it the while(true) would
                    // call the servant again.
                    _self.remove_component (comp);
                    return;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation remove_home
    public void remove_home () throws org.omg.Components.RemoveFailure {
        // Takes no arguments, and its exception handling matches remove_component.
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("remove_home", true);
                    _in = _invoke (_out);
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("remove_home", _ob_opsClass);
                if (_so == null) continue;
                AssemblyManagerModelHomeOperations _self = (AssemblyManagerModelHomeOperations)_so.servant;
                try {
                    _self.remove_home ();
                    // Leaves the loop once the servant call completes normally.
                    return;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // cache for the Operations class, resolved by name on first use
    static Class classCacheAssemblyManagerModelHomeOperations;
    /**
     * Turns the checked ClassNotFoundException into an Error, because the caller is a static
     * initializer, which cannot throw checked exceptions.
     */
    static Class classForName (java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
