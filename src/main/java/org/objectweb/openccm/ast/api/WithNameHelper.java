/*
 * Static helper for the local WithName interface: it puts references into and takes them out of an
 * Any, builds the interface TypeCode, gives the repository id and narrows generic references. A
 * local interface cannot be marshaled, so read and write always throw MARSHAL. Only the Any and
 * narrow paths carry a reference.
 */
package org.objectweb.openccm.ast.api;

public final class WithNameHelper
{
    public static void insert(org.omg.CORBA.Any any,WithName s)
    {
        any.insert_Object(s);
    }

    /**
     * extract_Object returns a CORBA Object, so this call binds to the CORBA Object overload of
     * narrow, and an Any holding a null reference yields null.
     */
    public static WithName extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Uses the singleton ORB to build a new interface TypeCode on every call, with the same
     * repository id string that id() returns.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/WithName:1.0","WithName");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/WithName:1.0";
    }

    public static WithName read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,WithName s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA Object
     * overload, which returns null. A CORBA Object that is not a WithName is handed to that
     * overload and fails there with its Narrow failed message.
     */
    public static WithName narrow(java.lang.Object obj)
    {
        if(obj instanceof WithName)
            return (WithName) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static WithName narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithName)
            return (WithName) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.WithName");
    }

    public static WithName unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithName)
            return (WithName) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithName");
    }
}
