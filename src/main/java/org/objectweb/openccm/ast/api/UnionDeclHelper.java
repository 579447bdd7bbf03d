/*
 * Moves UnionDecl references into and out of Any values and narrows generic objects to UnionDecl.
 * insert stores the reference itself, and extract passes whatever extract_Object returns to
 * narrow, which only tests instanceof and casts. Stream read and write always throw MARSHAL, so a
 * UnionDecl cannot be marshalled by value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnionDeclHelper {
    public static void insert(Any any, UnionDecl s) {
        any.insert_Object(s);
    }

    public static UnionDecl extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Unlike the caching alias helpers, this builds a new interface TypeCode from id() on every
     * call.
     */
    public static TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                UnionDeclHelper.id(), "UnionDecl");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/UnionDecl:1.0";
    }

    public static UnionDecl read(InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, UnionDecl s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the
     * org.omg.CORBA.Object overload returns null; extract reaches that overload because
     * extract_Object is typed as org.omg.CORBA.Object.
     */
    public static UnionDecl narrow(java.lang.Object obj) {
        if (obj instanceof UnionDecl)
            return (UnionDecl) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static UnionDecl narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionDecl)
            return (UnionDecl) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "Narrow failed, not a org.objectweb.openccm.ast.api.UnionDecl");
    }

    /**
     * Applies exactly the checks of narrow(org.omg.CORBA.Object); only the exception message
     * differs.
     */
    public static UnionDecl unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof UnionDecl)
            return (UnionDecl) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.UnionDecl");
    }
}
