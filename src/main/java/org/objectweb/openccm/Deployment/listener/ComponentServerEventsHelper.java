/*
 * Converts ComponentServerEvents references to and from Any values, supplies the interface
 * TypeCode and repository id, and narrows generic references. extract routes through the
 * CORBA.Object overload of narrow, so null stays null, while the java.lang.Object overload rejects
 * null with BAD_PARAM. Only objects that already implement ComponentServerEvents in this process
 * pass narrowing. read and write always throw MARSHAL, so the type cannot be carried in a CDR
 * stream.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ComponentServerEventsHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              org.objectweb.openccm.Deployment.listener.ComponentServerEvents s)
    {
        // Stores s as an object reference without checking it against type().
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerEvents extract(org.omg.CORBA.Any any)
    {
        // extract_Object returns an org.omg.CORBA.Object, which selects the overload that maps
        // null to null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The no-argument ORB.init() yields the singleton ORB; a new TypeCode is built on each
        // call.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentServerEvents");
    }

    public static java.lang.String id()
    {
        return "IDL:objectweb.org/openccm/Deployment/listener/ComponentServerEvents:1.0";
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerEvents read(org.omg.CORBA.portable.InputStream _in)
    {
        // Local objects have no stream encoding, so unmarshalling always fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             org.objectweb.openccm.Deployment.listener.ComponentServerEvents s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerEvents narrow(java.lang.Object obj)
    {
        // For null neither instanceof test succeeds, so the BAD_PARAM below is thrown; a CORBA
        // object of another type is rejected by the other overload instead.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerEvents)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerEvents)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerEvents narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Only an in-process Java instance passes; a stub for the same repository id is rejected
        // because no remote _is_a query is made.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerEvents)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.listener.ComponentServerEvents");
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerEvents unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Same instanceof test as narrow, so it accepts and rejects exactly the same objects.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerEvents)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.ComponentServerEvents");
    }
}
