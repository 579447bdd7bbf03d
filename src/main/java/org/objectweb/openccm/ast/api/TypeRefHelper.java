/*
 * Supports the local TypeRef interface in Any containers, TypeCode lookups and narrowing.
 * Insertion and extraction go through the Any's object-reference slot, and narrowing is a plain
 * Java instanceof check followed by a cast. read and write always throw MARSHAL, so a TypeRef can
 * never travel through a CORBA stream, only as a Java object.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TypeRefHelper
{

    static public void insert(Any a, TypeRef that)
    {
        a.insert_Object(that);
    }

    /**
     * extract_Object returns org.omg.CORBA.Object, so this picks the CORBA-object overload of
     * narrow, and a null reference comes back as null rather than raising an error.
     */
    static public TypeRef extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on every call; unlike TypeKindHelper, nothing is cached.
     */
    public static TypeCode type()
    {
        return ORB.init().create_interface_tc(id(), "TypeRef");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/TypeRef:1.0";
    }

    /**
     * Always throws MARSHAL, which also makes TypeRefHolder._read fail.
     */
    public static TypeRef read(org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TypeRef s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A TypeRef is returned unchanged, and any other CORBA object is passed to the overload below,
     * which rejects it with its own BAD_PARAM. Null and non-CORBA objects fail both instanceof
     * checks and throw BAD_PARAM here, unlike the CORBA-object overload, which returns null.
     */
    public static TypeRef narrow(java.lang.Object obj)
    {
        if (obj instanceof TypeRef)
            return (TypeRef)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null, so an empty Any slot extracts as null.
     */
    public static TypeRef narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof TypeRef)
            return (TypeRef)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.TypeRef");
    }

    /**
     * Performs the same instanceof check as narrow, with no remote type query.
     */
    public static TypeRef unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof TypeRef)
            return (TypeRef)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.TypeRef");
    }

}
