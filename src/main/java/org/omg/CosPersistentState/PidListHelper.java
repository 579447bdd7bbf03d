/*
 * Streams an array of byte arrays as a sequence of Pid: a long count, then each inner array as an
 * octet sequence. type() aliases an unbounded sequence of PidHelper's TypeCode under the name
 * PidList. insert and extract reuse write and read on streams taken from an Any.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the type definition of
 * <code>CosPersistentState.PidList</code>: 
 * <code>typedef sequence&lt;Pid&gt; PidList</code>
 * @see CosPersistentState.Pid
 */
public final class PidListHelper {
    private static TypeCode _type = null;
    public static void insert(Any any, byte[][] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static byte[][] extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            _type =
                ORB.init().create_alias_tc(id(), "PidList",
                    ORB.init().create_sequence_tc(0, PidHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/PidList:1.0";
    }
    public static byte[][] read(InputStream in) {
        byte[][] result;
        // Inner arrays are read with OctetSeqHelper directly. PidHelper.read does the same, so the
        // bytes match those PidHelper writes.
        int _len0 = in.read_long();
        result = new byte[_len0][];
        for (int i=0; i<result.length; i++)
            result[i] = OctetSeqHelper.read(in);
        return result;
    }
    public static void write(OutputStream out, byte[][] s) {
        // For {{1,2},{}} this writes 2, then a two-octet sequence, then an empty sequence.
        out.write_long(s.length);
        for (int i=0; i<s.length; i++)
            OctetSeqHelper.write(out, s[i]);
    }
}
