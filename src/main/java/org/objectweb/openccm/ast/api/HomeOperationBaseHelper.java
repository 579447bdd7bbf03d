package org.objectweb.openccm.ast.api;

/**
 * These are static helpers for a local interface. Values never cross the wire, so read and write
 * always throw MARSHAL.
 */
public final class HomeOperationBaseHelper {

    /**
     * Inserts a object of type <tt>HomeOperationBase</tt> into an Any
     * @param any An Any
     * @param s The object to insert in the Any
     */
    public static void insert(org.omg.CORBA.Any any, HomeOperationBase s) {
        // The reference is stored as a plain object. No check beyond the parameter type is made
        // here.
        any.insert_Object(s);
    }

    /**
     * Extracts a object of type <tt>HomeOperationBase</tt> from an Any
     * @param any An Any containing the object
     * @return The object stored in the Any
     */
    public static HomeOperationBase extract(org.omg.CORBA.Any any) {
        // The CORBA overload of narrow is used. A null reference gives null, and an object of
        // another type gives BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the <tt>TypeCode</tt> corresponding to the helper
     */
    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new TypeCode. The repository id must stay equal to the one id()
        // returns.
        return org.omg.CORBA.ORB.init()
                .create_interface_tc("IDL:org/objectweb/openccm/ast/api/HomeOperationBase:1.0", "HomeOperationBase");
    }

    /**
     * Returns the CORBA id of the object
     */
    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/HomeOperationBase:1.0";
    }

    /**
     * Reads a object of the type <tt>HomeOperationBase</tt> from a InputStream (Unmarshalling)
     */
    public static HomeOperationBase read(org.omg.CORBA.portable.InputStream in) {
        // never called for something declared local
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Writes a object of the type <tt>HomeOperationBase</tt> on a OutputStream (Marshalling)
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, HomeOperationBase s) {
        // never called for something declared local
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow the object obj to <tt>HomeOperationBase</tt> reference
     */
    public static HomeOperationBase narrow(java.lang.Object obj) {
        // A CORBA object that is not a HomeOperationBase goes on to the other overload, which
        // throws BAD_PARAM.
        if (obj instanceof HomeOperationBase)
            return (HomeOperationBase) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        // This is reached for null and for objects that are not CORBA objects. Null is not mapped
        // to null in this overload.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Narrow the object obj to <tt>HomeOperationBase</tt> reference
     */
    public static HomeOperationBase narrow(org.omg.CORBA.Object obj) {

        // Null maps to null, so an empty reference passes through extract.
        if (obj == null)
            return null;
        if (obj instanceof HomeOperationBase)
            return (HomeOperationBase) obj;

        // Only an in-process instance qualifies. There is no remote narrowing.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.HomeOperationBase");

    }

    /**
     * Narrow the object obj to <tt>HomeOperationBase</tt> reference
     */
    public static HomeOperationBase unchecked_narrow(org.omg.CORBA.Object obj) {

        if (obj == null)
            return null;
        // This makes the same instanceof check as narrow. Nothing is skipped.
        if (obj instanceof HomeOperationBase)
            return (HomeOperationBase) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.HomeOperationBase");

    }
}
