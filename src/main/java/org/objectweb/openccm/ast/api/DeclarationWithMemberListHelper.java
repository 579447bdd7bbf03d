/*
 * Supports the local DeclarationWithMemberList type in Any values and in narrowing. Because the
 * type extends LocalInterface, read and write always throw MARSHAL. Narrowing accepts only objects
 * that already implement the interface.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationWithMemberListHelper {
    /**
     * The object is stored with insert_Object. extract passes the result through narrow, so only a
     * DeclarationWithMemberList or null comes back, and anything else is rejected with BAD_PARAM.
     */
    public static void insert(
        org.omg.CORBA.Any any,
        org.objectweb.openccm.ast.api.DeclarationWithMemberList s) {
        any.insert_Object( s );
    }

    public static DeclarationWithMemberList extract(
        org.omg.CORBA.Any any) {
        return narrow( any.extract_Object() );
    }

    /**
     * Each call creates a fresh interface TypeCode carrying the repository id that id() returns.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB
            .init()
            .create_interface_tc(
                "IDL:org/objectweb/openccm/ast/api/DeclarationWithMemberList:1.0",
                "DeclarationWithMemberList");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/DeclarationWithMemberList:1.0";
    }

    public static DeclarationWithMemberList read(
        org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        org.objectweb.openccm.ast.api.DeclarationWithMemberList s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null and non-CORBA objects fall through both tests to BAD_PARAM. A null typed as a CORBA
     * Object goes to the next overload instead, which returns null.
     */
    public static DeclarationWithMemberList narrow(
        Object obj) {
        if (obj instanceof DeclarationWithMemberList)
            return (DeclarationWithMemberList) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow( (org.omg.CORBA.Object) obj );

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DeclarationWithMemberList narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DeclarationWithMemberList)
            return (DeclarationWithMemberList) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithMemberList");
    }

    /**
     * Uses the same checks as narrow. No unchecked stub is made, so a mismatch still raises
     * BAD_PARAM.
     */
    public static DeclarationWithMemberList unchecked_narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DeclarationWithMemberList)
            return (DeclarationWithMemberList) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithMemberList");
    }
}
