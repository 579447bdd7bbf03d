package org.zalnenex.tracing.api;

/**
 * <p>Java Helper class for alias org.zalnenex.tracing.api.KeyList.</p>
 */

public final class KeyListHelper {
    private static org.omg.CORBA.TypeCode typeCode_;


    /**
     * Inserts an instance of the alias into a CORBA <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, long[] val) {
        // Writing and then reading back stores marshaled data tagged with the KeyList TypeCode in
        // the Any.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        org.zalnenex.tracing.api.KeyListHelper.write(out, val);
        any.read_value(out.create_input_stream(), org.zalnenex.tracing.api.KeyListHelper.type());
    }


    /**
     * Extracts an instance of the alias from a CORBA <code>Any</code>.
     */
    public static long[] extract(org.omg.CORBA.Any any) {
        // Any other TypeCode raises BAD_OPERATION instead of being read as a KeyList.
        if (any.type().equivalent(org.zalnenex.tracing.api.KeyListHelper.type())) {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return org.zalnenex.tracing.api.KeyListHelper.read(in);
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * Returns the CORBA <code>TypeCode</code> for alias org.zalnenex.tracing.api.KeyList.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A sequence with bound 0, meaning unbounded, of 64-bit longlong values, named under
            // the KeyList id.
            typeCode_ = orb.create_alias_tc(
                org.zalnenex.tracing.api.KeyListHelper.id(), "KeyList",
                orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong))
            );
        }
        return typeCode_;
    }


    /**
     * Returns the CORBA id <code>IDL:org/zalnenex/tracing/api/KeyList:1.0</code>.
     */
    public static String id() {
        return "IDL:org/zalnenex/tracing/api/KeyList:1.0";
    }


    /**
     * Reads an instance of the alias from the argument stream.
     */
    public static long[] read(org.omg.CORBA.portable.InputStream in) {
        // The unsigned 32-bit count lands in a signed int. A count above 2147483647 comes back
        // negative, and the array allocation then throws NegativeArraySizeException.
        int _len0 = in.read_ulong();
        long[] _out0 = new long[_len0];
        in.read_longlong_array(_out0, 0, _len0);
        return _out0;
    }


    /**
     * Writes an instance of the alias to the argument stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, long[] val) {
        // val must be non-null because its length is read. An empty array writes a count of 0 and
        // no elements.
        int _len0 = val.length;
        // The count goes first so read can size the array before reading the elements.
        out.write_ulong(_len0);
        out.write_longlong_array(val, 0, _len0);
    }
}
