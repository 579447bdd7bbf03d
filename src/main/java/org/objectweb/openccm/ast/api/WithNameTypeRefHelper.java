/*
 * Static helper for the local WithNameTypeRef interface. It moves references through an Any,
 * builds the interface TypeCode, reports the repository id and narrows references. Stream
 * marshaling is not possible for a local interface, so read and write always throw MARSHAL. An
 * object is accepted only if it implements WithNameTypeRef, and a bare WithName or WithTypeRef is
 * rejected.
 */
package org.objectweb.openccm.ast.api;

public final class WithNameTypeRefHelper
{
    public static void insert(org.omg.CORBA.Any any,WithNameTypeRef s)
    {
        any.insert_Object(s);
    }

    /**
     * The argument's static type is CORBA Object, which selects the narrow overload that maps null
     * to null and throws BAD_PARAM for any other non-matching object.
     */
    public static WithNameTypeRef extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0","WithNameTypeRef");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/WithNameTypeRef:1.0";
    }

    public static WithNameTypeRef read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,WithNameTypeRef s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Example: an object that implements only WithName is a CORBA Object but not a
     * WithNameTypeRef, so it passes to the other overload and fails there. A null passes neither
     * test and gets the Failed to narrow in helper message.
     */
    public static WithNameTypeRef narrow(java.lang.Object obj)
    {
        if(obj instanceof WithNameTypeRef)
            return (WithNameTypeRef) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static WithNameTypeRef narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithNameTypeRef)
            return (WithNameTypeRef) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.WithNameTypeRef");
    }

    /**
     * Applies exactly the same instanceof check as narrow, so a mismatch still throws BAD_PARAM
     * rather than yielding an unchecked reference.
     */
    public static WithNameTypeRef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof WithNameTypeRef)
            return (WithNameTypeRef) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithNameTypeRef");
    }
}
