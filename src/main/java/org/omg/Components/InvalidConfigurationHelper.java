/*
 * Marshals the member-less InvalidConfiguration exception as nothing but its repository id string.
 * write emits the id, and read rejects any other leading string with MARSHAL. insert and extract
 * reach the same two methods through an Any's streams, after insert sets the Any's type.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidConfigurationHelper {
    /**
     * Lazily created exception TypeCode with an empty member list, kept for later calls.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(InvalidConfigurationHelper.id(),
                    "InvalidConfiguration", new StructMember[0]);
        }
        return _type;
    }

    public static void insert(Any any, InvalidConfiguration s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidConfiguration extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:omg.org/Components/InvalidConfiguration:1.0";
    }

    public static InvalidConfiguration read(InputStream in) {
        InvalidConfiguration result = new InvalidConfiguration();
        // A stream starting with the HomeNotFound id, for instance, fails this comparison and
        // raises MARSHAL.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    }

    public static void write(OutputStream out, InvalidConfiguration s) {
        out.write_string(id());
    }
}
