/*
 * Gives the StorageHomeBase interface Any handling, a TypeCode and narrowing, but no stream
 * marshaling: read and write throw MARSHAL every time they are called. insert stores the reference
 * as an object in the Any, and extract takes it out and narrows it. Each narrowing method only
 * casts objects that already implement StorageHomeBase, returns null for a null CORBA reference,
 * and otherwise throws BAD_PARAM.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the interface of
 * <code>CosPersistentState.StorageHomeBase</code>:
 * <code>interface StorageHomeBase</code>
 */
public final class StorageHomeBaseHelper {
    public static void insert(Any any, StorageHomeBase s) {
        any.insert_Object(s);
    }
    public static StorageHomeBase extract(Any any) {
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        // Creates a new interface TypeCode on every call; there is no cache field as there is in
        // the alias helpers.
        return
            ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/StorageHomeBase:1.0", "StorageHomeBase");
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/StorageHomeBase:1.0";
    }
    public static StorageHomeBase read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write(OutputStream out, StorageHomeBase s) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static StorageHomeBase narrow(Object obj) {
        // A CORBA object that is not a StorageHomeBase goes to the other overload, which repeats
        // the same instanceof test and throws its own BAD_PARAM. A null argument matches neither
        // branch and gets this method's BAD_PARAM instead of null.
        if (obj instanceof StorageHomeBase)
        return (StorageHomeBase) obj;
        else if (obj instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static StorageHomeBase narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof StorageHomeBase)
        return (StorageHomeBase) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.StorageHomeBase");


    }
    /**
     * Runs the same checks as narrow(org.omg.CORBA.Object); only the message differs.
     */
    public static StorageHomeBase unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof StorageHomeBase)
        return (StorageHomeBase) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.StorageHomeBase");

    }
}
