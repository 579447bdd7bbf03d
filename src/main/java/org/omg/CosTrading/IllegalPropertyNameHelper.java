/*
 * Moves the exception to and from CORBA streams and Any values. write emits the repository id and
 * then the name, and read checks that id before reading the name. insert and extract go through
 * the same pair, and the type code is built once and cached.
 */
package org.omg.CosTrading;

public final class IllegalPropertyNameHelper {

    public static void insert(final org.omg.CORBA.Any any, final IllegalPropertyName val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is filled from a stream holding what write produced, tagged with this
        // exception's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static IllegalPropertyName extract(final org.omg.CORBA.Any any) {
        // Only an equivalent type code is read; any other raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "name";
            // Member type from PropertyNameHelper, matching what read and write use for name.
            _members[0].type = PropertyNameHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "IllegalPropertyName",
                    _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/IllegalPropertyName:1.0";
    }

    public static IllegalPropertyName read(final org.omg.CORBA.portable.InputStream in) {
        // A leading id that differs raises MARSHAL before the name is read.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        final IllegalPropertyName result = new IllegalPropertyName();
        result.name = PropertyNameHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final IllegalPropertyName val) {
        out.write_string(id());
        PropertyNameHelper.write(out, val.name);
    }
}
