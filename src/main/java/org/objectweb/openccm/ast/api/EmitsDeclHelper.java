/*
 * Adapts EmitsDecl references to CORBA Any values and to generic object references, and describes
 * the type by a fixed repository id and an interface TypeCode. insert stores the reference in the
 * Any's object slot, and extract reads it back through the same narrowing checks as narrow. Stream
 * marshalling is not supported: read and write always throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : EmitsDecl
 *  
 * @see org.objectweb.openccm.ast.api.EmitsDecl
 */ 
public final class EmitsDeclHelper {
    public static void insert(Any a, EmitsDecl that) {
        a.insert_Object(that);
    }

    /**
     * extract_Object has the static type org.omg.CORBA.Object, so the overload taking that type is
     * chosen, and an empty object reference comes back as null rather than an exception.
     */
    public static EmitsDecl extract(Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes; a new interface TypeCode is made on each call from id() and the simple name.
     */
    public static TypeCode type() {
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "EmitsDecl");
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/EmitsDecl:1.0";
    }

    public static EmitsDecl read(InputStream is) {
        throw new MARSHAL();
    }

    public static void write(OutputStream os, EmitsDecl val) {
        throw new MARSHAL();
    }

    /**
     * A null argument matches neither instanceof test and ends in BAD_PARAM, unlike the overload
     * below, which returns null for it.
     */
    public static EmitsDecl narrow(Object _obj) {
        if (_obj instanceof EmitsDecl) {
            return (EmitsDecl) _obj;
        } else if (_obj instanceof org.omg.CORBA.Object) {
            // Only a CORBA object that is not already an EmitsDecl gets here, so the overload
            // below rejects it with its own BAD_PARAM message.
            return narrow((org.omg.CORBA.Object) _obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static EmitsDecl narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EmitsDecl) {
            return (EmitsDecl) obj;
        } else {
            throw new BAD_PARAM("Narrow failed, not a org.objectweb.openccm.ast.api.EmitsDecl");
        }
    }

    /**
     * Applies the same checks as narrow(org.omg.CORBA.Object): null gives null, an EmitsDecl is
     * cast, and anything else raises BAD_PARAM.
     */
    public static EmitsDecl unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof EmitsDecl) {
            return (EmitsDecl) obj;
        } else {
            throw new BAD_PARAM("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.EmitsDecl");
        }
    }
}
