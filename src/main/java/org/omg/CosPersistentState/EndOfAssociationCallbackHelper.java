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
public final class EndOfAssociationCallbackHelper {
    //
    // Helper for Inserting into an Any.
    //
    public static void insert(Any any, EndOfAssociationCallback s) {
        // The value goes into the Any as a plain object reference.
        any.insert_Object(s);
    }

    //
    // Helper for Extracting from an Any.
    //
    public static EndOfAssociationCallback extract(Any any) {
        // The extracted reference passes through narrow. Null gives null, and a non-callback
        // object raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // A new interface type code is built on every call; nothing is cached.
        return ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/EndOfAssociationCallback:1.0",
            "EndOfAssociationCallback");
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/EndOfAssociationCallback:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static EndOfAssociationCallback read(InputStream in) {
        // Callbacks have no stream form here. read always raises MARSHAL, and write below does
        // too.
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, EndOfAssociationCallback s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    //
    // Narrow Object to returned type.
    //
    public static EndOfAssociationCallback narrow(Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM. The overload
        // taking a CORBA object maps null to null.
        if (obj instanceof EndOfAssociationCallback)
            return (EndOfAssociationCallback)obj;

        if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static EndOfAssociationCallback narrow(org.omg.CORBA.Object obj) {
        // A null reference narrows to null.
        if (obj == null)
            return null;

        if (obj instanceof EndOfAssociationCallback)
            return (EndOfAssociationCallback)obj;

        // Only objects that already implement EndOfAssociationCallback pass; no remote type query
        // is made.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.EndOfAssociationCallback");
    }

    /**
     * This uses the same checks as narrow; only the exception message differs.
     */
    public static EndOfAssociationCallback unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof EndOfAssociationCallback)
            return (EndOfAssociationCallback)obj;

        throw new org.omg.CORBA.BAD_PARAM(
            "unchecked_narrow failed, not a org.omg.CosPersistentState.EndOfAssociationCallback");
    }
}
