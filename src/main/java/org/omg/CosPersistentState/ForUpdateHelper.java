package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for inserting / extracting ForUpdate types into anys.
 **/
public final class ForUpdateHelper {
    //
    // Private member
    //
    private static TypeCode _type = null;

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // This is an enum type code with the single member FOR_UPDATE. It is built once and then
        // cached.
        if (_type == null) {
            _type = ORB.init().create_enum_tc(id(), "ForUpdate", new String[] {"FOR_UPDATE"});
        }
        return _type;
    }

    //
    // Helper for inserting into an Any.
    //
    public static void insert(Any any, ForUpdate s) {
        // The enum type code is set before the value is written into the Any's stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //
    // Helper for extracting from an Any.
    //
    public static ForUpdate extract(Any any) {
        return read(any.create_input_stream());
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/ForUpdate:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static ForUpdate read(InputStream in) {
        // The enum travels as an IDL long, a 32-bit int. A read of 0 yields FOR_UPDATE; anything
        // else raises BAD_PARAM.
        return ForUpdate.from_int(in.read_long());
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, ForUpdate s) {
        // A null s throws NullPointerException when value() is called.
        out.write_long(s.value());
    }
}
