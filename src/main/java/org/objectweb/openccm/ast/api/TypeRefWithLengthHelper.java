/*
 * Supports the local TypeRefWithLength interface in Any containers, TypeCode lookups and
 * narrowing, using object-reference insertion and instanceof-based narrowing. read and write
 * always throw MARSHAL, so values of this type cannot be marshalled through a stream.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TypeRefWithLengthHelper
{

    static public void insert(Any a, TypeRefWithLength that)
    {
        a.insert_Object(that);
    }

    /**
     * The extracted value is an org.omg.CORBA.Object, so the CORBA-object overload of narrow runs
     * and an empty reference gives null.
     */
    static public TypeRefWithLength extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // Each call builds a separate interface TypeCode.
        return ORB.init().create_interface_tc(id(), "TypeRefWithLength");
    }

    public static String id()
    {
        return "IDL:org/objectweb/openccm/ast/api/TypeRefWithLength:1.0";
    }

    /**
     * Always throws MARSHAL, so TypeRefWithLengthHolder._read also always fails.
     */
    public static TypeRefWithLength read(org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TypeRefWithLength s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Returns a matching object, delegates other CORBA objects to the overload below, which throws
     * BAD_PARAM, and throws BAD_PARAM here for null or non-CORBA input.
     */
    public static TypeRefWithLength narrow(java.lang.Object obj)
    {
        if (obj instanceof TypeRefWithLength)
            return (TypeRefWithLength)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Null maps to null; a TypeRef without length support fails with BAD_PARAM.
     */
    public static TypeRefWithLength narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof TypeRefWithLength)
            return (TypeRefWithLength)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.TypeRefWithLength");
    }

    /**
     * Applies the same instanceof check as narrow.
     */
    public static TypeRefWithLength unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof TypeRefWithLength)
            return (TypeRefWithLength)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.TypeRefWithLength");
    }

}
