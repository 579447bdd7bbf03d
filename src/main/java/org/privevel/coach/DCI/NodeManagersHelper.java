/*
 * Marshals NodeManager arrays for CORBA as an aliased, unbounded sequence: write and read put the
 * length first and hand each element to NodeManagerHelper, and insert and extract wrap them around
 * an Any's streams.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NodeManagersHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, NodeManager[] s) {
        // The Any's type is set before its value is written, so the value is tagged as
        // NodeManagers.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NodeManager[] extract(Any any) {
        return read(any.create_input_stream());
    }

    //  The following method is used for building the type of the sequence
    public static TypeCode type() {
        if (_type == null) {
            // Built on the first call and cached in _type; bound 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "NodeManagers",
                    ORB.init().create_sequence_tc(0, NodeManagerHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DCI/NodeManagers:1.0";
    }

    public static NodeManager[] read(InputStream in) {
        // This count sizes the array, so a length of 0 yields an empty array.
        int len = in.read_long();
        NodeManager[] result = new NodeManager[len];

        for (int i = 0; i < result.length; i++) {
            result[i] = NodeManagerHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, NodeManager[] s) {
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++) {
            NodeManagerHelper.write(out, s[i]);
        }
    }

}
