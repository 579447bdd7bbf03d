package org.objectweb.openccm.corba;

import org.omg.CORBA.ORB;

/**
 * The ORB of this process: the one a launcher set, or else one created on
 * first use with the system properties.
 */
public class TheORB
{
    private static ORB orb_;

    public static synchronized ORB getORB()
    {
        if (orb_ == null)
            setORB(ORB.init(new String[0], null));
        return orb_;
    }

    /**
     * Makes orb the ORB of this process and registers the value factories
     * of the CCM core types with it.
     */
    public static synchronized void setORB(ORB orb)
    {
        orb_ = orb;
        org.objectweb.openccm.Components.Runtime.register_core_value_factories(orb);
    }
}
