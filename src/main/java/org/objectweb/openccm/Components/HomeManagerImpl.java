package org.objectweb.openccm.Components;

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
    private final Registrations<HomeInfo> homes_ = new Registrations<HomeInfo>();

    /**
     * @param orb The ORB that shutdown stops.
     */
    public HomeManagerImpl(org.omg.CORBA.ORB orb)
    {
        orb_ = orb;
    }

    public Cookie register_home(CCMHome home_ref, String home_repid,
        String component_repid, String name)
    {
        return homes_.register(new HomeInfo(home_ref, home_repid, component_repid, name));
    }

    /**
     * A cookie that registered no home raises CookieRequired.
     */
    public void unregister_home(Cookie ck)
        throws CookieRequired
    {
        homes_.unregister(ck);
    }

    public CCMHome find_home_by_name(String home_name)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_.objects())
            if (info.name.equals(home_name))
                return info.home_ref;
        throw new HomeNotFound(home_name);
    }

    public CCMHome find_home_by_home_type(String home_repid)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_.objects())
            if (info.home_repid.equals(home_repid))
                return info.home_ref;
        throw new HomeNotFound(home_repid);
    }

    public CCMHome find_home_by_component_type(String comp_repid)
        throws HomeNotFound
    {
        for (HomeInfo info : homes_.objects())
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
