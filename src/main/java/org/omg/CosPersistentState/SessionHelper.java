/*
 * Gives the Session interface Any handling, a TypeCode and narrowing, but no stream marshaling:
 * read and write throw MARSHAL every time they are called. insert stores the reference as an
 * object in the Any, and extract takes it out and narrows it. Each narrowing method only casts
 * objects that already implement Session and throws BAD_PARAM for anything else.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the interface of
 * <code>CosPersistentState.Session</code>.
 */
public final class SessionHelper {
    public static void insert(Any any, Session s) {
        any.insert_Object(s);
    }
    public static Session extract(Any any) {
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        // Creates a new interface TypeCode on every call; nothing is cached here, unlike in the
        // alias helpers.
        return
            ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/Session:1.0", "Session");
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/Session:1.0";
    }
    public static Session read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write(OutputStream out, Session s) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static Session narrow(Object obj) {
        // A CORBA object that is not a Session goes to the other overload, which repeats the
        // instanceof test and throws its own BAD_PARAM. A null argument matches neither branch and
        // gets this method's BAD_PARAM.
        if (obj instanceof Session)
        return (Session) obj;
        else if (obj instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static Session narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof Session)
        return (Session) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.Session");


    }
    /**
     * Runs the same checks as narrow(org.omg.CORBA.Object): null gives null, a Session is cast,
     * and anything else throws.
     */
    public static Session unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof Session)
        return (Session) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.Session");

    }
}
