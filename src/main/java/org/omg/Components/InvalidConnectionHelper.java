/*
 * Handles InvalidConnection, whose encoding is only its repository id string because it has no
 * members. write emits the id, and read checks it and builds a new exception. insert and extract
 * run the same logic through an Any's output and input streams, with insert first setting the
 * Any's TypeCode.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidConnectionHelper {
    /**
     * Cached after the first type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(InvalidConnectionHelper.id(),
                    "InvalidConnection", new StructMember[0]);
        }
        return _type;
    }

    public static void insert(Any any, InvalidConnection s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidConnection extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Components/InvalidConnection:1.0";
    }

    public static InvalidConnection read(InputStream in) {
        InvalidConnection result = new InvalidConnection();
        // Any other leading string, such as the InvalidConfiguration id, causes MARSHAL.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    }

    public static void write(OutputStream out, InvalidConnection s) {
        out.write_string(id());
    }
}
