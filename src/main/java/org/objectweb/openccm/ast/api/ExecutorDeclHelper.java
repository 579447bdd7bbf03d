package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ExecutorDecl
 */
public final class ExecutorDeclHelper {

    /**
     * Insert ExecutorDecl into an Any
     * @param any the Any
     * @param s   the ExecutorDecl to insert into the Any
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ExecutorDecl s) {
        // Inserts as a plain object reference; extract relies on narrow to recover the
        // ExecutorDecl type.
        any.insert_Object(s);
    }

    /**
     * Extract ExecutorDecl from an Any
     * @param  any the Any
     * @return  the Any's ExecutorDecl
     */
    public static ExecutorDecl extract(final org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, so the CORBA-object overload of narrow
        // is used and null maps to null.
        return narrow(any.extract_Object());
    }

    /**
     * Return the ExecutorDecl TypeCode
     * @return  the ExecutorDecl TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Creates a fresh interface TypeCode from the ORB.init() singleton on every call, with no
        // caching.
        return org.omg.CORBA.ORB.init().create_interface_tc(
                id(),
                "ExecutorDecl"
                );
    }

    /**
     * Return the ExecutorDecl IDL ID
     * @return  the ExecutorDecl IDL ID
     */
    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ExecutorDecl:1.0";
    }

    /**
     * Read ExecutorDecl from a marshalled stream
     * @param   in the stream
     * @return the readen ExecutorDecl
     */
    public static ExecutorDecl read(final org.omg.CORBA.portable.InputStream in) {
        // ExecutorDecl is a local interface and cannot be marshalled, so reading always throws
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write ExecutorDecl into a marshalled stream
     * @param   _out the stream
     * @param   s the ExecutorDecl
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ExecutorDecl s) {
        // Writing always throws MARSHAL as well, whatever s is.
        throw new  org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow Object to ExecutorDecl
     * @param obj the object to narrow
     * @return a ExecutorDecl object
     */
    public static ExecutorDecl narrow(final java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
        // CORBA-object overload, which returns null.
        if (obj instanceof ExecutorDecl) {
            return (ExecutorDecl)obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            // The cast selects the other overload rather than recursing into this one.
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to ExecutorDecl
     * @param obj the CORBA Object
     * @return a ExecutorDecl object
     */
    public static ExecutorDecl narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExecutorDecl) {
            return (ExecutorDecl)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ExecutorDecl");
    }

    /**
     * Unchecked Narrow CORBA::Object to ExecutorDecl
     * @param obj the CORBA Object
     * @return a ExecutorDecl object
     */
    public static ExecutorDecl unchecked_narrow(final org.omg.CORBA.Object obj) {
        // Same checks as narrow: no remote type query is made, and a non-matching object throws
        // BAD_PARAM rather than being wrapped.
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExecutorDecl) {
            return (ExecutorDecl)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ExecutorDecl");
    }

}
