/*
 * Converts CCMHomeListener references to and from Any values, supplies its TypeCode and repository
 * id, and narrows generic references. Narrowing accepts only objects that already implement
 * CCMHomeListener in this process. Because CCMHomeListener extends CCMHomeEvents, any listener
 * also passes CCMHomeEventsHelper.narrow, but a plain CCMHomeEvents object fails here with
 * BAD_PARAM. read and write always throw MARSHAL, so the type never crosses a stream.
 */
package org.objectweb.openccm.Deployment.listener;

public final class CCMHomeListenerHelper
{
    public static void insert(org.omg.CORBA.Any any, org.objectweb.openccm.Deployment.listener.CCMHomeListener s)
    {
        any.insert_Object(s);
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeListener extract(org.omg.CORBA.Any any)
    {
        // The CORBA.Object overload of narrow is chosen, so a null reference inside the Any comes
        // back as null.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Uses the singleton ORB and builds a fresh interface TypeCode from id() on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCMHomeListener");
    }

    public static java.lang.String id()
    {
        return "IDL:objectweb.org/openccm/Deployment/listener/CCMHomeListener:1.0";
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeListener read(org.omg.CORBA.portable.InputStream _in)
    {
        // Always fails because a local listener has no marshalled form;
        // CCMHomeListenerHolder._read inherits this.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             org.objectweb.openccm.Deployment.listener.CCMHomeListener s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeListener narrow(java.lang.Object obj)
    {
        // With obj null both tests are false and BAD_PARAM follows; a CORBA object that is not a
        // listener is rejected by the other overload with its own message.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeListener)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeListener)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeListener narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Acceptance rests on Java type alone; no remote type query is made.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeListener)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeListener)obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.Deployment.listener.CCMHomeListener");
    }

    public static org.objectweb.openccm.Deployment.listener.CCMHomeListener unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Performs the same check as narrow, so an unsuitable object is rejected here too.
        if (obj instanceof org.objectweb.openccm.Deployment.listener.CCMHomeListener)
            return (org.objectweb.openccm.Deployment.listener.CCMHomeListener)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.Deployment.listener.CCMHomeListener");
    }
}
