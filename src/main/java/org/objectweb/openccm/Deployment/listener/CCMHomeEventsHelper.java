/*
 * Converts CCMHomeEvents references to and from Any values, supplies the interface TypeCode and
 * repository id, and narrows generic references. extract and both narrow overloads accept an
 * object only if it already implements CCMHomeEvents in this process; anything else raises
 * BAD_PARAM. read and write always throw MARSHAL, so this type cannot be written to or read from a
 * CDR stream, and CCMHomeEventsHolder streaming fails the same way.
 */
package org.objectweb.openccm.Deployment.listener;

public final class CCMHomeEventsHelper
{
    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.Deployment.listener.CCMHomeEvents s)
    {
        // Stores s as a plain object reference; no TypeCode check is made on insert.
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeEvents extract(org.omg.CORBA.Any any)
    {
        // extract_Object returns an org.omg.CORBA.Object, so the CORBA overload of narrow is
        // selected and an Any holding a null reference yields null rather than an exception.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() with no arguments returns the singleton ORB, and a new TypeCode is built on
        // every call from id() and the simple name.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCMHomeEvents");
    }

    public static java.lang.String id()
    {
        return "IDL:objectweb.org/openccm/Deployment/listener/CCMHomeEvents:1.0";
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeEvents read(org.omg.CORBA.portable.InputStream _in)
    {
        // Local interfaces carry no stream form, so any attempt to unmarshal one ends here with
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.Deployment.listener.CCMHomeEvents s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeEvents narrow(java.lang.Object obj)
    {
        // A null obj matches neither instanceof test and falls through to BAD_PARAM, whereas the
        // CORBA.Object overload returns null for null.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeEvents)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeEvents)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeEvents narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Only an in-process Java instance passes; a stub for the same repository id is rejected,
        // because no remote _is_a query is made.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeEvents)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.listener.CCMHomeEvents");
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeEvents unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Applies the same instanceof check as narrow, so it gives no looser acceptance.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeEvents)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.CCMHomeEvents");
    }
}
