package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for inserting / extracting IsolationLevel types into anys.
 **/
public final class IsolationLevelHelper {
    //
    // Private member
    //
    private static TypeCode _type = null;

    //
    // Helper for inserting into an Any.
    //
    public static void insert(Any any, short s) {
        // The Any's type is set to the IsolationLevel alias first, so it does not report a bare
        // short. The value is then written.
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
        // The alias type code is built on first use and cached. Later calls return the same
        // instance.
        if (_type == null) {
            // IsolationLevel is an alias of the IDL short, so only the type code differs from a
            // plain short.
            _type = ORB.init().create_alias_tc(id(), "IsolationLevel",
                ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_short)));
        }
        return _type;
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/IsolationLevel:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must contain an instance of this IDL entity.
    //
    public static short read(InputStream in) {
        short result;
        // Any short in the stream is returned; no range check is made.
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
