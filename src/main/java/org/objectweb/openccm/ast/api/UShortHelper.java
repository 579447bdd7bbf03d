/*
 * Maps the IDL UShort alias onto Java short for CORBA streams and Any values. type() builds the
 * alias TypeCode once, over the primitive kind TCKind.from_int(4), and caches it in _type. insert
 * tags the Any with that TypeCode before writing the value.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UShortHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, short s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    UShortHelper.id(), "UShort", org.omg.CORBA.ORB.init()
                            .get_primitive_tc(
                                    org.omg.CORBA.TCKind.from_int(4)));
        }
        return _type;

    }

    public static String id() {
        return "IDL:org/objectweb/openccm/ast/api/UShort:1.0";
    }

    public static short read(InputStream _in) {
        // Java has no unsigned short, so wire values above 32767 come back negative: 65535 reads
        // as -1, and write sends -1 back as 65535.
        short _result = _in.read_ushort();
        return _result;
    }

    public static void write(OutputStream _out, short _s) {
        _out.write_ushort(_s);
    }
}
