/*
 * Converts DeclarationKind object references to and from CORBA Any values and portable streams,
 * and narrows generic references to the DeclarationKind type. insert and write pass the reference
 * to the ORB's object-reference methods. extract and read take the reference back and hand it to
 * the CORBA-Object narrow. That narrow first tries a plain cast and only then asks the referenced
 * object whether it supports id().
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.ObjectImpl;

public final class DeclarationKindHelper {
    public static void insert(
        org.omg.CORBA.Any any,
        org.objectweb.openccm.ast.api.DeclarationKind s) {
        any.insert_Object( s );
    }

    public static DeclarationKind extract(org.omg.CORBA.Any any) {
        return narrow( any.extract_Object() );
    }

    /**
     * Each call builds a new interface TypeCode from the same repository id that id() returns.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB
            .init()
            .create_interface_tc(
                "IDL:org/objectweb/openccm/ast/api/DeclarationKind:1.0",
                "DeclarationKind");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/DeclarationKind:1.0";
    }

    public static DeclarationKind read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        org.objectweb.openccm.ast.api.DeclarationKind s) {
        _out.write_Object( s );
    }

    /**
     * A null argument passes neither instanceof test and so ends in BAD_PARAM, unlike the
     * CORBA-Object overload below, which returns null.
     */
    public static DeclarationKind narrow(Object obj) {
        if (obj instanceof DeclarationKind)
            return (DeclarationKind) obj;
        else if(obj instanceof org.omg.CORBA.Object)
            return narrow( (org.omg.CORBA.Object) obj );

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DeclarationKind narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (DeclarationKind) obj;
        } catch (ClassCastException c) {
            // The remote _is_a check confirms the type before a new stub takes over the
            // reference's delegate. If obj is not an ObjectImpl, the cast throws a
            // ClassCastException out of this handler.
            if( obj._is_a( id() ) ) {
                    _DeclarationKindStub stub = new _DeclarationKindStub();
                    stub._set_delegate( ((ObjectImpl)obj)._get_delegate());
                    return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that fails the cast
     * is wrapped in a stub.
     */
    public static DeclarationKind unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        try {
            return (DeclarationKind) obj;
        } catch (ClassCastException c) {
            _DeclarationKindStub stub = new _DeclarationKindStub();
            stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
            return stub;
        }
    }
}
