package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ExceptionDecl
 */
public final class ExceptionDeclHelper {

    /**
     * Insert ExceptionDecl into an Any
     * @param any the Any
     * @param s   the ExceptionDecl to insert into the Any
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ExceptionDecl s) {
        // Inserts as a plain object reference; extract relies on narrow to recover the
        // ExceptionDecl type.
        any.insert_Object(s);
    }

    /**
     * Extract ExceptionDecl from an Any
     * @param  any the Any
     * @return  the Any's ExceptionDecl
     */
    public static ExceptionDecl extract(final org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, so this calls the CORBA-object overload
        // of narrow, which maps a null reference to null.
        return narrow(any.extract_Object());
    }

    /**
     * Return the ExceptionDecl TypeCode
     * @return  the ExceptionDecl TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode from the ORB.init() singleton on every call; nothing is
        // cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(
                id(),
                "ExceptionDecl"
                );
    }

    /**
     * Return the ExceptionDecl IDL ID
     * @return  the ExceptionDecl IDL ID
     */
    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ExceptionDecl:1.0";
    }

    /**
     * Read ExceptionDecl from a marshalled stream
     * @param   in the stream
     * @return the readen ExceptionDecl
     */
    public static ExceptionDecl read(final org.omg.CORBA.portable.InputStream in) {
        // ExceptionDecl is a local interface and cannot be marshalled, so reading always throws
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write ExceptionDecl into a marshalled stream
     * @param   _out the stream
     * @param   s the ExceptionDecl
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ExceptionDecl s) {
        // Writing always throws MARSHAL as well, whatever s is.
        throw new  org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow Object to ExceptionDecl
     * @param obj the object to narrow
     * @return a ExceptionDecl object
     */
    public static ExceptionDecl narrow(final java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the
        // CORBA-object overload, which returns null.
        if (obj instanceof ExceptionDecl) {
            return (ExceptionDecl)obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            // The cast selects the other overload rather than recursing into this one.
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to ExceptionDecl
     * @param obj the CORBA Object
     * @return a ExceptionDecl object
     */
    public static ExceptionDecl narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExceptionDecl) {
            return (ExceptionDecl)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ExceptionDecl");
    }

    /**
     * Unchecked Narrow CORBA::Object to ExceptionDecl
     * @param obj the CORBA Object
     * @return a ExceptionDecl object
     */
    public static ExceptionDecl unchecked_narrow(final org.omg.CORBA.Object obj) {
        // Same checks as narrow: no remote type query is made, and a non-matching object throws
        // BAD_PARAM rather than being wrapped.
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExceptionDecl) {
            return (ExceptionDecl)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ExceptionDecl");
    }

}
