/*
 * Converts arrays of ComponentServer references to and from the ORB's sequence form. write sends
 * the length as a long and then each reference through ComponentServerHelper, and read reverses
 * this. insert and extract do the same through an Any typed with this sequence's TypeCode.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentServersHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, ComponentServer[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ComponentServer[] extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            // This is built once and cached: an alias named by id() over an unbounded sequence
            // (bound 0) of the ComponentServer interface type.
            _type = ORB.init().create_alias_tc(id(), "ComponentServers",
                    ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:omg.org/Components/Deployment/ComponentServer:1.0", "ComponentServer")));
        }
        return _type;
    }

    public static String id() {
        return "IDL:omg.org/Components/Deployment/ComponentServers:1.0";
    }
    public static ComponentServer[] read(InputStream _in) {
        int length = _in.read_long();
        // A negative length from the stream makes this allocation throw
        // NegativeArraySizeException, and a length of zero gives an empty array.
        ComponentServer[] _result = new ComponentServer[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = ComponentServerHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, ComponentServer[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ComponentServerHelper.write(_out, _s[i]);
        }
    }
}
