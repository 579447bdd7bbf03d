/*
 * Client-side proxy for a DCIManagerHome CORBA object. Each operation either marshals a request
 * through the ORB delegate inherited from ObjectImpl or, when the servant is colocated, calls it
 * directly through DCIManagerHomeOperations. Every method loops until it returns or throws. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * round again and re-tests locality. User exceptions in a reply become RemoveFailure or
 * CreateFailure where the operation declares them, and otherwise become a CORBA UNKNOWN. The
 * static ids array and _ob_opsClass are shared by every instance.
 */
package org.objectweb.openccm.OpenCCM_DCI;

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

/**
 * The delegate that _is_local, _request, _invoke and the servant hooks forward to must be set on
 * an instance before any operation here is called.
 */
public class _DCIManagerHomeStub extends ObjectImpl
        implements DCIManagerHome
{

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same instance;
     * the first entry is the id of DCIManagerHome itself.
     */
    public String[] _ids()
    {
        return ids;
    }

/* operations  */
    public IRObject get_component_def()
    {
        // The loop exists for retries: the remote branch falls out of its try after a
        // RemarshalException, and the local branch continues when no servant is obtained, so the
        // whole locality decision is made again on the next pass.
        do
        {
            // Re-evaluated on every pass, so a retry may take the other branch from the previous
            // attempt.
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                IRObject irobject;
                try
                {
                    // The true flag marks a two-way call, so _invoke waits for and returns the
                    // reply stream; this operation has no arguments, so nothing is written before
                    // sending.
                    out = _request("get_component_def", true);
                    in = _invoke(out);
                    // The reply body holds one object reference, decoded as an IRObject.
                    irobject = IRObjectHelper.read(in);
                    return irobject;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException exApp)
                {
                    // get_component_def declares no user exceptions, so any id that arrives is
                    // reported as UNKNOWN naming that id; the exception's stream is stored in in
                    // only so the finally block releases it.
                    String id = exApp.getId();
                    in = exApp.getInputStream();
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                }
                finally
                {
                    // Runs after success, retry and failure alike; in is still null here when
                    // _request or _invoke threw before any reply existed.
                    _releaseReply(in);
                }
            } else
            {
                // Asks the delegate for the colocated servant, passing _ob_opsClass as the type it
                // must implement; a null result means direct dispatch is not possible on this
                // pass.
                ServantObject servobj = _servant_preinvoke("get_component_def", _ob_opsClass);
                if(servobj == null)
                    continue;
                // The cast relies on preinvoke having been given the operations interface as the
                // expected type.
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.get_component_def();
                }
                finally
                {
                    // Each non-null preinvoke result must be matched by postinvoke, including when
                    // the servant throws, so the ORB can close the local call.
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Same protocol as get_component_def, for the home's own definition: no arguments, one
     * IRObject in the reply, and no declared user exceptions.
     */
    public IRObject get_home_def()
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                IRObject irobject;
                try
                {
                    out = _request("get_home_def", true);
                    in = _invoke(out);
                    irobject = IRObjectHelper.read(in);
                    return irobject;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException exApp)
                {
                    String id = exApp.getId();
                    in = exApp.getInputStream();
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                ServantObject servobj = _servant_preinvoke("get_home_def", _ob_opsClass);
                if(servobj == null)
                    continue;
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.get_home_def();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Unlike the getters, the remote branch has no else: its try returns, continues after a
     * RemarshalException, or throws, so control reaches the local code below only when _is_local
     * was true.
     */
    public void remove_component(CCMObject comp)
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    try
                    {
                        out = _request("remove_component", true);
                        // The component reference is the only in-parameter; it must be written
                        // after _request creates the stream and before _invoke sends it.
                        CCMObjectHelper.write(out, comp);
                        in = _invoke(out);
                        // The operation is void, so the reply has no body to read.
                        return;
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(ApplicationException exApp)
                    {
                        String id = exApp.getId();
                        in = exApp.getInputStream();
                        // A reply whose id matches RemoveFailure is unmarshalled from the same
                        // stream and rethrown as the typed exception this method declares; any
                        // other id falls through to UNKNOWN.
                        if(id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(in);
                        throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servobj = _servant_preinvoke("remove_component", _ob_opsClass);
            // When preinvoke yields null, the loop repeats rather than failing, which re-tests
            // locality and may switch to the remote path.
            if(servobj != null)
            {
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    // The caller's reference goes straight to the servant with no marshalling
                    // step.
                    servant.remove_component(comp);
                    return;
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Follows the remove_component layout with no argument to write; RemoveFailure is the only
     * user exception recognised.
     */
    public void remove_home()
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                try
                {
                    try
                    {
                        out = _request("remove_home", true);
                        in = _invoke(out);
                        return;
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(ApplicationException exApp)
                    {
                        String id = exApp.getId();
                        in = exApp.getInputStream();
                        if(id.equals(RemoveFailureHelper.id()))
                            throw RemoveFailureHelper.read(in);
                        throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servobj = _servant_preinvoke("remove_home", _ob_opsClass);
            if(servobj != null)
            {
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    servant.remove_home();
                    return;
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Getter with the if/else layout: the empty RemarshalException handler lets the finally block
     * run, and then the loop starts a fresh pass.
     */
    public CCMObject[] get_components()
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                CCMObject components[];
                try
                {
                    out = _request("get_components", true);
                    in = _invoke(out);
                    // CCMObjectsHelper decodes a sequence of component references into an array
                    // whose length is whatever the reply carried.
                    components = CCMObjectsHelper.read(in);
                    return components;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException exApp)
                {
                    String id = exApp.getId();
                    in = exApp.getInputStream();
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                ServantObject servobj = _servant_preinvoke("get_components", _ob_opsClass);
                if(servobj == null)
                    continue;
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.get_components();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * The remote result is decoded with ContainerHelper; no user exceptions are declared, so any
     * reported one becomes UNKNOWN.
     */
    public Container get_container()
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                Container container;
                try
                {
                    out = _request("get_container", true);
                    in = _invoke(out);
                    container = ContainerHelper.read(in);
                    return container;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException exApp)
                {
                    String id = exApp.getId();
                    in = exApp.getInputStream();
                    throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                }
                finally
                {
                    _releaseReply(in);
                }
            } else
            {
                ServantObject servobj = _servant_preinvoke("get_container", _ob_opsClass);
                if(servobj == null)
                    continue;
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.get_container();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * CreateFailure is the only user exception decoded here, and retries use the same no-else
     * layout as remove_component.
     */
    public DCIManager create()
        throws CreateFailure
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                DCIManager dcimanager;
                try
                {
                    try
                    {
                        out = _request("create", true);
                        in = _invoke(out);
                        // DCIManagerHelper decodes the returned reference into the typed
                        // DCIManager this method promises, rather than a generic CCMObject.
                        dcimanager = DCIManagerHelper.read(in);
                        return dcimanager;
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(ApplicationException exApp)
                    {
                        String id = exApp.getId();
                        in = exApp.getInputStream();
                        if(id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(in);
                        throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servobj = _servant_preinvoke("create", _ob_opsClass);
            if(servobj != null)
            {
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.create();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Same flow as create, but the result is read as a plain CCMObject through CCMObjectHelper.
     */
    public CCMObject create_component()
        throws CreateFailure
    {
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                CCMObject ccmobject;
                try
                {
                    try
                    {
                        out = _request("create_component", true);
                        in = _invoke(out);
                        ccmobject = CCMObjectHelper.read(in);
                        return ccmobject;
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        continue;
                    }
                    catch(ApplicationException exApp)
                    {
                        String id = exApp.getId();
                        in = exApp.getInputStream();
                        if(id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(in);
                        throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            ServantObject servobj = _servant_preinvoke("create_component", _ob_opsClass);
            if(servobj != null)
            {
                DCIManagerHomeOperations servant = (DCIManagerHomeOperations)servobj.servant;
                try
                {
                    return servant.create_component();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Turns a missing class into NoClassDefFoundError; because that is an Error, it propagates
     * unwrapped out of the static initializer that calls this, and this class then fails to
     * initialise.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Five repository ids reported by _ids, starting with the id of DCIManagerHome.
     */
    private static final String ids[] = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHome:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
    /**
     * Static fields initialise in textual order. dciManagerHomeOperationsClass has no initializer
     * and is still null when this runs, so loadClass is called once and its result is stored in
     * both fields.
     */
    public static final Class _ob_opsClass = _DCIManagerHomeStub.dciManagerHomeOperationsClass != null ? _DCIManagerHomeStub.dciManagerHomeOperationsClass : (dciManagerHomeOperationsClass = loadClass("org.objectweb.openccm.OpenCCM_DCI.DCIManagerHomeOperations"));
    /**
     * This cache is written only by the _ob_opsClass initializer above; declaring it afterwards
     * does not reset it, since it has no initializer of its own.
     */
    static Class dciManagerHomeOperationsClass;

}
