/*
 * Client-side proxy that fetches the five component references of a trader, with one accessor for
 * each. Every accessor loops until it gets an answer. When the object is remote, it sends a
 * "_get_" request and decodes the reply with the matching helper. When a servant is colocated, it
 * calls that servant directly through the TraderComponentsOperations interface. All accessors
 * share the _ob_opsClass value resolved once at class load.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TraderComponentsStub
    extends ObjectImpl
    implements TraderComponents
{

    /**
     * Reports the single repository id this stub claims to support.
     */
    public String[] _ids() { return ids; }
    private static String[] ids = {"IDL:omg.org/CosTrading/TraderComponents:1.0"};

    /**
     * Retries on remarshal or when no local servant is available, so it either returns a Lookup or
     * throws.
     */
    public Lookup lookup_if()
    {
        while(true)
        {
            // The remote or local path is chosen afresh on each pass of the loop, so a retry can
            // switch from one to the other.
            if (!_is_local())
            {
                InputStream rspStr = null;
                try
                {
                    // The operation name carries the "_get_" prefix used for IDL attribute reads,
                    // and true asks for a reply.
                    OutputStream reqStr = 
                        _request ("_get_lookup_if", true);
                    rspStr = _invoke (reqStr);
                    return LookupHelper.read(rspStr);
                }
                catch (RemarshalException remarshal)
                {
                    // A RemarshalException means the ORB wants the request resent, so the loop
                    // builds a fresh request.
                    continue;
                }
                catch (ApplicationException appEx)
                {
                    // No user exceptions are declared for this accessor, so any one received is
                    // reported as UNKNOWN with its repository id. rspStr is assigned first so that
                    // finally can release it.
                    rspStr = appEx.getInputStream ();
                    String id = appEx.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+id);
                }
                finally
                {
                    // Runs on every exit, including return and throw; rspStr may still be null if
                    // invoking failed before a reply arrived.
                    _releaseReply (rspStr);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant, checked against the operations class.
                // The local path uses the plain name, without the "_get_" prefix.
                ServantObject servObj =
                    _servant_preinvoke ("lookup_if", _ob_opsClass);
                // A null result sends the loop round again, where _is_local is checked anew and
                // the remote path may be taken.
                if (servObj == null)
                    continue;
                TraderComponentsOperations self =
                    (TraderComponentsOperations) servObj.servant;
                try
                {
                    return self.lookup_if();
                }
                finally
                {
                    // Paired with the preinvoke that returned servObj, and it still runs if the
                    // servant throws.
                    _servant_postinvoke (servObj);
                }
            }
        }
    }

    /**
     * Same retry and dispatch scheme as lookup_if, decoding a Register through RegisterHelper on
     * the remote path.
     */
    public Register register_if()
    {
        while(true)
        {
            if (!_is_local())
            {
                InputStream rspStr = null;
                try
                {
                    OutputStream reqStr = 
                        _request ("_get_register_if", true);
                    rspStr = _invoke (reqStr);
                    return RegisterHelper.read(rspStr);
                }
                catch (RemarshalException remarshal)
                {
                    continue;
                }
                catch (ApplicationException appEx)
                {
                    rspStr = appEx.getInputStream ();
                    String id = appEx.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+id);
                }
                finally
                {
                    _releaseReply (rspStr);
                }
            }
            else
            {
                ServantObject servObj =
                    _servant_preinvoke ("register_if", _ob_opsClass);
                if (servObj == null)
                    continue;
                TraderComponentsOperations self =
                    (TraderComponentsOperations) servObj.servant;
                try
                {
                    return self.register_if();
                }
                finally
                {
                    _servant_postinvoke (servObj);
                }
            }
        }
    }

    /**
     * Same scheme, returning a Link decoded with LinkHelper or taken from the local servant.
     */
    public Link link_if()
    {
        while(true)
        {
            if (!_is_local())
            {
                InputStream rspStr = null;
                try
                {
                    OutputStream reqStr = 
                        _request ("_get_link_if", true);
                    rspStr = _invoke (reqStr);
                    return LinkHelper.read(rspStr);
                }
                catch (RemarshalException remarshal)
                {
                    continue;
                }
                catch (ApplicationException appEx)
                {
                    rspStr = appEx.getInputStream ();
                    String id = appEx.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+id);
                }
                finally
                {
                    _releaseReply (rspStr);
                }
            }
            else
            {
                ServantObject servObj =
                    _servant_preinvoke ("link_if", _ob_opsClass);
                if (servObj == null)
                    continue;
                TraderComponentsOperations self =
                    (TraderComponentsOperations) servObj.servant;
                try
                {
                    return self.link_if();
                }
                finally
                {
                    _servant_postinvoke (servObj);
                }
            }
        }
    }

    /**
     * Same scheme for the Proxy component, using ProxyHelper on the remote path.
     */
    public Proxy proxy_if()
    {
        while(true)
        {
            if (!_is_local())
            {
                InputStream rspStr = null;
                try
                {
                    OutputStream reqStr = 
                        _request ("_get_proxy_if", true);
                    rspStr = _invoke (reqStr);
                    return ProxyHelper.read(rspStr);
                }
                catch (RemarshalException remarshal)
                {
                    continue;
                }
                catch (ApplicationException appEx)
                {
                    rspStr = appEx.getInputStream ();
                    String id = appEx.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+id);
                }
                finally
                {
                    _releaseReply (rspStr);
                }
            }
            else
            {
                ServantObject servObj =
                    _servant_preinvoke ("proxy_if", _ob_opsClass);
                if (servObj == null)
                    continue;
                TraderComponentsOperations self =
                    (TraderComponentsOperations) servObj.servant;
                try
                {
                    return self.proxy_if();
                }
                finally
                {
                    _servant_postinvoke (servObj);
                }
            }
        }
    }

    /**
     * Same scheme for the Admin component, using AdminHelper on the remote path.
     */
    public Admin admin_if()
    {
        while(true)
        {
            if (!_is_local())
            {
                InputStream rspStr = null;
                try
                {
                    OutputStream reqStr = 
                        _request ("_get_admin_if", true);
                    rspStr = _invoke (reqStr);
                    return AdminHelper.read(rspStr);
                }
                catch (RemarshalException remarshal)
                {
                    continue;
                }
                catch (ApplicationException appEx)
                {
                    rspStr = appEx.getInputStream ();
                    String id = appEx.getId ();
                    throw new UNKNOWN ("Unexpected User Exception: "+id);
                }
                finally
                {
                    _releaseReply (rspStr);
                }
            }
            else
            {
                ServantObject servObj =
                    _servant_preinvoke ("admin_if", _ob_opsClass);
                if (servObj == null)
                    continue;
                TraderComponentsOperations self =
                    (TraderComponentsOperations) servObj.servant;
                try
                {
                    return self.admin_if();
                }
                finally
                {
                    _servant_postinvoke (servObj);
                }
            }
        }
    }

    static Class opsClassCache;
    /**
     * opsClassCache is still null when this initializer runs, so the class is loaded here once and
     * both fields end up holding it.
     */
    public static final Class _ob_opsClass = opsClassCache == null ? (opsClassCache = classForName("org.omg.CosTrading.TraderComponentsOperations")) : opsClassCache;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            // Turns the checked lookup failure into an Error so it can escape a static
            // initializer, keeping the ClassNotFoundException's message.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
