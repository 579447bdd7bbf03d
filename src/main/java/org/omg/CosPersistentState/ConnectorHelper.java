package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for casting objects supporting this IDL interface.
 **/
public final class ConnectorHelper {
    //
    // Helper for Inserting into an Any.
    //
    public static void insert(Any any, Connector s) {
        // The value goes into the Any as a plain object reference.
        any.insert_Object(s);
    }

    //
    // Helper for Extracting from an Any.
    //
    public static Connector extract(Any any) {
        // The reference is narrowed with the typed overload. Null stays null, and any other type
        // raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // A new interface type code is built on every call; nothing is cached.
        return ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/Connector:1.0", "Connector");
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/Connector:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static Connector read(InputStream in) {
        // Connector has no stream form here. read always raises MARSHAL, and so does write below.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, Connector s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Narrow Object to returned type.
    //
    public static Connector narrow(Object obj) {
        // A null argument matches neither test and raises BAD_PARAM here. The typed overload below
        // returns null instead.
        if (obj instanceof Connector)
            return (Connector)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Connector narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null.
        if (obj == null)
            return null;

        if (obj instanceof Connector)
            return (Connector)obj;

        // Only objects already implementing Connector pass; no remote type check is attempted.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.Connector");
    }

    /**
     * This makes the same checks as narrow, with a different message.
     */
    public static Connector unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof Connector)
            return (Connector)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.Connector");
    }
}
