/*
 * Client-side proxy for the ContainerManagerRegistration interface, through which container
 * managers are registered and later unregistered by the Cookie they received. Each call goes
 * either over the wire or straight to a local servant, following the same retry loop as the other
 * stubs: remote when the ORB says the object is elsewhere, local once _servant_preinvoke hands
 * over a servant. On the local path the Cookie value crosses an ORB stream on its way in or out,
 * so caller and servant never share one Cookie instance.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;

public class _ContainerManagerRegistrationStub 
    extends ObjectImpl
    implements ContainerManagerRegistration
{

    /**
     * Only one repository id; this interface has no base types listed.
     */
    private static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0"
    };

    public String[] _ids() {return ids;}
    
    /**
     * opsClassCache is still null while this initializer runs, so the operations class is always
     * loaded here and cached.
     */
    public final static Class _ob_opsClass = 
        (_ContainerManagerRegistrationStub.opsClassCache == null ? _ContainerManagerRegistrationStub.opsClassCache = loadClass("org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationOperations") : _ContainerManagerRegistrationStub.opsClassCache);

    static Class opsClassCache;
    
    /**
     * Sends the manager reference and returns the Cookie decoded from the reply; no user exception
     * is declared, so any raised one becomes UNKNOWN.
     */
    public Cookie register_container_manager(ContainerManager containerManager) {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("register_container_manager", true);
                    // The manager is written as an object reference, so both paths refer to the
                    // same remote object.
                    ContainerManagerHelper.write($out,containerManager);
                    $in = _invoke($out);
                    return (Cookie) CookieHelper.read($in);
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("register_container_manager", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerRegistrationOperations $self = (ContainerManagerRegistrationOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                Cookie $result = $self.register_container_manager(containerManager);

                // copy the value through a stream so the caller gets its own instance
                org.omg.CORBA.portable.OutputStream $shortcut = _orb().create_output_stream();
                // The Cookie read back is a fresh instance built from the bytes, so later changes
                // the servant makes to its own Cookie do not reach the caller.
                CookieHelper.write($shortcut,$result);
                org.omg.CORBA.portable.InputStream $input = $shortcut.create_input_stream();
                $result = CookieHelper.read($input);

                return $result;
        
        // end workload
        } finally {
            _servant_postinvoke($so);
        }

    }

    /**
     * Passes the Cookie back; CookieRequired is the only user exception that reaches the caller as
     * itself.
     */
    public void unregister_container_manager(Cookie cookie) throws CookieRequired {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("unregister_container_manager", true);
                    CookieHelper.write($out,cookie);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    // Decodes the typed exception only when the reply's id matches CookieRequired.
                    if ($id.equals(CookieRequiredHelper.id())) {
                        throw (CookieRequired) CookieRequiredHelper.read($in); } else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("unregister_container_manager", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerRegistrationOperations $self = (ContainerManagerRegistrationOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                // copy the value through a stream so the servant gets its own instance
                org.omg.CORBA.portable.OutputStream $shortcut = _orb().create_output_stream();
                CookieHelper.write($shortcut,cookie);
                org.omg.CORBA.portable.InputStream $input = $shortcut.create_input_stream();
                cookie = CookieHelper.read($input);

                // The servant gets the copied Cookie, so changes it makes to its argument do not
                // reach the caller's object.
                $self.unregister_container_manager(cookie);
                
                // end workload
        } finally {
            _servant_postinvoke($so);
        }

    }

    /**
     * Turns a missing operations class into NoClassDefFoundError during class initialization.
     */
    static Class loadClass(String name) { 
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
