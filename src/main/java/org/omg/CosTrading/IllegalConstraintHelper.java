/*
 * Moves the exception to and from CORBA streams and Any values. write emits the repository id and
 * then the constraint, and read checks that id before reading the constraint. insert and extract
 * reuse these two methods, and the type code is built on first use and kept.
 */
package org.omg.CosTrading;

public final class IllegalConstraintHelper {

    public static void insert(final org.omg.CORBA.Any any, final IllegalConstraint val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is filled from a stream holding what write produced, tagged with this
        // exception's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static IllegalConstraint extract(final org.omg.CORBA.Any any) {
        // Only an equivalent type code lets the value be read; otherwise BAD_OPERATION is raised.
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
            _members[0].name = "constr";
            // Member type from ConstraintHelper, matching what read and write use for constr.
            _members[0].type = ConstraintHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "IllegalConstraint",
                    _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/IllegalConstraint:1.0";
    }

    public static IllegalConstraint read(final org.omg.CORBA.portable.InputStream in) {
        // Any other leading id raises MARSHAL before the constraint is read.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        final IllegalConstraint result = new IllegalConstraint();
        result.constr = ConstraintHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final IllegalConstraint val) {
        out.write_string(id());
        ConstraintHelper.write(out, val.constr);
    }
}
