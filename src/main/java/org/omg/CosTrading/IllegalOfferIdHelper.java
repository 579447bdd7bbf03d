/*
 * Moves the exception to and from CORBA streams and Any values. write emits the repository id and
 * then the offer id, and read checks that id before reading the offer id. insert and extract reuse
 * these two methods, and the type code is built lazily and kept.
 */
package org.omg.CosTrading;

public final class IllegalOfferIdHelper {

    public static void insert(final org.omg.CORBA.Any any, final IllegalOfferId val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any is filled from a stream holding what write produced, tagged with this
        // exception's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static IllegalOfferId extract(final org.omg.CORBA.Any any) {
        // A non-equivalent type code raises BAD_OPERATION instead of being read.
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
            _members[0].name = "id";
            // Member type from OfferIdHelper, matching what read and write use for the id field.
            _members[0].type = OfferIdHelper.type();
            typeCode_ = orb.create_exception_tc(id(), "IllegalOfferId",
                    _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/IllegalOfferId:1.0";
    }

    public static IllegalOfferId read(final org.omg.CORBA.portable.InputStream in) {
        // Any other leading id raises MARSHAL before the offer id is read.
        if (!id().equals(in.read_string())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        IllegalOfferId result = new IllegalOfferId();
        result.id = OfferIdHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final IllegalOfferId val) {
        out.write_string(id());
        OfferIdHelper.write(out, val.id);
    }
}
