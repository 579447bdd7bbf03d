package org.objectweb.openccm.Components;

import java.util.ArrayList;
import java.util.List;

import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;

/**
 * The objects registered with a component or a registry, each under the
 * cookie that its registration returned.
 */
public class Registrations<T>
{
    private final List<Cookie> cookies_ = new ArrayList<Cookie>();
    private final List<T> objects_ = new ArrayList<T>();

    public synchronized Cookie register(T object)
    {
        Cookie ck = Runtime.create_cookie();
        cookies_.add(ck);
        objects_.add(object);
        return ck;
    }

    private int index(Cookie ck)
    {
        for (int i = 0; i < cookies_.size(); i++)
            if (Runtime.same_cookie(cookies_.get(i), ck))
                return i;
        return -1;
    }

    /**
     * The object registered under ck, or null.
     */
    public synchronized T get(Cookie ck)
    {
        int i = index(ck);
        return i < 0 ? null : objects_.get(i);
    }

    /**
     * A cookie that registered nothing raises CookieRequired.
     */
    public synchronized T unregister(Cookie ck)
        throws CookieRequired
    {
        int i = index(ck);
        if (i < 0)
            throw new CookieRequired();
        cookies_.remove(i);
        return objects_.remove(i);
    }

    public synchronized void remove(T object)
    {
        int i = objects_.indexOf(object);
        if (i >= 0)
        {
            cookies_.remove(i);
            objects_.remove(i);
        }
    }

    public synchronized List<T> objects()
    {
        return new ArrayList<T>(objects_);
    }
}
