/*
 * Static CORBA helpers for CidlScope references: wrapping them in an Any, building the TypeCode
 * and repository id, and narrowing. Narrowing is a plain Java type check; nothing is resolved
 * through the ORB.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CidlScopeHelper {
    public static void insert(Any any, CidlScope s) {
        any.insert_Object(s);
    }

    public static CidlScope extract(Any any) {
        // extract_Object yields a CORBA Object, so the overload that maps a null reference to null
        // is chosen.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        return ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/CidlScope:1.0", "CidlScope" );
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/CidlScope:1.0";
    }

    /**
     * read and write always throw MARSHAL, whatever the stream, so a CidlScope never travels
     * through a stream.
     */
    public static CidlScope read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CidlScope s) {
        throw new MARSHAL();
    }

    /**
     * A null argument passes neither test and ends in BAD_PARAM; a CORBA object of another type is
     * passed on and rejected by the other overload.
     */
    public static CidlScope narrow(Object obj) {
        if (obj instanceof CidlScope) {
            return (CidlScope) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        } 

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static CidlScope narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CidlScope) {
            return (CidlScope) obj;
        } else {
            throw new BAD_PARAM( "Narrow failed, not a org.objectweb.openccm.ast.api.CidlScope");
        }
    }

    /**
     * Runs the same instanceof check as narrow, so mismatched types are rejected here too.
     */
    public static CidlScope unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else 	if (obj instanceof CidlScope) {
            return (CidlScope) obj;
        } else {
            throw new BAD_PARAM( "unchecked_narrow failed, not a org.objectweb.openccm.ast.api.CidlScope");
        }
    }
}
