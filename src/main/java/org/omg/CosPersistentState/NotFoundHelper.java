package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///////////////////////////////////////////////////////////////////////////

/**
 * A helper class for inserting/extracting IDL exceptions.
 **/
public final class NotFoundHelper {

    //
    // Private member
    //
    private static TypeCode _type = null;

    //
    // Returns the type for this IDL entity.
    //
    public static TypeCode type() {
        // This is an exception type code with an empty member list, matching NotFound's lack of
        // fields.
        if (_type == null) { // is there a problem with threads ?
            // two threads might write IDL at once
            // However the same _type is written
            // so there should be no problem.
            _type = ORB.init().create_exception_tc(id(), "NotFound", new StructMember[] {});
        }
        return _type;
    }

    //
    // Helper for inserting into an Any.
    //
    public static void insert(Any any, NotFound s) {
        // The type code is set before the exception is written into the Any's stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    //
    // Helper for extracting from an Any.
    //
    public static NotFound extract(Any any) {
        return read(any.create_input_stream());
    }

    //
    // Returns the id of this IDL entity.
    //
    public static String id() {
        return "IDL:omg.org/CosPersistentState/NotFound:1.0";
    }

    //
    // Reads this IDL entity from an InputStream which must
    // contain an instance of this IDL entity.
    //
    public static NotFound read(InputStream in) {
        NotFound result = new NotFound();
        // The wire form is the repository id string alone. Any other id raises MARSHAL, and no
        // further data is read.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("wrong id");

        return result;
    }

    //
    // Writes this IDL entity to an OutputStream which
    // may be of a different type.
    //
    public static void write(OutputStream out, NotFound s) {
        // s is never used; only the id is written. This mirrors read, and a null s is accepted.
        out.write_string(id());
    }
}
