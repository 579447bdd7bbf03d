/*
 * Marshals CCMHome arrays as a CORBA sequence: write sends the element count with write_long and
 * then each reference through CCMHomeHelper, and read reverses this, narrowing each element.
 * type() builds an alias TypeCode named CCMHomes over a sequence of the CCMHome interface type on
 * first use and caches it.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCMHomesHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, CCMHome[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CCMHome[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "CCMHomes",
                    ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:omg.org/Components/CCMHome:1.0", "CCMHome")));
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/Components/CCMHomes:1.0";
    }

    public static CCMHome[] read(InputStream _in) {
        // The count comes straight from the stream: 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException when the array is allocated.
        int length = _in.read_long();
        CCMHome[] _result = new CCMHome[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = CCMHomeHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, CCMHome[] _s) {
        // Two elements, for example, produce the count 2 followed by two object references; a null
        // array throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            CCMHomeHelper.write(_out, _s[i]);
        }
    }
}
