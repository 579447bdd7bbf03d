/*
 * Handles a byte array as the aliased octet-sequence type ShortPid. Reading and writing go
 * entirely through OctetSeqHelper, so on the wire it looks the same as a Pid; only the TypeCode's
 * alias name and repository id differ. insert sets that alias TypeCode on the Any before writing.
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
 * <code>CosPersistentState.ShortPid</code>: 
 * <code>typedef OctetSeq ShortPid</code>
 */
public final class ShortPidHelper {
    private static TypeCode _type = null;
    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static byte[] extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Created on the first call and kept in _type, wrapping OctetSeqHelper's TypeCode.
        if (_type == null) {
            _type =
                ORB.init().create_alias_tc(id(), "ShortPid",
                    OctetSeqHelper.type());
        }
        return _type;
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/ShortPid:1.0";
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
