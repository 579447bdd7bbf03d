/*
 * Client-side proxy for NodeManagerHome that routes each operation either over the ORB or straight
 * to a collocated servant. Every method runs the same loop. On the remote path it opens a request,
 * writes any arguments, invokes it and unmarshals the result. A declared user exception is
 * rethrown typed after matching its repository id, and any other is reported as UNKNOWN. On the
 * local path it borrows the servant with _servant_preinvoke, typed by _ob_opsClass, and always
 * returns it with _servant_postinvoke.
 */
package org.privevel.coach.DCI;

public class _NodeManagerHomeStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.privevel.coach.DCI.NodeManagerHome {


    /**
     * Repository ids this stub reports through _ids, with the NodeManagerHome id first.
     */
    private static final String[] objectIds =
    {
            "IDL:DCI/NodeManagerHome:1.0",
            "IDL:DCI/NodeManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:DCI/NodeManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };


    public String[] _ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return objectIds;
    }

    // Each operation retries on remarshal and calls the servant directly when it is collocated.
    public org.omg.CORBA.IRObject get_component_def() {
    // so and lso are declared outside the loop and reassigned on every local attempt.
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            // _is_local is re-evaluated on each pass, so a retry may take the other path.
            if (!_is_local()) {
                // Both streams start null so the finally block can call _releaseReply even when
                // _request or _invoke fails before assigning them.
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    // The true argument asks for a reply, since every operation here returns a
                    // value or may raise an exception.
                    _output = _request("get_component_def", true);
                    _input = _invoke(_output);
                    // The result is fully unmarshalled before the finally block releases the reply
                    // stream.
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal request discards this attempt, and the loop builds a fresh
                    // request from scratch.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Takes over the exception's stream so the finally block releases it.
                    _input = _exception.getInputStream();
                    // get_component_def declares no user exceptions, so any id that arrives is
                    // reported as UNKNOWN with the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // A null ServantObject means the servant cannot be used locally for this call, so
                // the loop tries again and rechecks _is_local.
                so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (so == null)
                    continue;
                // The cast relies on preinvoke having been given _ob_opsClass as the expected
                // type.
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.get_component_def(
                    );
                } finally {
                    // Runs even when the servant throws, so every successful preinvoke is paired
                    // with a postinvoke.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same pattern as get_component_def, with the operation name as the only difference.
     */
    public org.omg.CORBA.IRObject get_home_def() {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("get_home_def", true);
                    _input = _invoke(_output);
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.get_home_def(
                    );
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public void remove_component(org.omg.Components.CCMObject a_component)
        throws org.omg.Components.RemoveFailure {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("remove_component", true);
                    // The argument must be written after _request opens the request and before
                    // _invoke sends it.
                    org.omg.Components.CCMObjectHelper.write(_output, a_component);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // RemoveFailure is recognised by its repository id and decoded from the same
                    // reply stream, and any other user exception becomes UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    lso.remove_component(
                    a_component);
                    // The explicit return is what ends the retry loop for a void operation.
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }



    /**
     * Takes no arguments, so the request is sent right after it is opened, and RemoveFailure is
     * mapped as in remove_component.
     */
    public void remove_home()
        throws org.omg.Components.RemoveFailure {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("remove_home", true);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    lso.remove_home(
                    );
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The remote result is a sequence decoded by CCMObjectsHelper, while the local path hands back
     * the servant's array without going through any stream.
     */
    public org.omg.Components.CCMObject[] get_components() {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("get_components", true);
                    _input = _invoke(_output);
                    return org.omg.Components.CCMObjectsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("get_components", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.get_components(
                    );
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the reply with ContainerHelper, and it declares no user exceptions.
     */
    public org.omg.Components.Deployment.Container get_container() {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("get_container", true);
                    _input = _invoke(_output);
                    return org.omg.Components.Deployment.ContainerHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("get_container", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.get_container(
                    );
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the reply decoded by NodeManagerHelper, and only CreateFailure is rethrown as a
     * typed exception.
     */
    public org.privevel.coach.DCI.NodeManager create()
        throws org.omg.Components.CreateFailure {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("create", true);
                    _input = _invoke(_output);
                    return org.privevel.coach.DCI.NodeManagerHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("create", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.create(
                    );
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }



    /**
     * Same as create, except that the reply is decoded as a plain CCMObject.
     */
    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure {
    org.omg.CORBA.portable.ServantObject so;
    NodeManagerHomeOperations lso;

        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;

                try {
                    _output = _request("create_component", true);
                    _input = _invoke(_output);
                    return org.omg.Components.CCMObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                so = _servant_preinvoke("create_component", _ob_opsClass);
                if (so == null)
                    continue;
                lso = (NodeManagerHomeOperations)so.servant;
                try {
                    return lso.create_component(
                    );
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }




    // Operations interface expected of a collocated servant
    private static java.lang.Class opsClassCache;
    /**
     * Static fields initialise in textual order, so opsClassCache is still null here. The ternary
     * therefore always calls loadClass and stores the result in both fields.
     */
    public static final java.lang.Class _ob_opsClass = _NodeManagerHomeStub.opsClassCache == null
            ? _NodeManagerHomeStub.opsClassCache = loadClass("org.privevel.coach.DCI.NodeManagerHomeOperations")
            : _NodeManagerHomeStub.opsClassCache;

    /**
     * Wraps Class.forName so a missing class surfaces as an unchecked error, which lets it be
     * called from a static field initialiser.
     */
    static java.lang.Class loadClass(String _cls) {
        try {
            return java.lang.Class.forName(_cls);
        } catch (ClassNotFoundException _ex) {
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }
}
