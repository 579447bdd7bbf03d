package org.objectweb.openccm.Components;

import java.util.ArrayList;
import java.util.List;

import org.omg.Components.CCMHome;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.HomeNotFound;

/**
 * The registry of homes: each registered home is kept with its home and
 * component repository ids and its name, under the cookie it was
 * registered with. Served through HomeManagerPOATie.
 */
public class HomeManagerImpl
    implements HomeManagerOperations
{
    private final org.omg.CORBA.ORB orb_;

    /** The registered homes and their cookies, in order of registration. */
    private final List<HomeInfo> homes_ = new ArrayList<HomeInfo>();
    private final List<Cookie> cookies_ = new ArrayList<Cookie>();

    /**
     * @param orb The ORB that shutdown stops.
     */
    public HomeManagerImpl(org.omg.CORBA.ORB orb)
    {
        orb_ = orb;
    }

    public synchronized Cookie register_home(CCMHome home_ref, String home_repid,
        String component_repid, String name)
    {
        Cookie ck = Runtime.create_cookie();
        homes_.add(new HomeInfo(home_ref, home_repid, component_repid, name));
        cookies_.add(ck);
        return ck;
    }

    /**
     * A cookie that registered no home raises CookieRequired.
     */
    public synchronized void unregister_home(Cookie ck)
        throws CookieRequired
    {
        for (int i = 0; i < cookies_.size(); i++)
            if (Runtime.same_cookie(cookies_.get(i), ck))
            {
                cookies_.remove(i);
                homes_.remove(i);
                return;
            }
        throw new CookieRequired();
    }

    public synchronized CCMHome find_home_by_name(String home_name)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_)
            if (info.name.equals(home_name))
                return info.home_ref;
        throw new HomeNotFound(home_name);
    }

    public synchronized CCMHome find_home_by_home_type(String home_repid)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_)
            if (info.home_repid.equals(home_repid))
                return info.home_ref;
        throw new HomeNotFound(home_repid);
    }

    public synchronized CCMHome find_home_by_component_type(String comp_repid)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_)
            if (info.component_repid.equals(comp_repid))
                return info.home_ref;
        throw new HomeNotFound(comp_repid);
    }

    /**
     * Stops the ORB serving the registry; the calls under way complete.
     */
    public void shutdown()
    {
        orb_.shutdown(false);
    }
}
