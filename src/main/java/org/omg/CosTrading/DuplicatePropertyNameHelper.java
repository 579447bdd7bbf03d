/*
 * Moves the exception to and from CORBA streams and Any values. write emits the repository id
 * string and then the name, and read checks that id before reading the name. insert and extract go
 * through those same two methods, and the exception type code is built once and kept.
 */
package org.omg.CosTrading;

public final class DuplicatePropertyNameHelper {

    public static void insert(final org.omg.CORBA.Any any, final DuplicatePropertyName val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any takes its contents from a stream built from what write just produced, tagged
        // with this exception's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static DuplicatePropertyName extract(final org.omg.CORBA.Any any) {
        // Only an Any whose type code is equivalent to this exception's type is read; any other
        // raises BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "name";
            // The single member's type comes from PropertyNameHelper, so it must match what read
            // and write marshal for name.
            _members[0].type = PropertyNameHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "DuplicatePropertyName",
                    _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/DuplicatePropertyName:1.0";
    }

    public static DuplicatePropertyName read(final org.omg.CORBA.portable.InputStream in) {
        // A leading id that differs, such as another exception's id, raises MARSHAL before any
        // field is read.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        final DuplicatePropertyName result = new DuplicatePropertyName();
        result.name = PropertyNameHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final DuplicatePropertyName val) {
        out.write_string(id());
        PropertyNameHelper.write(out, val.name);
    }
}
