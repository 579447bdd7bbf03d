/*
 * Supports the local DeclarationWithAnyValue type in Any values and in narrowing. Because the type
 * extends LocalInterface, its instances are never marshaled, so read and write always throw
 * MARSHAL. Both narrow and unchecked_narrow accept only objects that already implement the
 * interface, with no remote type check and no stub.
 */
package org.objectweb.openccm.ast.api;

public final class DeclarationWithAnyValueHelper {
    public static void insert(
        org.omg.CORBA.Any any,
        org.objectweb.openccm.ast.api.DeclarationWithAnyValue s) {
        // extract narrows whatever insert_Object stored, so a reference of another type fails with
        // BAD_PARAM.
        any.insert_Object( s );
    }

    public static DeclarationWithAnyValue extract(org.omg.CORBA.Any any) {
        return narrow( any.extract_Object() );
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB
            .init()
            .create_interface_tc(
                "IDL:org/objectweb/openccm/ast/api/DeclarationWithAnyValue:1.0",
                "DeclarationWithAnyValue");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/DeclarationWithAnyValue:1.0";
    }

    public static DeclarationWithAnyValue read(
        org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        org.objectweb.openccm.ast.api.DeclarationWithAnyValue s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Plain objects that are not CORBA Objects, including null, reach the BAD_PARAM here. A null
     * typed as a CORBA Object instead returns null from the overload below.
     */
    public static DeclarationWithAnyValue narrow(Object obj) {
        if (obj instanceof DeclarationWithAnyValue)
            return (DeclarationWithAnyValue) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow( (org.omg.CORBA.Object) obj );

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DeclarationWithAnyValue narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DeclarationWithAnyValue)
            return (DeclarationWithAnyValue) obj;

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithAnyValue");
    }

    /**
     * Behaves exactly as narrow. No stub is created for local objects, so a mismatched object
     * still throws BAD_PARAM.
     */
    public static DeclarationWithAnyValue unchecked_narrow(
        org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DeclarationWithAnyValue)
            return (DeclarationWithAnyValue) obj;

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.DeclarationWithAnyValue");
    }
}
