/*
 * Marshals the member-less IllegalState exception, whose entire wire form is its repository id
 * string. write emits only that id and read checks it. insert and extract reuse the same path
 * through an Any's output and input streams.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IllegalStateHelper {
    /**
     * Created on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(IllegalStateHelper.id(), "IllegalState",
                    new StructMember[0]);
        }
        return _type;
    }

    public static void insert(Any any, IllegalState s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IllegalState extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Components/IllegalState:1.0";
    }

    public static IllegalState read(InputStream in) {
        IllegalState result = new IllegalState();
        // A leading string other than this id means the stream holds some other data, so MARSHAL
        // is thrown.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    }

    public static void write(OutputStream out, IllegalState s) {
        // IllegalState has no members, so the id is the whole encoding.
        out.write_string(id());
    }
}
