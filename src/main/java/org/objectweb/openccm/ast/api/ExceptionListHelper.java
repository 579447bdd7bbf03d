package org.objectweb.openccm.ast.api;

/**
 * Helper class for : ExceptionList
 */
public final class ExceptionListHelper {

    /**
     * Insert ExceptionList into an Any
     * @param any the Any
     * @param s   the ExceptionList to insert into the Any
     */
    public static void insert(final org.omg.CORBA.Any any,
                              final ExceptionList s) {
        // Inserts as a plain object reference; extract recovers the ExceptionList type through
        // narrow.
        any.insert_Object(s);
    }

    /**
     * Extract ExceptionList from an Any
     * @param  any the Any
     * @return  the Any's ExceptionList
     */
    public static ExceptionList extract(final org.omg.CORBA.Any any) {
        // extract_Object returns an org.omg.CORBA.Object, so the CORBA-object overload of narrow
        // runs and a null reference comes back as null.
        return narrow(any.extract_Object());
    }

    /**
     * Return the ExceptionList TypeCode
     * @return  the ExceptionList TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // A new interface TypeCode is built from the ORB.init() singleton on each call; nothing is
        // cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(
                id(),
                "ExceptionList"
                );
    }

    /**
     * Return the ExceptionList IDL ID
     * @return  the ExceptionList IDL ID
     */
    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/ExceptionList:1.0";
    }

    /**
     * Read ExceptionList from a marshalled stream
     * @param   in the stream
     * @return the readen ExceptionList
     */
    public static ExceptionList read(final org.omg.CORBA.portable.InputStream in) {
        // ExceptionList is a local interface and cannot be marshalled, so reading always throws
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Write ExceptionList into a marshalled stream
     * @param   _out the stream
     * @param   s the ExceptionList
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ExceptionList s) {
        // Writing always throws MARSHAL too, whatever s is.
        throw new  org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow Object to ExceptionList
     * @param obj the object to narrow
     * @return a ExceptionList object
     */
    public static ExceptionList narrow(final java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, while the
        // CORBA-object overload returns null.
        if (obj instanceof ExceptionList) {
            return (ExceptionList)obj;
        }
        if (obj instanceof org.omg.CORBA.Object) {
            // The cast picks the other overload; this is not recursion into the same method.
            return narrow((org.omg.CORBA.Object)obj);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow CORBA::Object to ExceptionList
     * @param obj the CORBA Object
     * @return a ExceptionList object
     */
    public static ExceptionList narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExceptionList) {
            return (ExceptionList)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.ExceptionList");
    }

    /**
     * Unchecked Narrow CORBA::Object to ExceptionList
     * @param obj the CORBA Object
     * @return a ExceptionList object
     */
    public static ExceptionList unchecked_narrow(final org.omg.CORBA.Object obj) {
        // Same checks as narrow: no remote type query is made, and a non-matching object throws
        // BAD_PARAM rather than being wrapped.
        if (obj == null) {
            return null;
        }
        if (obj instanceof ExceptionList) {
            return (ExceptionList)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.ExceptionList");
    }

}
