/*
 * Client-side proxy for a NodeManagerHomeExplicit CORBA object. Each operation marshals a request
 * through the inherited ObjectImpl delegate or, when the servant is colocated, calls
 * NodeManagerHomeExplicitOperations directly. Every method loops until it returns or throws, and
 * repeats after a RemarshalException or a null ServantObject so that locality is decided afresh.
 * create_node is the only operation taking a plain value argument, a name string. Declared
 * CreateFailure and RemoveFailure replies are rethrown as typed exceptions, while any other user
 * exception id becomes a CORBA UNKNOWN.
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
 * Every operation here depends on the ObjectImpl delegate having been set on the instance before
 * it is called.
 */
public class _NodeManagerHomeExplicitStub extends ObjectImpl
        implements NodeManagerHomeExplicit
{

    /**
     * Hands out the shared static array itself, so every caller sees the same two-entry instance.
     */
    public String[] _ids()
    {
        return ids;
    }

/* operations  */
    public NodeManager create_node(String name)
        throws CreateFailure
    {
        // The endless loop is left only by return or throw; both the retry and the missing-servant
        // cases go round again.
        do
        {
            if(!_is_local())
            {
                OutputStream out = null;
                InputStream in = null;
                NodeManager nodemanager;
                try
                {
                    try
                    {
                        // Two-way request: the name is written as a CORBA string right after the
                        // request header, and it is the only argument of this operation.
                        out = _request("create_node", true);
                        out.write_string(name);
                        in = _invoke(out);
                        // NodeManagerHelper decodes the reply's object reference into a typed
                        // NodeManager.
                        nodemanager = NodeManagerHelper.read(in);
                        return nodemanager;
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // A RemarshalException means the ORB wants the request sent again;
                        // continue jumps to the while(true) test, and the next pass builds a new
                        // stream and writes the name again.
                        continue;
                    }
                    catch(ApplicationException exApp)
                    {
                        String id = exApp.getId();
                        in = exApp.getInputStream();
                        // CreateFailure is the only user exception this operation declares, so
                        // only its id is unmarshalled and rethrown as a typed exception; any other
                        // id becomes UNKNOWN.
                        if(id.equals(CreateFailureHelper.id()))
                            throw CreateFailureHelper.read(in);
                        throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                }
                finally
                {
                    // Releases whichever reply stream in holds: the normal reply, the exception's
                    // stream, or still null when none was received.
                    _releaseReply(in);
                }
            }
            // Reached only when _is_local was true, because every remote outcome above returns,
            // continues or throws.
            ServantObject servobj = _servant_preinvoke("create_node", _ob_opsClass);
            if(servobj != null)
            {
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
                try
                {
                    // Locally the same String reference is passed on as is, with no marshalling.
                    return servant.create_node(name);
                }
                finally
                {
                    // Pairs with the preinvoke above whether create_node returns or throws.
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * This getter splits on _is_local with if/else; its empty RemarshalException handler lets the
     * finally run, and the loop then retries.
     */
    public IRObject get_component_def()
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
                    out = _request("get_component_def", true);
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
                // A null ServantObject triggers the continue below, restarting the pass and
                // re-testing locality.
                ServantObject servobj = _servant_preinvoke("get_component_def", _ob_opsClass);
                if(servobj == null)
                    continue;
                // The cast holds because _ob_opsClass, the operations interface, was given to
                // preinvoke as the expected type.
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
                try
                {
                    return servant.get_component_def();
                }
                finally
                {
                    _servant_postinvoke(servobj);
                }
            }
        } while(true);
    }

    /**
     * Same protocol as get_component_def: no arguments, one IRObject in the reply, and every user
     * exception id reported as UNKNOWN.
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
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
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
     * Fall-through layout: the local code after the remote branch runs only when _is_local was
     * true.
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
                        // The component reference must be written between _request and _invoke, as
                        // the sole in-parameter.
                        CCMObjectHelper.write(out, comp);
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
                        // A RemoveFailure id is decoded from the exception's stream and thrown
                        // typed; other ids become UNKNOWN.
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
            if(servobj != null)
            {
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
                try
                {
                    // The caller's reference reaches the servant directly, with no marshalling.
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
     * Like remove_component but with nothing to write; the void reply is not read.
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
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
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
                    // The reply is a sequence of component references, decoded into an array sized
                    // by the reply.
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
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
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
                    // No user exceptions are declared, so ContainerHelper reads the only expected
                    // reply body.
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
                NodeManagerHomeExplicitOperations servant = (NodeManagerHomeExplicitOperations)servobj.servant;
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
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error that escapes the static
     * initializer unwrapped and leaves this class uninitialised.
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
     * Two repository ids, the first naming NodeManagerHomeExplicit itself.
     */
    private static final String ids[] = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };
    /**
     * The cache field below is still null when this initializer runs, so loadClass is called once
     * and its result is stored in both fields.
     */
    public static final Class _ob_opsClass = _NodeManagerHomeExplicitStub.nodeManagerHomeExplicitOperationsClass != null ? _NodeManagerHomeExplicitStub.nodeManagerHomeExplicitOperationsClass : (nodeManagerHomeExplicitOperationsClass = loadClass("org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeExplicitOperations"));
    /**
     * Written only by the _ob_opsClass initializer; it has no initializer of its own, so its later
     * declaration does not clear it.
     */
    static Class nodeManagerHomeExplicitOperationsClass;

}
