/*
 * Handles a Java short as the aliased type TransactionPolicy. read and write move a single CORBA
 * short, and type() adds only the alias name and repository id. insert sets the alias TypeCode on
 * the Any before writing the value into a stream taken from it.
 */
package org.omg.CosPersistentState;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Represents the type definition of
 * <code>CosPersistentState.TransactionPolicy</code>: 
 * <code>typedef short TransactionPolicy</code>
 */
public final class TransactionPolicyHelper {
    private static TypeCode _type = null;
    public static void insert(Any any, short s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static short extract(Any any) {
        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        // Built once and kept in _type. The primitive TypeCode it aliases must describe the short
        // that read and write stream.
        if (_type == null) {
            _type =
                ORB.init().create_alias_tc(id(), "TransactionPolicy",
                    ORB.init().get_primitive_tc(TCKind.from_int(2)));
        }
        return _type;
    }
    public static String id() {
        return "IDL:omg.org/CosPersistentState/TransactionPolicy:1.0";
    }
    public static short read(InputStream in) {
        short result;
        result = in.read_short();
        return result;
    }
    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }
}
