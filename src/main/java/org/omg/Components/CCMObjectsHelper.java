/*
 * Marshals sequences of CCMObject references as a long count followed by each reference in order,
 * and moves them in and out of Any values. It also builds and caches the TypeCode that names the
 * sequence.
 */
package org.omg.Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCMObjectsHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, CCMObject[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CCMObject[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The TypeCode is built on first use and cached in _type afterwards. It is an alias over a
        // sequence with bound 0 (unbounded) whose element is the CCMObject interface TypeCode.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "CCMObjects", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:omg.org/Components/CCMObject:1.0", "CCMObject")));
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/Components/CCMObjects:1.0";
    }

    public static CCMObject[] read(InputStream _in) {
        CCMObject[] _result;
        // The count prefix sets the array size. A count of 0 gives an empty array, and each
        // element is then read in turn by CCMObjectHelper.
        int length = _in.read_long();
        _result = new CCMObject[length];
        for (int i = 0; i < _result.length; ++i)
            _result[i] = CCMObjectHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, CCMObject[] _s) {
        // The length is written first so that read can size its array. The elements then follow in
        // index order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
            CCMObjectHelper.write(_out, _s[i]);
    }
}
