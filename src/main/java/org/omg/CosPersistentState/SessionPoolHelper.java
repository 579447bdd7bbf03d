/*
 * Gives the SessionPool interface Any handling, a TypeCode and narrowing, but no stream
 * marshaling: read and write throw MARSHAL every time they are called. insert stores the reference
 * as an object in the Any, and extract takes it out and narrows it. Each narrowing method only
 * casts objects that already implement SessionPool and throws BAD_PARAM for anything else.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the interface of
 * <code>CosPersistentState.SessionPool</code>.
 */
public final class SessionPoolHelper {
    public static void insert(Any any, SessionPool s) {
        any.insert_Object(s);
    }
    public static SessionPool extract(Any any) {
        return narrow(any.extract_Object());
    }
    public static TypeCode type() {
        // Creates a new interface TypeCode on every call instead of caching one.
        return
            ORB.init().create_interface_tc("IDL:omg.org/CosPersistentState/SessionPool:1.0", "SessionPool");
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/SessionPool:1.0";
    }
    public static SessionPool read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write(OutputStream out, SessionPool s) {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static SessionPool narrow(Object obj) {
        // A CORBA object that is not a SessionPool goes to the other overload, which repeats the
        // test and throws its own BAD_PARAM. A null argument matches neither branch and reaches
        // this method's BAD_PARAM.
        if (obj instanceof SessionPool)
        return (SessionPool) obj;
        else if (obj instanceof org.omg.CORBA.Object)
        return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static SessionPool narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof SessionPool)
        return (SessionPool) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.omg.CosPersistentState.SessionPool");


    }
    /**
     * Runs the same checks as narrow; only the exception message differs.
     */
    public static SessionPool unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
        return null;
        if (obj instanceof SessionPool)
        return (SessionPool) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.omg.CosPersistentState.SessionPool");

    }
}
