/*
 * Converts UnionMemberList references to and from Any values and narrows objects to
 * UnionMemberList. insert places the reference in the Any, and extract narrows the result of
 * extract_Object through the org.omg.CORBA.Object overload. Stream read and write always throw
 * MARSHAL, so a list is never marshalled by value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionMemberListHelper {
    public static void insert(Any any, UnionMemberList s) {
        any.insert_Object(s);
    }

    public static UnionMemberList extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Creates a new interface TypeCode on each call rather than caching one.
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                UnionMemberListHelper.id(), "UnionMemberList");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/UnionMemberList:1.0";
    }

    public static UnionMemberList read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, UnionMemberList s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Objects that are neither a UnionMemberList nor a CORBA object, including null, end in
     * BAD_PARAM here; a CORBA object that is not a UnionMemberList fails in the overload below
     * with a different message.
     */
    public static UnionMemberList narrow(java.lang.Object obj) {
        if (obj instanceof UnionMemberList)
            return (UnionMemberList) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static UnionMemberList narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionMemberList)
            return (UnionMemberList) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "Narrow failed, not a org.objectweb.openccm.ast.api.UnionMemberList");
    }

    /**
     * Same test as narrow(org.omg.CORBA.Object); a null input returns null.
     */
    public static UnionMemberList unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionMemberList)
            return (UnionMemberList) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.UnionMemberList");
    }
}
