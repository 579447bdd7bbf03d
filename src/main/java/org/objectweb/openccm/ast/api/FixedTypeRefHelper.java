/*
 * Static conversions for the FixedTypeRef local interface. They put it into and take it out of a
 * CORBA Any, build its interface TypeCode, and narrow general references to it. Extraction goes
 * through narrow, which checks the Java type with instanceof and raises BAD_PARAM on a mismatch.
 * read and write always throw MARSHAL, so stream-based marshalling of this type always fails.
 */
package org.objectweb.openccm.ast.api;

/**
 * Helper class for : FixedTypeRef
 */
public final class FixedTypeRefHelper
{
    /** Insert FixedTypeRef into an any */
    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.ast.api.FixedTypeRef s) { any.insert_Object(s); }
    /** Extract FixedTypeRef from an any */
    public static org.objectweb.openccm.ast.api.FixedTypeRef extract(final org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }
    /** Return the FixedTypeRef TypeCode */
    public static org.omg.CORBA.TypeCode type() { return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/FixedTypeRef:1.0","FixedTypeRef"); }
    /** Return the FixedTypeRef IDL ID */
    public static String id() { return "IDL:org/objectweb/openccm/ast/api/FixedTypeRef:1.0"; }
    /** Read FixedTypeRef from a marshalled stream */
    public static org.objectweb.openccm.ast.api.FixedTypeRef read(final org.omg.CORBA.portable.InputStream istream) { throw new org.omg.CORBA.MARSHAL(); }
    /** Write FixedTypeRef into a marshalled stream */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final org.objectweb.openccm.ast.api.FixedTypeRef s) { throw new org.omg.CORBA.MARSHAL(); }
    /** Narrow CORBA::Object to FixedTypeRef */
    public static org.objectweb.openccm.ast.api.FixedTypeRef narrow(final java.lang.Object obj)
    {
        // A FixedTypeRef is returned as is. Any other CORBA object is cast so the call resolves to
        // the CORBA.Object overload, which then throws BAD_PARAM for it. A null argument matches
        // neither test and reaches the throw below, unlike the other overload, which returns null.
        if (obj instanceof org.objectweb.openccm.ast.api.FixedTypeRef)
            return (org.objectweb.openccm.ast.api.FixedTypeRef)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * This is the overload extract reaches, because extract_Object returns a CORBA.Object; an Any
     * holding a null reference therefore yields null instead of an exception.
     */
    public static org.objectweb.openccm.ast.api.FixedTypeRef narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.FixedTypeRef)
            return (org.objectweb.openccm.ast.api.FixedTypeRef)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.FixedTypeRef");
    }

    /**
     * Performs the same null and instanceof checks as the CORBA.Object narrow above, and also
     * throws BAD_PARAM when the object is not a FixedTypeRef.
     */
    public static org.objectweb.openccm.ast.api.FixedTypeRef unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.FixedTypeRef)
            return (org.objectweb.openccm.ast.api.FixedTypeRef)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.FixedTypeRef");

    }
}
