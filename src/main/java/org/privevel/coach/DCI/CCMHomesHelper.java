/*
 * Marshals arrays of CCMHome object references as a CORBA sequence aliased to a repository id, for
 * Any insertion and extraction or direct stream use. write emits the element count as a long and
 * then each reference through CCMHomeHelper. read consumes them in the same order, so both sides
 * must agree on this layout.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;

public final class CCMHomesHelper {

    /**
     * Alias TypeCode cached here, created on the first call to type().
     */
    private static TypeCode _type = null;

    public static void insert(Any any, CCMHome[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CCMHome[] extract(Any any) {
        return read(any.create_input_stream());
    }

    //  The following method is used for building the type of the sequence
    public static TypeCode type() {
        if (_type == null) {
            // Unbounded sequence (bound 0) of the CCMHome interface type, wrapped in an alias that
            // carries this helper's id.
            _type = ORB.init().create_alias_tc(id(), "CCMHomes",
                    ORB.init().create_sequence_tc(0,
                    ORB.init().create_interface_tc("IDL:omg.org/Components/CCMHome:1.0", "CCMHome")));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DCI/CCMHomes:1.0";
    }

    public static CCMHome[] read(InputStream in) {
        int len = in.read_long();
        CCMHome[] result = new CCMHome[len];

        for (int i = 0; i < result.length; i++) {
            result[i] = CCMHomeHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, CCMHome[] s) {
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++) {
            CCMHomeHelper.write(out, s[i]);
        }
    }

}
