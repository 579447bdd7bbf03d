/*
 * Streams Parameter arrays as a sequence: a long element count, then each element in index order,
 * each encoded by ParameterHelper. insert and extract reuse write and read on streams taken from
 * an Any. type() wraps an unbounded sequence of ParameterHelper's struct TypeCode in an alias
 * named ParameterList.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the type definition of
 * <code>CosPersistentState.ParameterList</code>: 
 * <code>typedef sequence&lt;Parameter&gt; ParameterList</code>
 * @see CosPersistentState.Parameter
 */
public final class ParameterListHelper {
    private static TypeCode _type = null;
    public static void insert(Any any, Parameter[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static Parameter[] extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Kept in _type after the first call, in the same way as ParameterHelper's struct
        // TypeCode. A sequence bound of 0 means unbounded.
        if (_type == null) {
            _type =
                ORB.init().create_alias_tc(id(), "ParameterList",
                    ORB.init().create_sequence_tc(0, ParameterHelper.type()));
        }
        return _type;
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/ParameterList:1.0";
    }
    public static Parameter[] read(InputStream in) {
        Parameter[] result;
        // A zero count gives an empty array. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = in.read_long();
        result = new Parameter[_len0];
        for (int i=0; i<result.length; i++)
            result[i] = ParameterHelper.read(in);
        return result;
    }
    public static void write(OutputStream out, Parameter[] s) {
        // For two entries this writes 2, then name and val of entry 0, then name and val of entry
        // 1.
        out.write_long(s.length);
        for (int i=0; i<s.length; i++)
            ParameterHelper.write(out, s[i]);
    }
}
