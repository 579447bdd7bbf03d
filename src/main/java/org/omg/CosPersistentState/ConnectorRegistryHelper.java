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
public final class ConnectorRegistryHelper {
    //
    // Helper for Inserting into an Any.
    //
    public static void insert(Any any, ConnectorRegistry s) {
        // The value goes into the Any as a plain object reference.
        any.insert_Object(s);
    }

    //
    // Helper for Extracting from an Any.
    //
    public static ConnectorRegistry extract(Any any) {
        // The extracted reference is narrowed. Null yields null, and any object that is not a
        // ConnectorRegistry raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // A new interface type code is created on each call; it is not cached.
        return ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/ConnectorRegistry:1.0",
            "ConnectorRegistry");
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/ConnectorRegistry:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static ConnectorRegistry read(InputStream in) {
        // ConnectorRegistry cannot be read from a stream here; read always raises MARSHAL, and
        // write below does the same.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, ConnectorRegistry s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Narrow Object to returned type.
    //
    public static ConnectorRegistry narrow(Object obj) {
        // A null argument falls through both tests and raises BAD_PARAM. The overload taking a
        // CORBA object returns null for it instead.
        if (obj instanceof ConnectorRegistry)
            return (ConnectorRegistry)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ConnectorRegistry narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null.
        if (obj == null)
            return null;

        if (obj instanceof ConnectorRegistry)
            return (ConnectorRegistry)obj;

        // Only objects that already implement ConnectorRegistry pass; no remote type query is
        // made.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.ConnectorRegistry");
    }

    /**
     * This applies exactly the checks of narrow; only the message differs.
     */
    public static ConnectorRegistry unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof ConnectorRegistry)
            return (ConnectorRegistry)obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.ConnectorRegistry");
    }
}
