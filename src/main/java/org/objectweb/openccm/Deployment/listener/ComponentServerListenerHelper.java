/*
 * Converts ComponentServerListener references to and from Any values, supplies its TypeCode and
 * repository id, and narrows generic references. Because ComponentServerListener extends
 * ComponentServerEvents, a listener also narrows successfully with ComponentServerEventsHelper,
 * but a plain ComponentServerEvents object fails here with BAD_PARAM. Only objects already
 * implementing the interface in this process are accepted, and read and write always throw
 * MARSHAL, so the type is never marshalled.
 */
package org.objectweb.openccm.Deployment.listener;

public final class ComponentServerListenerHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              org.objectweb.openccm.Deployment.listener.ComponentServerListener s)
    {
        // Inserts s as an object reference; the Any's TypeCode is left to insert_Object.
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerListener extract(org.omg.CORBA.Any any)
    {
        // Goes through the CORBA.Object overload of narrow, so an Any holding a null reference
        // gives null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh interface TypeCode from id() on the singleton ORB each time.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentServerListener");
    }

    public static java.lang.String id()
    {
        return "IDL:objectweb.org/openccm/Deployment/listener/ComponentServerListener:1.0";
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerListener read(org.omg.CORBA.portable.InputStream _in)
    {
        // Always fails because a local listener has no marshalled form;
        // ComponentServerListenerHolder._read inherits this.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             org.objectweb.openccm.Deployment.listener.ComponentServerListener s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerListener narrow(java.lang.Object obj)
    {
        // A null obj fails both tests and reaches BAD_PARAM, unlike the CORBA.Object overload,
        // which returns null.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerListener)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerListener)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerListener narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Acceptance depends only on the Java type; no remote type query is made, so stubs are
        // refused.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerListener)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerListener)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.listener.ComponentServerListener");
    }

    public static org.objectweb.openccm.Deployment.listener.ComponentServerListener unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Identical check to narrow, so the unchecked variant is no more permissive.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.ComponentServerListener)
            return (org.objectweb.openccm.Deployment.listener.ComponentServerListener)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.ComponentServerListener");
    }
}
