/*
 * Converts ContainerEvents references to and from Any values, supplies the interface TypeCode and
 * repository id, and narrows generic references. Narrowing accepts only objects that already
 * implement ContainerEvents in this process; everything else raises BAD_PARAM. read and write
 * always throw MARSHAL, so neither this helper nor ContainerEventsHolder can stream the type.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ContainerEventsHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              org.objectweb.openccm.Deployment.listener.ContainerEvents s)
    {
        // Places s in the Any as an object reference without checking it.
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Deployment.listener.ContainerEvents extract(org.omg.CORBA.Any any)
    {
        // The CORBA.Object overload of narrow is selected, so a null reference inside the Any
        // yields null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB from the no-argument ORB.init() and builds a new TypeCode on each
        // call.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ContainerEvents");
    }

    public static java.lang.String id()
    {
        return "IDL:objectweb.org/openccm/Deployment/listener/ContainerEvents:1.0";
    }

    public static org.objectweb.openccm.Deployment.listener.ContainerEvents read(org.omg.CORBA.portable.InputStream _in)
    {
        // A local object has no stream form, so reading one always raises MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             org.objectweb.openccm.Deployment.listener.ContainerEvents s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Deployment.listener.ContainerEvents narrow(java.lang.Object obj)
    {
        // For null neither instanceof matches and BAD_PARAM follows, while the CORBA.Object
        // overload returns null for the same input.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerEvents)
            return (org.objectweb.openccm.Deployment.listener.ContainerEvents)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Deployment.listener.ContainerEvents narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Only an in-process Java instance passes; a stub with the same repository id is rejected
        // because no remote _is_a query is made.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerEvents)
            return (org.objectweb.openccm.Deployment.listener.ContainerEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.listener.ContainerEvents");
    }

    public static org.objectweb.openccm.Deployment.listener.ContainerEvents unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Same test as narrow, so it gives the same result for every input.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ContainerEvents)
            return (org.objectweb.openccm.Deployment.listener.ContainerEvents)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.ContainerEvents");
    }
}
