/*
 * Marshals FollowOption as an unsigned long holding its ordinal, and builds an enum type code
 * listing the member names in ordinal order. insert and extract use write and read through the
 * Any's streams.
 */
package org.omg.CosTrading;

public final class FollowOptionHelper {

    public static void insert(final org.omg.CORBA.Any any, final FollowOption val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static FollowOption extract(final org.omg.CORBA.Any any) {
        // A type that is not equivalent raises BAD_OPERATION instead of reading a number.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The names must stay in ordinal order, 0 to 2, because the enum type code pairs each
            // position with that value.
            String[] _members = new String[3];
            _members[0] = "local_only";
            _members[1] = "if_no_local";
            _members[2] = "always";
            typeCode_ = orb.create_enum_tc(id(), "FollowOption", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:omg.org/CosTrading/FollowOption:1.0";
    }

    public static FollowOption read(final org.omg.CORBA.portable.InputStream in) {
        // A number from the stream outside 0 to 2 ends in BAD_PARAM from from_int.
        return FollowOption.from_int(in.read_ulong());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final FollowOption val) {
        out.write_ulong(val.value());
    }
}
