/*
 * Static conversions for the ForwardScope local interface. They cover insertion into and
 * extraction from a CORBA Any, the interface TypeCode, and narrowing. The TypeCode and id() use
 * the same repository id string, so changing one means changing the other. Every narrowing path
 * checks the Java type with instanceof and signals a mismatch with BAD_PARAM. read and write
 * unconditionally throw MARSHAL, so a ForwardScope cannot travel through a marshalled stream.
 */
package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ForwardScope
 */
public final class ForwardScopeHelper
{
    /** Insert ForwardScope into an any */
    public static void insert(final org.omg.CORBA.Any any, final org.objectweb.openccm.ast.api.ForwardScope s) { any.insert_Object(s); }
    /** Extract ForwardScope from an any */
    public static org.objectweb.openccm.ast.api.ForwardScope extract(final org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }
    /** Return the ForwardScope TypeCode */
    public static org.omg.CORBA.TypeCode type() { return org.omg.CORBA.ORB.init().create_interface_tc("IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0","ForwardScope"); }
    /** Return the ForwardScope IDL ID */
    public static String id() { return "IDL:org/objectweb/openccm/ast/api/ForwardScope:1.0"; }
    /** Read ForwardScope from a marshalled stream */
    public static org.objectweb.openccm.ast.api.ForwardScope read(final org.omg.CORBA.portable.InputStream istream) { throw new org.omg.CORBA.MARSHAL(); }
    /** Write ForwardScope into a marshalled stream */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final org.objectweb.openccm.ast.api.ForwardScope s) { throw new org.omg.CORBA.MARSHAL(); }
    /** Narrow CORBA::Object to ForwardScope */
    public static org.objectweb.openccm.ast.api.ForwardScope narrow(final java.lang.Object obj)
    {
        // For a plain CORBA object that is not a ForwardScope, the first test fails and the second
        // passes. The cast then sends it to the overload below, which throws BAD_PARAM with its
        // own message. A null argument fails both tests and hits the throw here.
        if (obj instanceof org.objectweb.openccm.ast.api.ForwardScope)
            return (org.objectweb.openccm.ast.api.ForwardScope)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * extract ends up here, since extract_Object yields a CORBA.Object; a null reference therefore
     * comes back as null rather than raising BAD_PARAM.
     */
    public static org.objectweb.openccm.ast.api.ForwardScope narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.ForwardScope)
            return (org.objectweb.openccm.ast.api.ForwardScope)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ForwardScope");
    }

    /**
     * Uses the same checks and outcomes as narrow: null gives null, a ForwardScope is cast, and
     * anything else throws BAD_PARAM.
     */
    public static org.objectweb.openccm.ast.api.ForwardScope unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof org.objectweb.openccm.ast.api.ForwardScope)
            return (org.objectweb.openccm.ast.api.ForwardScope)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ForwardScope");

    }
}
