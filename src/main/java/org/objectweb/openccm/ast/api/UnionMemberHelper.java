/*
 * Moves UnionMember references into and out of Any values and narrows objects to UnionMember. Any
 * insertion stores the reference, extraction narrows what extract_Object returns, and narrowing is
 * a plain instanceof test and cast. read and write always throw MARSHAL, so a member cannot be
 * marshalled by value, neither alone nor inside UnionMemberSeqHelper.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberHelper {
    public static void insert(Any any, UnionMember s) {
        any.insert_Object(s);
    }

    public static UnionMember extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Not cached: each call asks ORB.init() for a new interface TypeCode.
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                UnionMemberHelper.id(), "UnionMember");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/UnionMember:1.0";
    }

    public static UnionMember read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, UnionMember s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null matches neither branch and throws BAD_PARAM; the org.omg.CORBA.Object overload instead
     * returns null, and extract uses that one.
     */
    public static UnionMember narrow(java.lang.Object obj) {
        if (obj instanceof UnionMember)
            return (UnionMember) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static UnionMember narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionMember)
            return (UnionMember) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "Narrow failed, not a org.objectweb.openccm.ast.api.UnionMember");
    }

    /**
     * Identical to narrow(org.omg.CORBA.Object) apart from the message text.
     */
    public static UnionMember unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionMember)
            return (UnionMember) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.UnionMember");
    }
}
