/*
 * Handles a byte array as the aliased octet-sequence type Pid. Reading and writing go entirely
 * through OctetSeqHelper, so the wire form is a plain octet sequence; only the TypeCode adds the
 * Pid alias name and repository id. insert sets that alias TypeCode on the Any before writing.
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
 * <code>CosPersistentState.Pid</code>: 
 * <code>typedef OctetSeq Pid</code>
 */
public final class PidHelper {
    private static TypeCode _type = null;
    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static byte[] extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Created once and kept in _type. It wraps OctetSeqHelper's TypeCode.
        if (_type == null) {
            _type =
                ORB.init().create_alias_tc(id(), "Pid",
                    OctetSeqHelper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/Pid:1.0";
    }
    public static byte[] read(InputStream in) {
        byte[] result;
        result = OctetSeqHelper.read(in);
        return result;
    }
    public static void write(OutputStream out, byte[] s) {
        OctetSeqHelper.write(out, s);
    }
}
