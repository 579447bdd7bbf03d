/*
 * Client-side proxy for a component home that makes each home operation callable either across the
 * ORB or directly on a servant in the same process. Every operation runs the same loop. When the
 * object is not collocated, it marshals the operation name and any argument into a request,
 * invokes it and unmarshals the reply with the matching helper. When it is collocated, it asks the
 * ORB for the servant and calls the same method on it through AssemblyManagerHomeOperations. A
 * RemarshalException, or a null servant from _servant_preinvoke, sends the loop round again. The
 * static _ob_opsClass, resolved during class initialization, is the expected type handed to every
 * _servant_preinvoke call.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _AssemblyManagerHomeStub extends ObjectImpl implements AssemblyManagerHome {

    /**
     * Repository IDs returned by _ids: the home's own interface first, along with the explicit,
     * implicit and standard CCM home interfaces it derives from.
     */
    private static final String[] ids = {
            "IDL:DCI/AssemblyManagerHome:1.0",
            "IDL:DCI/AssemblyManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:DCI/AssemblyManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Loops until it returns or throws. A RemarshalException is swallowed so the request is
     * rebuilt and sent again, and a null servant from _servant_preinvoke also retries, rechecking
     * whether the object is local. No user exception is declared here, so any ApplicationException
     * becomes CORBA UNKNOWN naming its repository ID.
     */
    public IRObject get_component_def() {
        while (true) {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    // The second argument true asks for a reply, so _invoke returns the reply
                    // stream that the helper then reads.
                    outputstream = _request("get_component_def", true);
                    inputstream = _invoke(outputstream);
                    return IRObjectHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    // The exception's own reply stream is stored in inputstream so the finally
                    // block releases it as well.
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    throw new UNKNOWN(
                            (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    // inputstream is still null if _request or _invoke threw before a reply
                    // arrived; this release runs on every exit from the try, including the retry
                    // path after a RemarshalException.
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("get_component_def", _ob_opsClass)) != null) {
                // The servant is cast to the operations interface, the same class passed to
                // _servant_preinvoke as the expected type.
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.get_component_def();
                } finally {
                    // Pairs with the successful _servant_preinvoke and runs even when the servant
                    // method throws, so every collocated call is closed off with the ORB.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    public IRObject get_home_def() {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("get_home_def", true);
                    inputstream = _invoke(outputstream);
                    return IRObjectHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    throw new UNKNOWN(
                            (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("get_home_def", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.get_home_def();
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Same retry loop as the getters, but the component reference is marshalled after the request
     * header and before _invoke, and a RemoveFailure from the server is rebuilt locally from the
     * reply stream.
     */
    public void remove_component(CCMObject ccmobject) throws RemoveFailure {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("remove_component", true);
                    CCMObjectHelper.write(outputstream, ccmobject);
                    inputstream = _invoke(outputstream);
                    return;
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    // Only the RemoveFailure repository ID is rethrown as a typed exception; a
                    // reply carrying any other ID ends up as UNKNOWN with that ID in its message.
                    if (id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(inputstream);
                    else
                        throw new UNKNOWN(
                                (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("remove_component", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    // The collocated call passes the caller's reference straight to the servant
                    // with no marshalling.
                    self.remove_component(ccmobject);
                    return;
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Takes no arguments; failures arrive as RemoveFailure exactly as in remove_component, and
     * other user exceptions as UNKNOWN.
     */
    public void remove_home() throws RemoveFailure {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("remove_home", true);
                    inputstream = _invoke(outputstream);
                    return;
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    if (id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(inputstream);
                    else
                        throw new UNKNOWN(
                                (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("remove_home", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    self.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Reads the reply as a sequence of component references through CCMObjectsHelper, so the
     * caller receives an array, which may be empty.
     */
    public CCMObject[] get_components() {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("get_components", true);
                    inputstream = _invoke(outputstream);
                    return CCMObjectsHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    throw new UNKNOWN(
                            (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("get_components", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.get_components();
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Unmarshals the reply as a Container reference and declares no user exceptions, so every
     * ApplicationException becomes UNKNOWN.
     */
    public Container get_container() {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("get_container", true);
                    inputstream = _invoke(outputstream);
                    return ContainerHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    throw new UNKNOWN(
                            (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("get_container", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.get_container();
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Unlike create_component, the result is read with AssemblyManagerHelper, so the caller gets
     * the specific AssemblyManager type; CreateFailure is the only user exception passed through
     * as itself.
     */
    public AssemblyManager create() throws CreateFailure {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("create", true);
                    inputstream = _invoke(outputstream);
                    return AssemblyManagerHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    if (id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(inputstream);
                    else
                        throw new UNKNOWN(
                                (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("create", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.create();
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Generic CCM creation with the same shape as create, but it returns the base CCMObject type
     * read by CCMObjectHelper.
     */
    public CCMObject create_component() throws CreateFailure {
        while (true) {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("create_component", true);
                    inputstream = _invoke(outputstream);
                    return CCMObjectHelper.read(inputstream);
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    if (id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(inputstream);
                    else
                        throw new UNKNOWN(
                                (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("create_component", _ob_opsClass)) != null) {
                AssemblyManagerHomeOperations self = (AssemblyManagerHomeOperations) servantobject.servant;
                try {
                    return self.create_component();
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can run
     * inside a static field initializer; a missing operations class then makes initialization of
     * the stub class fail.
     */
    static Class classForName(String ClassName) {
        Class cls;
        try {
            cls = Class.forName(ClassName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    /**
     * Resolved once during class initialization. cachedOpsClass is declared below with no
     * initializer, so it still holds null here and classForName runs, after which both fields
     * refer to the same Class.
     */
    public static final Class _ob_opsClass =
            _AssemblyManagerHomeStub.cachedOpsClass == null ? (_AssemblyManagerHomeStub.cachedOpsClass = classForName("org.privevel.coach.DCI.AssemblyManagerHomeOperations")) : _AssemblyManagerHomeStub.cachedOpsClass;
    /**
     * Filled as a side effect of initializing _ob_opsClass and not assigned anywhere else in this
     * class.
     */
    static Class cachedOpsClass;
}
