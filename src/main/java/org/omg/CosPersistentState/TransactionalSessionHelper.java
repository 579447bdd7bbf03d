/*
 * Gives the TransactionalSession interface Any handling, a TypeCode and narrowing, but no stream
 * marshaling: read and write throw MARSHAL every time they are called. insert stores the reference
 * as an object in the Any, and extract takes it out and passes it through narrow. Each narrowing
 * method only casts objects that already implement TransactionalSession, returns null for a null
 * CORBA reference, and otherwise throws BAD_PARAM.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the interface of
 * <code>CosPersistentState.TransactionalSession</code>:
 * <code>interface TransactionalSession</code>
 */
public final class TransactionalSessionHelper {
    public static void insert(Any any, TransactionalSession s) {
        any.insert_Object(s);
    }
    public static TransactionalSession extract(Any any) {
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        // Creates a new interface TypeCode on every call; nothing is kept between calls.
        return
            ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/TransactionalSession:1.0", "TransactionalSession");
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/TransactionalSession:1.0";
    }
    public static TransactionalSession read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write(OutputStream out, TransactionalSession s) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static TransactionalSession narrow(Object obj) {
        // A CORBA object that is not a TransactionalSession goes to the other overload, which
        // repeats the same instanceof test and throws its own BAD_PARAM. A null argument matches
        // neither branch, so it reaches this method's BAD_PARAM instead of returning null as the
        // other overload does.
        if (obj instanceof TransactionalSession)
        return (TransactionalSession) obj;
        else if (obj instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static TransactionalSession narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof TransactionalSession)
        return (TransactionalSession) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.TransactionalSession");


    }
    /**
     * Runs the same checks as narrow(org.omg.CORBA.Object): null gives null, a
     * TransactionalSession is cast, and anything else throws.
     */
    public static TransactionalSession unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof TransactionalSession)
        return (TransactionalSession) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.TransactionalSession");

    }
}
