/*
 * Acts as the client-side proxy for AssemblyManagerModelRegistration, with the same
 * remote-or-colocated retry loop as the home proxy. register hands over a model and gets back a
 * Cookie, and unregister sends that Cookie back and may fail with CookieRequired. In the colocated
 * branch both methods pass the Cookie through an ORB output stream and read it back before use, so
 * the value seen on each side comes from marshaled data, as with a remote call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub of AssemblyManagerModelRegistration
 */
public class _AssemblyManagerModelRegistrationStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration {
    /**
     * The only repository id this reference reports, used by the inherited _is_a checks.
     */
    private final static String[] objectIds = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"
    };
    
    /**
     * Resolved once during class initialization, as in the home proxy; a missing class shows up as
     * NoClassDefFoundError.
     */
    public final static java.lang.Class _ob_opsClass = _AssemblyManagerModelRegistrationStub.classCacheAssemblyManagerModelRegistrationOperations == null ? (classCacheAssemblyManagerModelRegistrationOperations = classForName ("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationOperations")) : _AssemblyManagerModelRegistrationStub.classCacheAssemblyManagerModelRegistrationOperations;
    
    public String[] _ids () {
        return objectIds;
    }
    
    // implementation of operation register_assembly_manager_model
    public org.omg.Components.Cookie register_assembly_manager_model (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel amm) {
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("register_assembly_manager_model", true);
                    org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(_out, amm);
                    _in = _invoke (_out);
                    // Decodes the Cookie that identifies this registration; callers pass it to
                    // unregister_assembly_manager_model later.
                    org.omg.Components.Cookie _r = org.omg.Components.CookieHelper.read(_in);
                    return _r;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // register declares no user exceptions, so every reported id is mapped to
                    // UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("register_assembly_manager_model", _ob_opsClass);
                // A null result means the servant cannot be used directly now, so the loop tries
                // again.
                if (_so == null) continue;
                org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationOperations)_so.servant;
                try {
                    org.omg.Components.Cookie _r = _self.register_assembly_manager_model (amm);
                    // Writes the servant's Cookie to a fresh ORB stream and reads it back. The
                    // caller receives the value read from that data, matching what the remote
                    // branch would return.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(_os,_r);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    _r = org.omg.Components.CookieHelper.read(_is);
                    return _r;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // implementation of operation unregister_assembly_manager_model
    public void unregister_assembly_manager_model (org.omg.Components.Cookie c) throws org.omg.Components.CookieRequired {
        while(true) {
            if (!_is_local ()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request ("unregister_assembly_manager_model", true);
                    // The Cookie is the only argument and must be written before _invoke.
                    org.omg.Components.CookieHelper.write(_out, c);
                    _in = _invoke (_out);
                    return;
                }
                catch(RemarshalException _rx) {
                    continue;
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // CookieRequired is the only declared user exception; it is decoded from the
                    // reply and thrown, and any other id becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
                        throw org.omg.Components.CookieRequiredHelper.read(_in);
                    } else {
                        throw new UNKNOWN ("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke ("unregister_assembly_manager_model", _ob_opsClass);
                if (_so == null) continue;
                org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistrationOperations)_so.servant;
                try {
                    // Before the servant sees the caller's Cookie, it is written to an ORB stream
                    // and read back into c, so the servant gets the value from that data.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    org.omg.Components.CookieHelper.write(_os,c);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    c = org.omg.Components.CookieHelper.read(_is);
                    _self.unregister_assembly_manager_model (c);
                    return;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
    
    // cache for the Operations class, resolved by name on first use
    static Class classCacheAssemblyManagerModelRegistrationOperations;
    /**
     * Wraps ClassNotFoundException in an Error so the static initializer of _ob_opsClass can call
     * it.
     */
    static Class classForName (java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
