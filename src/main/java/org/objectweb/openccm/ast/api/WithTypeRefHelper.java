/*
 * Static helper for the local WithTypeRef interface, covering Any insertion and extraction, the
 * TypeCode, the repository id and narrowing. Because the interface is local, read and write always
 * throw MARSHAL instead of using the stream. Narrowing succeeds only for objects that already
 * implement WithTypeRef.
 */
package org.objectweb.openccm.ast.api;

public final class WithTypeRefHelper
{
    public static void insert(org.omg.CORBA.Any any,WithTypeRef s)
    {
        any.insert_Object(s);
    }

    /**
     * Binds to the CORBA Object overload of narrow, so an empty reference comes back as null
     * rather than raising BAD_PARAM.
     */
    public static WithTypeRef extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0","WithTypeRef");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/WithTypeRef:1.0";
    }

    /**
     * Always throws, as write does, because a local object has no marshaled form.
     */
    public static WithTypeRef read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,WithTypeRef s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Only a WithTypeRef instance passes. A null or a non-CORBA object throws BAD_PARAM here, and
     * any other CORBA Object throws in the overload it is passed to.
     */
    public static WithTypeRef narrow(java.lang.Object obj)
    {
        if(obj instanceof WithTypeRef)
            return (WithTypeRef) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static WithTypeRef narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithTypeRef)
            return (WithTypeRef) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.WithTypeRef");
    }

    public static WithTypeRef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithTypeRef)
            return (WithTypeRef) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithTypeRef");
    }
}
