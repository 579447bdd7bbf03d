/*
 * Moves the exception to and from CORBA streams and Any values. write emits the repository id and
 * then the type name, and read checks that id before reading the name. insert and extract reuse
 * these two methods, and the type code is built on first use and kept.
 */
package org.omg.CosTrading;

public final class IllegalServiceTypeHelper {

    public static void insert(final org.omg.CORBA.Any any, final IllegalServiceType val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is filled from a stream holding what write produced, tagged with this
        // exception's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static IllegalServiceType extract(final org.omg.CORBA.Any any) {
        // A non-equivalent type code raises BAD_OPERATION instead of being read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "type";
            // Member type from ServiceTypeNameHelper, matching what read and write use for type.
            _members[0].type = ServiceTypeNameHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "IllegalServiceType",
                    _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/IllegalServiceType:1.0";
    }

    public static IllegalServiceType read(final org.omg.CORBA.portable.InputStream in) {
        // Any other leading id raises MARSHAL before the type name is read.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        final IllegalServiceType result = new IllegalServiceType();
        result.type = ServiceTypeNameHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final IllegalServiceType val) {
        out.write_string(id());
        ServiceTypeNameHelper.write(out, val.type);
    }
}
