/*
 * Moves DeclKind values, kept in a Java long as an IDL unsigned 64-bit integer, into and out of
 * CORBA Any containers and portable streams; insert and extract go through write and read, and
 * type builds the alias TypeCode once.
 */
package org.objectweb.openccm.ast.api.DeclarationKindPackage;

import org.omg.CORBA.TypeCode;

public final class DeclKindHelper {
    public static void insert(org.omg.CORBA.Any any, long val) {
        // The type is set first so the Any is tagged with the DeclKind alias rather than a bare
        // ulonglong.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static long extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Stays null until the first type() call, then reused.
     */
    private static TypeCode typeCode = null;

    public static TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DeclKind", org.objectweb.openccm.ast.api.ULongLongHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/DeclarationKind/DeclKind:1.0";
    }

    public static long read(org.omg.CORBA.portable.InputStream strm) {
        long result = (long) 0;
        // Values above Long.MAX_VALUE come back as negative longs, since Java has no unsigned
        // 64-bit type.
        result = strm.read_ulonglong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream strm, long val) {
        strm.write_ulonglong(val);
    }

}
