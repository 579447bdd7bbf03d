/*
 * Converts Parameter values to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. write puts name and then val, and read takes them back in that same order, so the two
 * methods must change together. insert and extract go through write and read, using streams taken
 * from the Any.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the struct definition of
 * <code>CosPersistentState.Parameter</code>.
 * @see Parameter
 */
public final class ParameterHelper {
    private static TypeCode _type = null;
    public static TypeCode type() {
        // Built on the first call from the ORB singleton and kept in _type, so later calls return
        // the same instance. The name member's string bound of 0 means unbounded. val's member
        // TypeCode must describe what read_any and write_any carry.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "Parameter",
                new StructMember[] {
                    new StructMember("name", 
                                  ORB.init().create_string_tc(0),
                                     null),
                    new StructMember("val", 
                                  ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                     null)
                });
        }
        return _type;
    }
    public static void insert(Any any, Parameter s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static Parameter extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/Parameter:1.0";
    }
    public static Parameter read(InputStream in) {
        // Starts from the no-argument constructor, then overwrites both fields from the stream.
        Parameter result = new Parameter();
        result.name = in.read_string();
        result.val = in.read_any();
        return result;
    }
    public static void write(OutputStream out, Parameter s) {
        out.write_string(s.name);
        out.write_any(s.val);
    }
}
