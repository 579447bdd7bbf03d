package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for inserting / extracting AccessMode types into anys.
 **/
public final class AccessModeHelper {
    //
    // Private member
    //
    private static TypeCode _type = null;

    //
    // Helper for inserting into an Any.
    //
    public static void insert(Any any, short s) {
        // The Any's type code is set first so the Any reports the AccessMode alias rather than a
        // bare short. The value is then written into the Any's own stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //
    // Helper for extracting from an Any.
    //
    public static short extract(Any any) {
        return read(any.create_input_stream());
    }

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // The alias type code is built on first use and cached. Later calls return that same
        // instance.
        if (_type == null) {
            // AccessMode is an alias of the IDL short. Only the type code differs; the value is
            // marshalled as a plain short.
            _type = ORB.init().create_alias_tc(id(), "AccessMode",
                ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
        }
        return _type;
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/AccessMode:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static short read(InputStream in) {
        short result;
        // No range check is made here, so any short read from the stream is returned as an access
        // mode.
        result = in.read_short();
        return result;
    }

    //
    // Writes this IDL entity to an OutputStream which may be of a different type.
    //
    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }
}
