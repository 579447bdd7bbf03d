/*
 * Client-side proxy for a ContainerManagerHome CORBA object, where each operation either marshals
 * a request to a remote object or calls a servant in the same process. Every method runs the same
 * loop: if the reference is not local it writes the arguments, invokes, and decodes the reply or a
 * declared user exception, retrying when the ORB signals a remarshal. If the reference is local it
 * asks the ORB for the servant and, once it gets one, calls the operations interface directly
 * between preinvoke and postinvoke. The operations class used for that local lookup is loaded
 * once, when the class is initialized.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _ContainerManagerHomeStub 
    extends ObjectImpl
    implements ContainerManagerHome
{

    /**
     * Repository ids of every interface this reference supports, most derived first, which
     * ObjectImpl's _is_a checks against.
     */
    private static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    /**
     * Returns the shared static array itself, so every stub instance reports the same id list.
     */
    public String[] _ids() {return ids;}
    
    /**
     * Static initializers run in textual order and opsClassCache has no initializer of its own, so
     * it is still null here; the ternary therefore always loads the class and stores it in the
     * cache as a side effect. A missing operations class fails class initialization with
     * NoClassDefFoundError.
     */
    public final static Class _ob_opsClass = 
        (_ContainerManagerHomeStub.opsClassCache == null ? _ContainerManagerHomeStub.opsClassCache = loadClass("org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeOperations") : _ContainerManagerHomeStub.opsClassCache);

    /**
     * Holds the same Class object as _ob_opsClass once initialization has run.
     */
    static Class opsClassCache;
    
    /**
     * Shows the pattern every operation in this class follows: the do-while only exits by
     * returning a remote result, throwing, or breaking with a non-null local servant, so $so is
     * always set when the code below the loop runs.
     */
    public IRObject get_component_def() {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            // Takes the remote path whenever the ORB reports the servant is not in this process;
            // _is_local is checked again on each pass, so a retry can switch paths.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag marks the request as expecting a reply, so _invoke blocks
                    // until the reply or an exception arrives.
                    $out = _request("get_component_def", true);
                    $in = _invoke($out);
                    // With no declared user exceptions, the only normal outcome is the decoded
                    // object reference.
                    return (IRObject) IRObjectHelper.read($in);
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    // The server raised a user exception; this operation declares none, so any id
                    // is reported as a CORBA UNKNOWN system exception that carries it.
                    String $id = $EX.getId();
                    // Keeps the exception's reply stream in $in so the finally block hands it back
                    // to the ORB.
                    $in = $EX.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    // Runs on success, exception and retry alike, so each reply stream is released
                    // before the next attempt or exit.
                    _releaseReply($in);
                }
            } else {
                // A null result means the ORB cannot serve the call locally at this moment, so the
                // loop goes round and checks _is_local again instead of failing.
                $so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                // The servant object must be released by the matching _servant_postinvoke below.
                break;
            }
        } while (true);
        
        // The cast holds because _ob_opsClass was passed to the preinvoke call that produced $so.
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.get_component_def();
        
                // end workload
		} finally {
            // Pairs with the successful preinvoke on every exit, including when the servant
            // throws.
            _servant_postinvoke($so);
        }
    }

        /**
         * Same flow as get_component_def; the reply decodes to an IRObject reference.
         */
        public IRObject get_home_def() {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_home_def", true);
                    $in = _invoke($out);
                    return (IRObject) IRObjectHelper.read($in);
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
                $so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.get_home_def();

        // end workload
        } finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Sends the component reference as the only argument; a void reply ends the call, and
         * RemoveFailure is the only user exception rethrown as itself.
         */
        public void remove_component(CCMObject obj) throws RemoveFailure {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("remove_component", true);
                    // Arguments are written after the request header and before _invoke sends it.
                    CCMObjectHelper.write($out,obj);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    // For example, when the reply carries RemoveFailure's repository id, the
                    // exception body is decoded from $in and rethrown; any other id turns into
                    // UNKNOWN.
                    if ($id.equals(RemoveFailureHelper.id())) {
                        throw (RemoveFailure) RemoveFailureHelper.read($in); } else
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("remove_component", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                $self.remove_component(obj);
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Takes no arguments; the remote and local paths differ from remove_component only in the
         * operation name.
         */
        public void remove_home() throws RemoveFailure {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("remove_home", true);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    if ($id.equals(RemoveFailureHelper.id())) {
                        throw (RemoveFailure) RemoveFailureHelper.read($in); } else
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("remove_home", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                $self.remove_home();
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Decodes the reply with the sequence helper; in the local case the servant's array is
         * returned unchanged.
         */
        public CCMObject[] get_components() {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_components", true);
                    $in = _invoke($out);
                    return (CCMObject[]) CCMObjectsHelper.read($in);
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
                $so = _servant_preinvoke("get_components", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.get_components();
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Same flow; the reply decodes to a Container reference.
         */
        public Container get_container() {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_container", true);
                    $in = _invoke($out);
                    return (Container) ContainerHelper.read($in);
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
                $so = _servant_preinvoke("get_container", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.get_container();
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Returns a new ContainerManager reference; CreateFailure is the only user exception that
         * passes through typed.
         */
        public ContainerManager create() throws CreateFailure {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("create", true);
                    $in = _invoke($out);
                    // The helper decodes the object reference from the reply.
                    return (ContainerManager) ContainerManagerHelper.read($in);
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    if ($id.equals(CreateFailureHelper.id())) {
                       throw (CreateFailure) CreateFailureHelper.read($in); } else
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("create", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.create();
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }

        /**
         * Same as create, except that the result is read as a generic CCMObject.
         */
        public CCMObject create_component() throws CreateFailure {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("create_component", true);
                    $in = _invoke($out);
                    return (CCMObject) CCMObjectHelper.read($in);
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    if ($id.equals(CreateFailureHelper.id())) {
                        throw (CreateFailure) CreateFailureHelper.read($in); } else
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("create_component", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerHomeOperations $self = (ContainerManagerHomeOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                return $self.create_component();
                
                // end workload
		} finally {
            _servant_postinvoke($so);
        }
    }


    /**
     * Resolves the operations interface by name for _ob_opsClass.
     */
    static Class loadClass(String name) { 
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // The checked exception becomes an Error, which leaves the static initializer
            // unchanged, so callers see NoClassDefFoundError rather than a wrapped exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
