/*
 * Marshals an array of strings as a CORBA sequence aliased under a repository id, so it can be put
 * into and taken out of an Any. insert sets the Any's TypeCode and then streams the array. read
 * and write share one wire layout: a long count followed by that many strings.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.Deployment.UUIDHelper;

public final class AssemblyUUIDsHelper {

    /**
     * Built on the first call to type() and reused by later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    //  The following method is used for building the type of the sequence
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "AssemblyUUIDs",
                    ORB.init().create_sequence_tc(0, UUIDHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DCI/AssemblyUUIDs:1.0";
    }

    public static String[] read(InputStream in) {
        // The count that write emits comes first; for example, a stream holding 2, "a", "b" yields
        // a two-element array.
        int len = in.read_long();
        String[] result = new String[len];

        for (int i = 0; i < result.length; i++) {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(OutputStream out, String[] s) {
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++) {
            out.write_string(s[i]);
        }
    }

}
