/*
 * Static conversions for the HomeDecl local interface: Any insertion and extraction, the interface
 * TypeCode built from the repository id, and narrowing. Extraction delegates to narrow, which
 * accepts only objects that are already HomeDecl instances and throws BAD_PARAM for anything else.
 * The read and write methods always throw MARSHAL, so HomeDecl values cannot be marshalled through
 * streams.
 */
package org.objectweb.openccm.ast.api;

/**
 * Helper class for : HomeDecl
 */
public final class HomeDeclHelper
{
    /** Insert HomeDecl into an any */
    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.ast.api.HomeDecl s) { any.insert_Object(s); }
    /** Extract HomeDecl from an any */
    public static org.objectweb.openccm.ast.api.HomeDecl extract(final org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }
    /** Return the HomeDecl TypeCode */
    public static org.omg.CORBA.TypeCode type() { return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/HomeDecl:1.0","HomeDecl"); }
    /** Return the HomeDecl IDL ID */
    public static String id() { return "IDL:org/objectweb/openccm/ast/api/HomeDecl:1.0"; }
    /** Read HomeDecl from a marshalled stream */
    public static org.objectweb.openccm.ast.api.HomeDecl read(final org.omg.CORBA.portable.InputStream istream) { throw new org.omg.CORBA.MARSHAL(); }
    /** Write HomeDecl into a marshalled stream */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final org.objectweb.openccm.ast.api.HomeDecl s) { throw new org.omg.CORBA.MARSHAL(); }
    /** Narrow CORBA::Object to HomeDecl */
    public static org.objectweb.openccm.ast.api.HomeDecl narrow(final java.lang.Object obj)
    {
        // A HomeDecl is returned directly. Another CORBA object is cast so the CORBA.Object
        // overload handles it, and that overload then throws BAD_PARAM. Null satisfies neither
        // test and ends at the throw below.
        if (obj instanceof org.objectweb.openccm.ast.api.HomeDecl)
            return (org.objectweb.openccm.ast.api.HomeDecl)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * extract resolves to this overload because extract_Object returns a CORBA.Object, so a null
     * reference in the Any yields null.
     */
    public static org.objectweb.openccm.ast.api.HomeDecl narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.HomeDecl)
            return (org.objectweb.openccm.ast.api.HomeDecl)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.HomeDecl");
    }

    /**
     * Applies the same null and instanceof checks as narrow, throwing BAD_PARAM when the object is
     * not a HomeDecl.
     */
    public static org.objectweb.openccm.ast.api.HomeDecl unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.HomeDecl)
            return (org.objectweb.openccm.ast.api.HomeDecl)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.HomeDecl");

    }
}
