package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for alias org.zalnenex.tracing.api.Names.</p>
 */

public final class NamesHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the alias into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, String[] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.NamesHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.NamesHelper.type());
    }


    /**
     * Extracts an instance of the alias from a CORBA <code>Any</code>.
     */
    public static String[] extract(org.omg.CORBA.Any any) {
        if (any.type().equivalent(org.zalnenex.tracing.api.NamesHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.NamesHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for alias org.zalnenex.tracing.api.Names.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(
                org.zalnenex.tracing.api.NamesHelper.id(), "Names",
                orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string))
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/Names:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/Names:1.0";
    }


    /**
     * Reads an instance of the alias from the argument stream.
     */
    public static String[] read(org.omg.CORBA.portable.InputStream in) {
        int _len0 = in.read_ulong();
        String[] _out0 = new String[_len0];
        for (int _i0 = 0; _i0 < _len0; _i0++) {
            _out0[_i0] = in.read_string();
        }
        return _out0;
    }


    /**
     * Writes an instance of the alias to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, String[] val) {
        out.write_ulong(val.length);
        for (int _i0 = 0; _i0 < val.length; _i0++) {
            out.write_string(val[_i0]);
        }
    }
}
